/*
 * Supplies a fixed set of string constants through 427 numbered instance getters, getValue001 to
 * getValue427, each of which returns its own literal. No fields, shared state or call order is
 * involved. Every call on any instance returns the same value for a given getter, so callers may
 * create one instance and reuse it, or make a new one per use, with the same results.
 */
package dcloud.bLC4Cq.cLJWzk.pe6f90321068743a490d3301979833493;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The getters are instance
 * methods, so a caller needs an instance even though none of them reads instance data.
 */
public class ValueHolder {

	/**
	 * Returns a string literal. Java interns literals, so each call returns the same String
	 * object, and an identity comparison against an earlier result holds. Comparing with equals
	 * gives the same answer without depending on that interning.
	 */
	public String getValue001() {
		// Each literal in this class is a leading part that varies from getter to getter, followed
		// by a tail that is the same in every getter. Editing one literal changes only what its
		// own getter returns and leaves the others untouched.
		return "RhOHmt3OxBrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	/**
	 * Like every getter here, takes no argument and never returns null or throws. The value does
	 * not depend on which instance is used or on any earlier call.
	 */
	public String getValue002() {
		return "yosIEJDLg7rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue003() {
		return "zhzXIpJMO4rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue004() {
		return "a12tZ922ZErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue005() {
		return "P5ifo7LTsurtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue006() {
		return "0T5S0HUFhZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue007() {
		return "nS50Nq0SH6rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue008() {
		return "cDqhUo73lcrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue009() {
		return "QS6yXsSGLcrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue010() {
		return "1egieJW6SArtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue011() {
		return "2PDeETYElYrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue012() {
		return "LyOolAJvQNrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue013() {
		return "qEIHdYQk1qrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue014() {
		return "hjHL7lEvNZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue015() {
		return "Gl0Ia9x6EjrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue016() {
		return "wdyNjCeRpfrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue017() {
		return "qBryiNdZlWrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue018() {
		return "rXCjKy24RhrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue019() {
		return "4hfxfkbg5ArtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue020() {
		return "v5UWI82sAMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue021() {
		return "9JZiAA1YlwrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue022() {
		return "KNb9oGNfobrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue023() {
		return "WVpMOAeh8lrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue024() {
		return "ussNwWepkertCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue025() {
		return "PBrdM1I5kWrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue026() {
		return "yfZxXxvjv7rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue027() {
		return "jX3yqsed66rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue028() {
		return "HBRWOMTe6crtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue029() {
		return "zSMRhg8cTQrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue030() {
		return "QaUsZCzxHZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue031() {
		return "LB7yfmQy33rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue032() {
		return "iDjvqFtSlnrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue033() {
		return "ciFhGMwkB6rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue034() {
		return "bn9ea8GXtXrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue035() {
		return "mqujS91JrsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue036() {
		return "2aCCg1W7NertCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue037() {
		return "Yf75G4cm16rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue038() {
		return "vuZTQ7N0alrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue039() {
		return "bNOZn0RgvCrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue040() {
		return "wTZoGi3I67rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue041() {
		return "lZLHVspdlKrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue042() {
		return "ZpdsnjyAwcrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue043() {
		return "q6FZCoxX30rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue044() {
		return "sSZYHpUz8crtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue045() {
		return "pncoc76Q3ErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue046() {
		return "3QPtbYjXCIrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue047() {
		return "Z9k7eBTmNprtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue048() {
		return "Hxh4lnHK4ArtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue049() {
		return "B7bIqTcxMwrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue050() {
		return "ZHcVW0oX1drtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue051() {
		return "l5MOhnBJL8rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue052() {
		return "1q1szfl43grtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue053() {
		return "sqdRZd4bICrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue054() {
		return "mDoqln9QKbrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue055() {
		return "h29FpCX431rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue056() {
		return "lLfZwW5jjLrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue057() {
		return "OyKAb8fZvErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue058() {
		return "08ktpiOvWIrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue059() {
		return "Z51bFl1701rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue060() {
		return "b6loIemNaHrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue061() {
		return "RsSAi6pIFmrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue062() {
		return "4svtINJhwxrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue063() {
		return "99TiM6InTurtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue064() {
		return "PHIpBT1YFwrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue065() {
		return "0n6I6Y6vlxrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue066() {
		return "j5xjmjVYJ9rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue067() {
		return "fmYZVWrr38rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue068() {
		return "7T0szNzUQZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue069() {
		return "1Mp023zsvKrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue070() {
		return "Zk4YVfIPi7rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue071() {
		return "eZPqpmBIHnrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue072() {
		return "tYXoZTdkc2rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue073() {
		return "yh51AYFkkTrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue074() {
		return "cHolMFAUgCrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue075() {
		return "bmzJvG7LTBrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue076() {
		return "ESWbg85WecrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue077() {
		return "eUjoGMnDLdrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue078() {
		return "IEVA7ReJ4UrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue079() {
		return "vFnDUUBiyBrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue080() {
		return "aPGIaflEHyrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue081() {
		return "Ll8u7Yk1wTrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue082() {
		return "UZoRaXfUuZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue083() {
		return "4kuvNtJIihrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue084() {
		return "wONBrsng8zrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue085() {
		return "b8ZeN854P1rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue086() {
		return "g9bMwz4D22rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue087() {
		return "mCC3KZMbglrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue088() {
		return "7lHDqUrFTVrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue089() {
		return "24vc1WG6eqrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue090() {
		return "5db0wnEUDvrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue091() {
		return "SN9D3hoFeQrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue092() {
		return "TtH7gzsPTBrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue093() {
		return "pFja6CgOLsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue094() {
		return "XNuPTxIgWjrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue095() {
		return "s6WxbECKr6rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue096() {
		return "qawmxl2Uw4rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue097() {
		return "FMup11I6wlrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue098() {
		return "yqiNsab1aGrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue099() {
		return "4MHVmjQYUJrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue100() {
		return "qmBm9HJtRprtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue101() {
		return "fQ0LkkCpZ6rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue102() {
		return "YC7RjtZYVqrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue103() {
		return "4gUjuDWvWNrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue104() {
		return "Ret8GdjKiUrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue105() {
		return "VfgYOiNPmLrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue106() {
		return "4ukLpfrC8IrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue107() {
		return "w6R3X0xxbArtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue108() {
		return "iZHeCnWDcdrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue109() {
		return "z4J6UZyjOartCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue110() {
		return "x1KDNxMz6JrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue111() {
		return "Q2aw1FqyW5rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue112() {
		return "9iHbkpWN7RrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue113() {
		return "re73qrfqOxrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue114() {
		return "BDNypjmF9lrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue115() {
		return "JUfXjCaHf5rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue116() {
		return "r6LcB9ELxsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue117() {
		return "rjMZMFXH3XrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue118() {
		return "IWcshdauUwrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue119() {
		return "STaNFelYKCrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue120() {
		return "u4XJsq6ziNrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue121() {
		return "KvFGGHEazdrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue122() {
		return "BkP2tqxPrartCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue123() {
		return "mVqb5r3WoDrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue124() {
		return "g0I5ur9WYJrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue125() {
		return "KsiV3JPBCcrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue126() {
		return "sTrav39hPtrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue127() {
		return "satarP8MfPrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue128() {
		return "eT0Uwyqjt0rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue129() {
		return "kcfDbDJNa0rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue130() {
		return "zea300ZYzzrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue131() {
		return "t2BzNcPBVartCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue132() {
		return "bdu7zJRSwTrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue133() {
		return "v0VvGhpGT7rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue134() {
		return "Vb94QWoSikrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue135() {
		return "53nOqXmO56rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue136() {
		return "VbO2zXsWhMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue137() {
		return "N7nj9vZsxprtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue138() {
		return "JIbH3fiSRyrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue139() {
		return "v3L9nqcifyrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue140() {
		return "4NSuEa79q1rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue141() {
		return "SfHauCgh11rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue142() {
		return "rcHn3dWXycrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue143() {
		return "gcvE08v1Q3rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue144() {
		return "gqRdNNLRTcrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue145() {
		return "VXN9ENWAZartCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue146() {
		return "DiiPRGGNCdrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue147() {
		return "jEUe7jtFJurtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue148() {
		return "jSgW9DazCFrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue149() {
		return "DjLGlkaNIBrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue150() {
		return "oLefE6JfHyrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue151() {
		return "KSpsE3aJq0rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue152() {
		return "r3HFz8pWNprtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue153() {
		return "TXgdCnz2nsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue154() {
		return "3r0XlrlnDLrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue155() {
		return "dKZSsbunzVrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue156() {
		return "nSbLcAxpPertCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue157() {
		return "ZN9vTIT5MbrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue158() {
		return "A8EBWFIVhCrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue159() {
		return "7wZ8RxX8QGrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue160() {
		return "j9Mw74pd5ErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue161() {
		return "yjF8rinNwdrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue162() {
		return "8RrMaflvjIrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue163() {
		return "C4fHTJ9Yy1rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue164() {
		return "GMJCtICg7srtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue165() {
		return "XS0weliWqortCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue166() {
		return "LhKAk9bG8urtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue167() {
		return "h4V2rjqBP9rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue168() {
		return "4dzpAPcLuKrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue169() {
		return "ycjA9pn1SfrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue170() {
		return "7tdhDMGBIOrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue171() {
		return "H9YZacr8USrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue172() {
		return "46nXSrfRfLrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue173() {
		return "LLnjrDhBZ5rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue174() {
		return "A02r5nF368rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue175() {
		return "wa0czyv1wlrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue176() {
		return "J5xfbjh9wCrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue177() {
		return "a7k7q8mTVjrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue178() {
		return "gWj5oeLm1rrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue179() {
		return "Bi1hCuGgRurtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue180() {
		return "BT3YIBriCwrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue181() {
		return "4FEicXgmadrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue182() {
		return "Qper8nfzT0rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue183() {
		return "YdJvHo2TiprtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue184() {
		return "zN5sqD9WBqrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue185() {
		return "V9MnWvm2qsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue186() {
		return "eny9fek4UqrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue187() {
		return "QxDBYhIwdbrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue188() {
		return "w434GqB4NZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue189() {
		return "7JxqcHZDasrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue190() {
		return "Za1y1pFrxGrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue191() {
		return "cj0PUDAW9nrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue192() {
		return "b7igeeRxLMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue193() {
		return "KIyNjfe5PirtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue194() {
		return "jMDU4zURNCrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue195() {
		return "jOZnXi7uUhrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue196() {
		return "LomNePP8M8rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue197() {
		return "80nql11mkIrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue198() {
		return "oeCJLh9TM3rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue199() {
		return "PQSHn9njAGrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	/**
	 * Getter numbers run without gaps from 001 to 427, with three-digit zero padding. Because of
	 * the padding, the names sort alphabetically in numeric order, for example getValue099 before
	 * getValue100.
	 */
	public String getValue200() {
		// The literal sits in a return statement rather than in a static final field, so calling
		// classes do not inline it at compile time. Changing it takes effect once this class alone
		// is recompiled.
		return "ChGFXxbTPKrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue201() {
		return "ugGE6pQT9srtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue202() {
		return "OVtjFHZ34HrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue203() {
		return "1K4GCQC06JrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue204() {
		return "pf37ejCOWNrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue205() {
		return "d6c0BFZxoxrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue206() {
		return "q9xdPGMRuQrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue207() {
		return "grmlYlGK7LrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue208() {
		return "YrfnSu0UxtrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue209() {
		return "6GMhyJsMdZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue210() {
		return "b97EpvyBXZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue211() {
		return "Or0bYSHEnQrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue212() {
		return "VrJXVhqWM5rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue213() {
		return "ZxyaxsaYhFrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue214() {
		return "RlqhwwGn2drtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue215() {
		return "HsKyzoXEFrrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue216() {
		return "wnHHxu1ynGrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue217() {
		return "fGrUysVc9grtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue218() {
		return "Aenf2VA8vIrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue219() {
		return "oJwkB3ELDMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue220() {
		return "lD3gkksnrkrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue221() {
		return "AmPmxjNfsQrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue222() {
		return "eeJzkwAvzSrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue223() {
		return "6VOPt6XH5ErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue224() {
		return "bk5TAEgIQ6rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue225() {
		return "olGLCEGpCUrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue226() {
		return "ydp9T63JYXrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue227() {
		return "uGLEukjHwkrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue228() {
		return "BDmmZTXMfgrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue229() {
		return "uDuyINUdKbrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue230() {
		return "kg5X1qgYcYrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue231() {
		return "yvggUGyxw9rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue232() {
		return "tDhp0CPteirtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue233() {
		return "fWMXsfHxDvrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue234() {
		return "bwNqLrPASjrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue235() {
		return "dg3J7o7zxErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue236() {
		return "2XzyofqyB6rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue237() {
		return "qdlcKhIhYqrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue238() {
		return "DIB64VlVaertCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue239() {
		return "1eycHTQ4JsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue240() {
		return "KY6W2s6dEqrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue241() {
		return "p46Mu31CQArtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue242() {
		return "Rt8a8qhPPVrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue243() {
		return "IoWqRi7cyzrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue244() {
		return "anP569ZYN5rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue245() {
		return "OjqK9AkDnRrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue246() {
		return "5BzNvFsKalrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue247() {
		return "AL5AD7vUYortCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue248() {
		return "SJacQA9Z2prtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue249() {
		return "f5vJCA2BbArtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue250() {
		return "nNPMxZ5UjnrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue251() {
		return "qdHclYCu8srtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue252() {
		return "JKQ66LYrDLrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue253() {
		return "IfqQ4vcSesrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue254() {
		return "bUeCGxLXp0rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue255() {
		return "zh29qEGUzhrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue256() {
		return "2g6N3TSvCFrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue257() {
		return "PdhuQnNM2rrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue258() {
		return "u6lY1KtiItrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue259() {
		return "ZUOY35ToGzrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue260() {
		return "QWrSTZvzGsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue261() {
		return "6wWyej5yBQrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue262() {
		return "83YrWKksBMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue263() {
		return "ld7j1S9LN4rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue264() {
		return "uj3tXrcZ8DrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue265() {
		return "xicQJ4b8UmrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue266() {
		return "CoHuy8XgSSrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue267() {
		return "NV7ReJwKYBrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue268() {
		return "bPe5hBig1PrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue269() {
		return "pVNrXUSpUgrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue270() {
		return "nHcjloPcx6rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue271() {
		return "jCMkrlGX8drtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue272() {
		return "zad4XxhwUcrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue273() {
		return "3Ddeosl2nIrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue274() {
		return "QXd4IhZubzrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue275() {
		return "WUKlcDed1nrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue276() {
		return "BAEOAzSLlzrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue277() {
		return "edz2mA18QYrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue278() {
		return "9T5xEISrcPrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue279() {
		return "oMERSEswCLrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue280() {
		return "zk5JJn2cX7rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue281() {
		return "ZIH88E4GoxrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue282() {
		return "3z7LHXboNPrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue283() {
		return "vEaJkLliS3rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue284() {
		return "rHgFGlqlyirtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue285() {
		return "tODecnKhcbrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue286() {
		return "mB5DkVXtwUrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue287() {
		return "ObM6VpB29grtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue288() {
		return "ybLKpnoTRjrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue289() {
		return "HMGknYQSGTrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue290() {
		return "6B0XFllThmrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue291() {
		return "ZBD1HKgSIvrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue292() {
		return "uwMAmyNT2jrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue293() {
		return "nYf3IFIJ0PrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue294() {
		return "oftSePUCGzrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue295() {
		return "v6gdo1iDPkrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue296() {
		return "KNiPUTLXTjrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue297() {
		return "uxNASLkuvwrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue298() {
		return "Noi3FQczl2rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue299() {
		return "XRgpZM9eAMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue300() {
		return "ZqHtx4bKJKrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue301() {
		return "DRag1RGI90rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue302() {
		return "P5yjup3YdCrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue303() {
		return "3HElPuMHAlrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue304() {
		return "J5Kxwwg8Q4rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue305() {
		return "wD738rQplkrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue306() {
		return "J9Ikqfps2OrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue307() {
		return "fgUN5SR43frtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue308() {
		return "4EsiJ1tSyCrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue309() {
		return "DsI8YsnaG3rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue310() {
		return "GnbD5UbGAcrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue311() {
		return "yASiMQFu3UrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue312() {
		return "GtFs5BqRfvrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue313() {
		return "ERP20HM7x8rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue314() {
		return "HmdSO2JpQIrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue315() {
		return "s6wBMZjRwNrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue316() {
		return "YRPvqTfICvrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue317() {
		return "gtHAPZjtI0rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue318() {
		return "rmOuoSTY2FrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue319() {
		return "GkudNn1e3WrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue320() {
		return "iyjQX8QK51rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue321() {
		return "ZFnF2fW4QErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue322() {
		return "UBnoi3viwMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue323() {
		return "hSAyK47LTPrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue324() {
		return "EiIlSJ63TMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue325() {
		return "dXl6xycIQbrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue326() {
		return "RWUBBHyI2krtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue327() {
		return "Iq7rAZmLmvrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue328() {
		return "N6ax7Lj29DrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue329() {
		return "9XCrIAZDFErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue330() {
		return "DsxnGFezyTrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue331() {
		return "C72qA93dnsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue332() {
		return "uV86HEVuMqrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue333() {
		return "9VDILILsmyrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue334() {
		return "2xTs4xbKt2rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue335() {
		return "MdCYStyI1ertCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue336() {
		return "xejNVJW2orrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue337() {
		return "nXJk3FdQJSrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue338() {
		return "4isONR0VW5rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue339() {
		return "RDY40GyQc5rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue340() {
		return "QBxwfuC8KErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue341() {
		return "9cMzLiFRGyrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue342() {
		return "6TUBN9Pj8ZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue343() {
		return "cnbKp0aJmNrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue344() {
		return "wm5S1SiKOgrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue345() {
		return "xc0J2ek70ertCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue346() {
		return "zLgsQeDemJrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue347() {
		return "W1oicl5X9MrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue348() {
		return "fEb6z21fXSrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue349() {
		return "Jibm8u5z79rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue350() {
		return "vLCAnrJtVvrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue351() {
		return "F1Cj8TX3zortCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue352() {
		return "2xmejT5IKlrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue353() {
		return "wrgRsvEnxIrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue354() {
		return "77pcAtibvLrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue355() {
		return "NM2nQxztp2rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue356() {
		return "8bzdOOtfcZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue357() {
		return "uRU41LCs4drtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue358() {
		return "Jbk40cKc4DrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue359() {
		return "C2KdBKXMBhrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue360() {
		return "S9vgTMLu6prtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue361() {
		return "hu63QoETEsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue362() {
		return "4Dyq56unxArtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue363() {
		return "8fB0iSNN5ZrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue364() {
		return "BKwPqNx2uGrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue365() {
		return "yuqugPbVsDrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue366() {
		return "W9zA7vgOmertCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue367() {
		return "7BY26VhegWrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue368() {
		return "PRzYtWZMxrrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue369() {
		return "G3z8WBgehcrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue370() {
		return "aqlxrz8RtMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue371() {
		return "Z9Tg1NSs66rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue372() {
		return "9b1SQZ0X2grtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue373() {
		return "tKEYZbfZrErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue374() {
		return "NUKzeobH2zrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue375() {
		return "aWfUreBlwMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue376() {
		return "DHlGiOo3bjrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue377() {
		return "7JRAE8nT0jrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue378() {
		return "sLZtPJog3ortCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue379() {
		return "8JoHLpVEgirtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue380() {
		return "qQkEKiLpprrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue381() {
		return "9MML6CPgAKrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue382() {
		return "25jsPz8KTqrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue383() {
		return "zLjJtyiRwQrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue384() {
		return "Tiexk6ShAsrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue385() {
		return "YIMB0Xpqw1rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue386() {
		return "MeVI3MWlMHrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue387() {
		return "fLjVEWVBo0rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue388() {
		return "UoJKaCpsFirtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue389() {
		return "HI2rdkEOtArtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue390() {
		return "CcKR7Mk26hrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue391() {
		return "lA8enTkQNMrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue392() {
		return "eCKvMLLfUUrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue393() {
		return "Su50QFTejDrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue394() {
		return "38roJjD3TWrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue395() {
		return "t0x3HPU8m9rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue396() {
		return "bC9VxN1CZirtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue397() {
		return "JNU7RINAzmrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue398() {
		return "XjIone4F5TrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue399() {
		return "Ifz4UaFxUOrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue400() {
		return "lCTzUReXsDrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue401() {
		return "oJKgX7uk2nrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue402() {
		return "nnulDMmtzprtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue403() {
		return "R06s35FWXxrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue404() {
		return "NrT0y411SirtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue405() {
		return "WV6bkBr8GArtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue406() {
		return "oALrljqzZWrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue407() {
		return "V8K5P37RinrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue408() {
		return "tRtjOID8M3rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue409() {
		return "bvx8It1xb8rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue410() {
		return "B5sZy0x0SfrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue411() {
		return "U5d4t0W7SwrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue412() {
		return "rDCpVmp0hzrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue413() {
		return "CYp5RcgHVvrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue414() {
		return "JsXufEO8NGrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue415() {
		return "HImNdfoMRLrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue416() {
		return "fOUEQaGnPErtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue417() {
		return "cIDyy7xITGrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue418() {
		return "Ng3EiwoZF8rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue419() {
		return "eL8DimqiAjrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue420() {
		return "MJ53CM4TLlrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue421() {
		return "tlXPJm1c9rrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue422() {
		return "WWdyhWF5wYrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue423() {
		return "Ecp4vrrq6prtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue424() {
		return "V9XOUkY4zzrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue425() {
		return "aEc9S04L99rtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	public String getValue426() {
		return "7beD8fwQGDrtCc005b3db69d1404796871ed4c8b76defdf";
	}
	

	/**
	 * Last numbered getter: the series ends at 427, so a name built with a higher number has no
	 * matching method in this class. A new getter continuing the series would be getValue428,
	 * keeping the three-digit padding.
	 */
	public String getValue427() {
		return "HFguzfK3iortCc005b3db69d1404796871ed4c8b76defdf";
	}
}
