/*
 * Supplies a fixed set of text values through the numbered no-argument accessors getText1 to
 * getText351. Each accessor joins its own literal prefix, the two-character literal "rt" and a
 * 35-character suffix literal that is the same in every accessor, so results differ only in their
 * leading part. The class has no fields and no accessor calls another, so calls can be made in any
 * order, on any instance, with no setup. The locals are not final, so each join runs at call time
 * and returns a new String object; callers must compare results with equals, not ==.
 */
package dcloud.bbe5gu.coyiod.pf78f6fd38a1c49448c1b16504d93f0cf;

/**
 * Holds no state and declares no constructor, so Java supplies a public no-argument one. Any two
 * instances return equal strings from the same accessor, so one shared instance serves as well as
 * many.
 */
public class StringTable
{
	/**
	 * Result length is prefix length plus 2 plus 35. Here "C5pnmtONol" has 10 characters, so the
	 * result has 10 + 2 + 35 = 47. charAt(10) is 'r', charAt(11) is 't', charAt(12) is the
	 * suffix's first character 'C', and charAt(46), the last, is 'f'.
	 */
	public String getText1() {
		// Only this prefix literal differs between accessors, so it alone decides whether two
		// accessors' results are equal and how they order under compareTo. Changing it changes the
		// value for this method only.
		String s = "C5pnmtONol";
		// This suffix literal is repeated word for word in every accessor, not held in a shared
		// field. Changing it means editing each method, and any caller that splits or trims
		// results by the suffix's length, 35, must change to match.
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		// Because s and s1 are plain locals and not final, this is not a compile-time constant
		// expression, so Java builds a new String each call. Two calls return equal but distinct
		// objects: getText1().equals(getText1()) is true, while getText1() == getText1() is false.
		return s + "rt" + s1;
	}

	/**
	 * Differs from getText1 only in its prefix, so a comparison is settled at index 0.
	 * getText1().compareTo(getText2()) compares 'C' (67) with 'J' (74) and returns 67 - 74 = -7,
	 * so getText1 sorts first.
	 */
	public String getText2() {
		String s = "JYCEN61nkt";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * Because the suffix starts right after the two separator characters, substring(12) of this
	 * result is the shared suffix whenever the prefix has 10 characters, as "tBjMjQHUIu" does
	 * here.
	 */
	public String getText3() {
		String s = "tBjMjQHUIu";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * substring(0, 10) gives back "YYNePFu1a0", the prefix, because it has exactly 10 characters.
	 * For a prefix of any other length the offset would move, so code relying on fixed offsets
	 * must check the prefix length first.
	 */
	public String getText4() {
		String s = "YYNePFu1a0";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * getText5 and getText74 share the first two characters "GX" and differ at index 2: 'U' (85)
	 * against 'I' (73). So getText5().compareTo(getText74()) returns 85 - 73 = 12 and getText74
	 * sorts first.
	 */
	public String getText5() {
		String s = "GXUsh9tXMj";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText6() {
		String s = "Kim94jfniV";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * compareTo orders by UTF-16 value, so digits sort before uppercase letters, and uppercase
	 * letters before lowercase ones. This prefix begins with 'r' (114), so
	 * getText1().compareTo(getText7()) gives 67 - 114 = -47.
	 */
	public String getText7() {
		String s = "r89WmuVNSF";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText8() {
		String s = "ZajYEghB7y";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText9() {
		String s = "iV4xx77HpK";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * Method names sort as text, not as numbers: "getText10".compareTo("getText2") compares '1'
	 * (49) with '2' (50) and gives -1, so a name-sorted list puts getText10 before getText2. By
	 * value, this result starts with '4' (52) and so sorts before getText1, which starts with 'C'
	 * (67): the difference is -15.
	 */
	public String getText10() {
		String s = "4o7yj3LLqK";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText11() {
		String s = "Xq3T3d5xmf";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText12() {
		String s = "bdWzpsxUGr";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText13() {
		String s = "GoZViPXaye";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText14() {
		String s = "B13HQ5w4wf";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText15() {
		String s = "2F60Jqtt0A";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText16() {
		String s = "6d9j6vKug8";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * This prefix ends in 'r', so the result reads "...LDrrt..." around the join. indexOf("rt")
	 * still returns 10: at index 9 the pair is "rr", which does not match. split("rt") gives two
	 * parts, the prefix and the suffix.
	 */
	public String getText17() {
		String s = "0Hmtvp8LDr";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText18() {
		String s = "AUNlkPLV8g";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText19() {
		String s = "dgQfHi2mIL";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText20() {
		String s = "al3dDLHTnZ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText21() {
		String s = "uLeAGCelPw";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText22() {
		String s = "P8f2GIJZmQ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText23() {
		String s = "WRDYYALohT";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * The prefix holds "rr" but not "rt", so indexOf("rt") in the result is 10, the true separator
	 * position. It is the exact pair "rt" that matters, not a lone 'r' or 't'.
	 */
	public String getText24() {
		String s = "8zKioerrBa";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText25() {
		String s = "TuvIEuVWBM";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText26() {
		String s = "fKV812vxRK";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText27() {
		String s = "j1SOoYHZIj";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText28() {
		String s = "JWHqQSmBPQ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText29() {
		String s = "JlPlTgrzbu";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText30() {
		String s = "txWKgBlWBx";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText31() {
		String s = "gfPDfKl7GD";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText32() {
		String s = "VogWNxLWmo";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText33() {
		String s = "9nudoo2Fql";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText34() {
		String s = "8EqusxRvzx";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText35() {
		String s = "0JyT1xzOlX";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText36() {
		String s = "rFcTS6Z0IP";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText37() {
		String s = "7g5Fp3w5YK";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText38() {
		String s = "OiCBMNCXPG";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText39() {
		String s = "ybZHz1qicH";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText40() {
		String s = "nUDTE10CE1";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText41() {
		String s = "4kQMkXs13b";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText42() {
		String s = "Ibt9wdyZ0o";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText43() {
		String s = "ml4lxqfIHP";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * This prefix ends in 't', so the result has "trt" across the join: indexOf("tr") is 9 and
	 * spans the prefix and the separator, while indexOf("rt") is still 10. A search for any
	 * pattern other than the exact separator can match across that boundary.
	 */
	public String getText44() {
		String s = "tH6fNOq56t";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText45() {
		String s = "9k6lpSt1dN";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText46() {
		String s = "6PJCObE7Tc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText47() {
		String s = "x8JwvBcjMQ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText48() {
		String s = "jXaYofwK2Z";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText49() {
		String s = "bwSeRTa9ue";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * The method takes no arguments and joins only non-null literals, so it cannot receive bad
	 * input and never returns null or an empty string. The same holds for every accessor here,
	 * since each has this same three-part form.
	 */
	public String getText50() {
		String s = "sayQiIr2q4";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText51() {
		String s = "5xUQ0uTxG1";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText52() {
		String s = "mAxAmz67T2";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText53() {
		String s = "tpQXt7SwLM";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText54() {
		String s = "xc1mbjuW5s";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText55() {
		String s = "ImJAUzOnEt";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText56() {
		String s = "vHStou0kBB";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText57() {
		String s = "xE6ym6J3wX";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText58() {
		String s = "1AaYPIceiC";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText59() {
		String s = "BRFumEGvHf";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * The prefix "BARoeI6t08" holds uppercase "R" but no lowercase "rt", so indexOf("rt") is 10.
	 * Lowercasing the result first would not add a match here either, because "Ro" becomes "ro".
	 */
	public String getText60() {
		String s = "BARoeI6t08";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText61() {
		String s = "nPDRtdIUgc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText62() {
		String s = "UpLzRj4uOJ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText63() {
		String s = "Ch77QzLTp9";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText64() {
		String s = "pWTi2Dif48";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText65() {
		String s = "eQ9kK9Z1cJ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText66() {
		String s = "qVTN6ZpXoS";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText67() {
		String s = "oj6OaIiJR7";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * getText68 and getText323 share the start "5K", then compare 'p' (112) with 'L' (76).
	 * getText68().compareTo(getText323()) is 36, so getText323 sorts first even though its number
	 * is higher.
	 */
	public String getText68() {
		String s = "5KpFfeePjP";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText69() {
		String s = "7JCyxBAOrW";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText70() {
		String s = "IMyKNhzhDa";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText71() {
		String s = "y3LfDEb6I9";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText72() {
		String s = "ngFd7ZuxUc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText73() {
		String s = "nsLARsJfjA";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText74() {
		String s = "GXIhxcqr4F";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText75() {
		String s = "UDxFd3z28J";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText76() {
		String s = "61ymf0BBiu";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText77() {
		String s = "r0D81IoB7e";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText78() {
		String s = "CrBomKNvtZ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * getText79 ("0fm...") and getText205 ("0fO...") agree for two characters; at index 2, 'm'
	 * (109) minus 'O' (79) gives 30. So getText79().compareTo(getText205()) is 30 and getText205
	 * sorts first.
	 */
	public String getText79() {
		String s = "0fm9dUawYc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText80() {
		String s = "tLkCc3De2H";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText81() {
		String s = "tMJ8noZjSi";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText82() {
		String s = "S1X20PIRbV";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText83() {
		String s = "R7miO6aUR4";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText84() {
		String s = "qU0vcDTQsD";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText85() {
		String s = "s6950biiH6";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText86() {
		String s = "54zpZinABs";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText87() {
		String s = "mtFJW5HZfY";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText88() {
		String s = "HHsngemW2V";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText89() {
		String s = "FJ5bAAJp0u";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * endsWith on the shared suffix is true for this result and for every other accessor's, so it
	 * cannot tell accessors apart. Only the prefix region, the characters before the separator,
	 * tells one result from another.
	 */
	public String getText90() {
		String s = "7K8rIHjlFS";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText91() {
		String s = "t1RuylfuZT";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText92() {
		String s = "QfR8fc8wmC";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText93() {
		String s = "ur6SRuuhm0";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText94() {
		String s = "159fazrGOT";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText95() {
		String s = "pvn9hVReV4";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText96() {
		String s = "QHTmuHhgKa";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText97() {
		String s = "bSxQdrw0cw";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText98() {
		String s = "T2o9ghy5xb";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText99() {
		String s = "LTrWb3F0uL";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * String equality and hashCode depend only on content, so results work as HashMap or HashSet
	 * keys even though each call returns a new object. A key stored from one call of getText100 is
	 * found by a lookup that uses a later call's result.
	 */
	public String getText100() {
		String s = "JmYb0In1ps";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText101() {
		String s = "msr4QWud5o";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText102() {
		String s = "dp0iR2Le85";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText103() {
		String s = "xtCyAEaZDG";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText104() {
		String s = "gbi9XWjfiu";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText105() {
		String s = "cTOafaFWXV";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText106() {
		String s = "w4igNVfXpv";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText107() {
		String s = "ixiPe3e4Ue";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText108() {
		String s = "SBjwHKwsTp";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText109() {
		String s = "312Zgtzh7Q";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText110() {
		String s = "jarpjkLgAc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText111() {
		String s = "OYQRxSH8Wq";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText112() {
		String s = "xPsXnkiCwB";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText113() {
		String s = "qMIRZfHfs9";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText114() {
		String s = "R6XpPcUwoL";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText115() {
		String s = "xEozundpmi";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText116() {
		String s = "ekWKiQyrUQ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText117() {
		String s = "xpGsJkyDr6";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText118() {
		String s = "74zQ0YAanQ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText119() {
		String s = "afiS8tQtjI";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * No field is read or written, so concurrent calls from many threads share nothing and cannot
	 * change each other's results. Each call works only on its own locals and the string it
	 * returns.
	 */
	public String getText120() {
		String s = "AJsIN7ULOB";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText121() {
		String s = "EExKIeq04y";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText122() {
		String s = "gjPViPNKgz";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText123() {
		String s = "FqIg2JbvNY";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText124() {
		String s = "q9jWluYwse";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText125() {
		String s = "bZSATTTVGo";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText126() {
		String s = "PoJUSm6PZJ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText127() {
		String s = "l9itJPNYcx";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText128() {
		String s = "XJ3CJ3l2Sv";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText129() {
		String s = "KH2W30NJXw";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText130() {
		String s = "xNmMQ7CeRo";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText131() {
		String s = "cSvNoXsjh6";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText132() {
		String s = "MagEqzUDO6";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText133() {
		String s = "mKKSMx1lL8";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText134() {
		String s = "qjIMnAGucr";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText135() {
		String s = "NrBXPJMOZg";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText136() {
		String s = "dwAC8oo03j";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText137() {
		String s = "RhjDAKItTm";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText138() {
		String s = "8SXuNR4aM7";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText139() {
		String s = "tIxZEG6qnX";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText140() {
		String s = "hoySD2gALX";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText141() {
		String s = "JOrbdYP2kC";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText142() {
		String s = "tHC9rcBvT8";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText143() {
		String s = "D85xaTsCrz";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText144() {
		String s = "Kj6KjXSY3z";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText145() {
		String s = "ZLY7yi3ybD";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText146() {
		String s = "5TN5gzQtJW";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText147() {
		String s = "P8c0xvqkrS";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText148() {
		String s = "SAOF6nTfZD";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * getText149 starts "G5C" and getText247 starts "G5H". At index 2, 'C' (67) minus 'H' (72)
	 * gives -5, so getText149().compareTo(getText247()) is -5.
	 */
	public String getText149() {
		String s = "G5CebYlo71";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * Calling intern() on a result returns the pooled instance for that content. After s1 =
	 * getText150().intern() and s2 = getText150().intern(), the test s1 == s2 is true, while it is
	 * false for the two raw results.
	 */
	public String getText150() {
		String s = "gupLCkTEog";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText151() {
		String s = "e60sC56yBi";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText152() {
		String s = "Phx2glvRn4";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText153() {
		String s = "BqhOi5iWee";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText154() {
		String s = "vRfkyGCnuf";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText155() {
		String s = "bb6poZs7LH";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText156() {
		String s = "AvfiIZNnFc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText157() {
		String s = "wVznPyBfI6";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText158() {
		String s = "0AsmnV005B";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText159() {
		String s = "E8ndLuozZJ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText160() {
		String s = "86T0D5tLDB";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText161() {
		String s = "LSiFSarIPN";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText162() {
		String s = "eg9eq6BiMg";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText163() {
		String s = "O37Vh2gHSW";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText164() {
		String s = "2nP9WIchpJ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText165() {
		String s = "VMm9z1EIXJ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText166() {
		String s = "CacfbQx2Po";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText167() {
		String s = "hLmS0uyTJY";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText168() {
		String s = "LSGWqQzMcN";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText169() {
		String s = "lYu4ZmmMc3";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText170() {
		String s = "MGUaVpkHL4";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText171() {
		String s = "ZkwUMfrvCY";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText172() {
		String s = "Ot0TfAEdEA";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText173() {
		String s = "MVgkZS0CkJ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText174() {
		String s = "rLf3GY7yaV";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText175() {
		String s = "dKGPZx9feA";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText176() {
		String s = "WhCVjLpuQI";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText177() {
		String s = "QtsYrcLBHj";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * getText178 ("3I3...") and getText268 ("3I4...") differ first at index 2, where '3' (51) is
	 * compared with '4' (52). getText178().compareTo(getText268()) is therefore -1, the smallest
	 * nonzero gap.
	 */
	public String getText178() {
		String s = "3I3SGgfsx9";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText179() {
		String s = "rcwf4elkoG";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText180() {
		String s = "k6IW53INNn";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText181() {
		String s = "ArmezlOzbA";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * Case changes the order here. getText182 ("WUTz...") against getText183 ("WUtP...") gives 'T'
	 * (84) minus 't' (116), which is -32, under compareTo. Under compareToIgnoreCase index 2
	 * matches, and index 3 compares 'z' (122) with 'p' (112), giving 10, so the order flips.
	 * equalsIgnoreCase is false for this pair.
	 */
	public String getText182() {
		String s = "WUTzWtssay";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText183() {
		String s = "WUtPO1dxCk";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText184() {
		String s = "cVTR2flII7";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText185() {
		String s = "85ByGwZ3JV";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText186() {
		String s = "oYWeOCY3P9";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText187() {
		String s = "T90lv8oNF6";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText188() {
		String s = "lgbxCWl5TN";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText189() {
		String s = "8dBHfTVl9I";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText190() {
		String s = "ecpDYPfcRZ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText191() {
		String s = "dhwf0nlRsY";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText192() {
		String s = "0bUd6vzs9r";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText193() {
		String s = "xEgg3bDbK4";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText194() {
		String s = "hK5BXZVPfJ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText195() {
		String s = "ZrFZG4PAjS";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText196() {
		String s = "GdsQoAzaIu";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText197() {
		String s = "QBZf1t9KFS";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText198() {
		String s = "qPnwU0w4YC";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText199() {
		String s = "M2o7vNxl0c";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * Each call allocates a new result string. Callers that read the same accessor in a hot loop
	 * can keep the first result, since every later call returns equal content.
	 */
	public String getText200() {
		String s = "XMfIo7ak8Q";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText201() {
		String s = "bKxouHMMmy";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * This prefix itself begins with the separator characters, so the result starts
	 * "rtCon2g9xhrt". indexOf("rt") returns 0 here, not 10, while lastIndexOf("rt") returns 10
	 * because the suffix holds no "rt". startsWith("rt") is true for this result.
	 */
	public String getText202() {
		// Because "rt" occurs at index 0 and again at index 10, code that splits on the first
		// separator gets an empty prefix for this accessor. Offsets counted from the end stay
		// right: the suffix starts at length() - 35, which is 12.
		String s = "rtCon2g9xh";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		// split("rt") on this result returns three parts, "", "Con2g9xh" and the suffix. A match
		// at index 0 keeps the leading empty string. getText1 yields two parts, so code that
		// expects exactly two parts gets a different count here.
		return s + "rt" + s1;
	}

	public String getText203() {
		String s = "8R98R2GIMx";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText204() {
		String s = "PkobaIwQf5";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText205() {
		String s = "0fO0FBfH9X";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText206() {
		String s = "cYZ6CC2f8V";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText207() {
		String s = "yLDDwO4ZBO";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText208() {
		String s = "mX8deI33Qh";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText209() {
		String s = "LMSZjNrbTe";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText210() {
		String s = "tGCIS5PORC";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText211() {
		String s = "amVSXf41BQ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText212() {
		String s = "hk68X8dYhH";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText213() {
		String s = "8Pgs964BZI";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText214() {
		String s = "4iddhPLLeO";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText215() {
		String s = "zPLr531OSh";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * getText216 ("CnO...") and getText331 ("Cn7...") share "Cn", then compare 'O' (79) with '7'
	 * (55). getText216().compareTo(getText331()) is 24, so getText331 sorts first.
	 */
	public String getText216() {
		String s = "CnO7QxxWKR";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText217() {
		String s = "otWBTgvvVY";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText218() {
		String s = "BJ0C2K384a";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText219() {
		String s = "ZDoO9lqMR9";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText220() {
		String s = "bDRdnQOB3Y";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText221() {
		String s = "mfVHDGxVcf";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText222() {
		String s = "3Wa5Q6ebk0";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText223() {
		String s = "0n558hPoxK";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText224() {
		String s = "8LzrlwtpG8";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText225() {
		String s = "dnv6yuDx8u";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText226() {
		String s = "VdOAp80PAG";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText227() {
		String s = "jYmo85RBrs";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText228() {
		String s = "zhtgls8Sdk";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText229() {
		String s = "Qp0KSVft63";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText230() {
		String s = "LLZmzFszBl";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText231() {
		String s = "QcjjWyEdw2";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText232() {
		String s = "NR3jDEw4aS";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText233() {
		String s = "bMeoq0aH6r";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText234() {
		String s = "vAUDzLSxpn";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText235() {
		String s = "rZ9alGz4s3";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText236() {
		String s = "aBsc6M4k30";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText237() {
		String s = "bXlGeISuUc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText238() {
		String s = "8mI1W2KNCg";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText239() {
		String s = "jpOZ9R6TGz";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText240() {
		String s = "YPkBWDdQzI";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText241() {
		String s = "mKpwaaTReg";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText242() {
		String s = "mLFuMhLj2A";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText243() {
		String s = "UJfSkuVqae";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText244() {
		String s = "e4cdfxhJqK";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText245() {
		String s = "SjRWkFCaee";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText246() {
		String s = "hJrh5Ho6fd";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText247() {
		String s = "G5HP5F5c5u";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText248() {
		String s = "FnJtr8kxp6";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText249() {
		String s = "L5h9NtfeW5";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * Because results compare by content, they can serve as case labels' values in a switch on a
	 * String. A caller can match getText250() against the literal text of its three parts, and a
	 * separately built equal string matches too.
	 */
	public String getText250() {
		String s = "LXHZFKvHkq";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText251() {
		String s = "jbkDWPG2uz";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText252() {
		String s = "uv6AKcdccf";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText253() {
		String s = "CCSjpgNH7x";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText254() {
		String s = "ExNw7K6NPy";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText255() {
		String s = "qH9MDOUl7i";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText256() {
		String s = "pX4b3M8Voj";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText257() {
		String s = "v3J2STQyDB";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText258() {
		String s = "oHtNyN1p3b";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText259() {
		String s = "Uv3xpAvCTj";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * toUpperCase turns the separator into "RT", so indexOf("rt") on an uppercased result returns
	 * -1. Any case change must happen after splitting, or the search must use the same case.
	 */
	public String getText260() {
		String s = "rbuAJGXwrw";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText261() {
		String s = "YT07JpfEB0";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText262() {
		String s = "rMi5OoOOKg";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText263() {
		String s = "JKkP5dkPlF";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText264() {
		String s = "4LdGloBuUb";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText265() {
		String s = "HKfLL5pFcS";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText266() {
		String s = "IurPbMSf0L";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText267() {
		String s = "2FiqUDWQ8C";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText268() {
		String s = "3I4Sp6r4DA";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText269() {
		String s = "hMr2HQadpP";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText270() {
		String s = "5s1FL8sDfr";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText271() {
		String s = "I5yk1eMxq4";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText272() {
		String s = "BsgWfvImbm";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText273() {
		String s = "uH9GDRxgKD";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText274() {
		String s = "YLgYKuR0vQ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText275() {
		String s = "Xnsbh3nt52";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText276() {
		String s = "pM1HJs6Wso";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText277() {
		String s = "eHNw0gIKVH";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText278() {
		String s = "bYf0ZGc4My";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText279() {
		String s = "WkQFnPQ7q6";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText280() {
		String s = "8Y2hWL8U34";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText281() {
		String s = "S8J9MqLU9l";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText282() {
		String s = "41na3VTP8N";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText283() {
		String s = "iBZ4pTDYjQ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText284() {
		String s = "cdqhdCShpf";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText285() {
		String s = "YAUksnP0nj";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText286() {
		String s = "3XYjh24ZLj";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText287() {
		String s = "EMSFEuTZT3";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText288() {
		String s = "P6zcviuo85";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText289() {
		String s = "NGPMQB13HE";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText290() {
		String s = "qLnGcd4G9i";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText291() {
		String s = "TsDhteXf2z";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText292() {
		String s = "OwHkTOj2RJ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText293() {
		String s = "Y0hikd9hED";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText294() {
		String s = "d04yMULbGo";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText295() {
		String s = "LqAULPGmLc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText296() {
		String s = "FNKvfljp9X";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText297() {
		String s = "UXR7Qg5FKg";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText298() {
		String s = "qpRYTzaXw9";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText299() {
		String s = "lHdWrQQOV8";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * Class.getDeclaredMethods returns methods in no particular order, so code that finds
	 * accessors by reflection should build the name "getText" + n and look it up, not rely on
	 * array position. Numbers here run from 1 to 351 with no gap.
	 */
	public String getText300() {
		String s = "rnioNmKPwh";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText301() {
		String s = "oGNVNU6x8g";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText302() {
		String s = "rfSC0Ke8Eh";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText303() {
		String s = "Y99J1XTOjV";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText304() {
		String s = "6RJBZEv00L";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText305() {
		String s = "hCFOBsGAZ2";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText306() {
		String s = "M108JvdHKP";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText307() {
		String s = "TB4XYFP7bG";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText308() {
		String s = "oqPCXcOyEx";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText309() {
		String s = "JkdE1gzCCk";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText310() {
		String s = "tjKv682O3h";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText311() {
		String s = "FCkARLZAkD";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText312() {
		String s = "GFvYdQq8RZ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText313() {
		String s = "FtJMwqA401";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText314() {
		String s = "6E89UDykMH";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText315() {
		String s = "3RJIgjXZWR";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText316() {
		String s = "E0OrqvOZul";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText317() {
		String s = "RXTmiT0nvi";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText318() {
		String s = "oGs7ziCQQa";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText319() {
		String s = "sBGSuJnZ6G";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText320() {
		String s = "CVhs8GpjKU";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * This prefix starts with two '0' characters. Against getText17, which starts "0H", index 1
	 * compares '0' (48) with 'H' (72), so getText321().compareTo(getText17()) is -24. Leading
	 * digits keep their value as characters, not as a number.
	 */
	public String getText321() {
		String s = "004GYlLID4";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText322() {
		String s = "1kKuenShAN";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText323() {
		String s = "5KLkusu1x5";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText324() {
		String s = "mZaoJZBRw2";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText325() {
		String s = "cJqvrWfcqe";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText326() {
		String s = "HQGqyRxES4";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText327() {
		String s = "ZeYOiRYu2Y";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText328() {
		String s = "JD89SkdMku";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText329() {
		String s = "pTm4ed1nA9";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * getText330 ("ev...") against getText162 ("eg...") decides at index 1: 'v' (118) minus 'g'
	 * (103) is 15. Lowercase prefixes still follow UTF-16 order, not any locale's collation.
	 */
	public String getText330() {
		String s = "evSiUQYMpR";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText331() {
		String s = "Cn7LCV7HLU";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText332() {
		String s = "RiOTcdKeqZ";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText333() {
		String s = "MSfCRol0Wi";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText334() {
		String s = "XmYncWowJw";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText335() {
		String s = "QTI9keHBCs";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText336() {
		String s = "Htu6tT7t3L";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText337() {
		String s = "k6Uva5cHPD";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText338() {
		String s = "tkgnLCkxOC";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText339() {
		String s = "ZSVtmC0bGE";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText340() {
		String s = "BUh7zIBDJ2";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText341() {
		String s = "jZnUJRBYgx";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText342() {
		String s = "GcVDbbrZdN";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText343() {
		String s = "aBdbeAfDy6";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText344() {
		String s = "DhUUOdLzii";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText345() {
		String s = "lNo2buvhAY";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText346() {
		String s = "09d3P5WJbS";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText347() {
		String s = "BHhNjyRQFa";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText348() {
		String s = "8eWe0O7Qdc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText349() {
		String s = "RZX4aoKCWc";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	public String getText350() {
		String s = "qJ6Hw1nxUw";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}

	/**
	 * Highest-numbered accessor. A new accessor placed after it should keep the same three-part
	 * form, including the exact suffix, so that end-based offsets such as length() - 35 and the
	 * "rt" split still behave as they do for the existing methods.
	 */
	public String getText351() {
		String s = "tAXT06OvRV";
		String s1 = "C3ac61ab1fbac41588dbfc2bd58985505df";
		return s + "rt" + s1;
	}


}
