/*
 * Supplies a fixed set of String values through public no-argument instance getters on a class
 * that has no fields. Each getter joins its own short literal with one suffix literal shared by
 * the getters and returns the joined text, with no input, branching or calls to other methods. The
 * getters are therefore independent and may be called in any order and any number of times, and a
 * given getter returns the same text each time. Both operands are literals, so each return is a
 * compile-time constant expression: the compiler folds it into a single literal and the JVM
 * interns it, so repeated calls return one shared String instance. The only ordering the code
 * needs is that an instance exists first, because the getters are not static.
 */
package dcloud.bDFRSH.c9y9Su.p65f57823cd82416aa236828d6c2a187b;

/**
 * Declares no fields, initializers or static members, so all instances behave the same and any one
 * can serve every call. Because equals and hashCode are inherited from Object, two instances
 * compare equal only when they are the same object. The class is public and not final, so a
 * subclass could override a getter and change what a caller sees through a reference of this type.
 */
public class C92bad8741a364a428d9c920c4fb2a4dc {

    /**
     * Does nothing beyond the implicit call to Object's constructor, so creating an instance has
     * no side effects. Declaring it explicitly keeps a public no-argument constructor available
     * even if another constructor is added later, which both new with no arguments and reflective
     * getDeclaredConstructor() followed by newInstance() rely on.
     */
    public C92bad8741a364a428d9c920c4fb2a4dc() {
    }
    
    /**
     * The result is "ZAwSWO8jmX" (10 characters) followed by the 37-character shared suffix, 47
     * characters in all. The suffix reads "rt", then the class's simple name, then "df", but it is
     * a plain literal and not read from getClass(). Renaming the class therefore leaves the
     * returned text unchanged, and nothing here keeps the two in step.
     */
    public String get00479cf87f984703967c434539717d90(){
        return "ZAwSWO8jmX" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Because the result is an interned constant, comparing it with == against the same joined
     * text written as a literal anywhere else in the program yields true, and so does equals. If
     * either operand were replaced by a variable or a method call, the folding would stop and each
     * call would build a new String. Such == comparisons would then return false while equals
     * still returned true.
     */
    public String get010086c3a34442c3bc12c26c29be6f0e(){
        return "JIhFtm391l" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Never returns null or an empty string. With the 10-character "a03QdkspAW" in front, the
     * suffix always begins at index 10, so index arithmetic on the result can rely on that
     * boundary. The same holds for any getter here whose first literal is 10 characters long.
     */
    public String get017cbd02836e43f6b952e66d08602e4d(){
        return "a03QdkspAW" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * The suffixes match, so results from different getters first differ inside the prefix, and
     * compareTo is decided there. Comparing "deNXvK8Krw..." with the first getter's
     * "ZAwSWO8jmX..." gives 'd' (100) minus 'Z' (90) = 10. The source order of the getters is
     * therefore not the sorted order of their results.
     */
    public String get018e691e403f473481a669b28e8f8763(){
        return "deNXvK8Krw" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Calls on the same receiver or on different receivers return the identical reference. A
     * caller may cache the value or call the getter again with no change in behaviour, since
     * nothing here is mutable and a String cannot be altered after it is created.
     */
    public String get034b315c50ab40ef96d0b92a2d273dce(){
        return "Li8EVnwHHB" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * No getter reads this, so the receiver only selects which method runs. A single shared
     * instance can serve every caller, and creating more instances yields nothing different.
     */
    public String get03c25c2c64e94fd987038f3f41919f73(){
        return "oDzkKKfV9q" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * The body never touches this, yet invoking the getter through a null reference of this type
     * still throws NullPointerException at the call site, because instance-method dispatch needs a
     * receiver.
     */
    public String get04e5bf0f6b874471977f352f47275d4c(){
        return "CFLFbtNywn" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * No state is written anywhere in the class. Concurrent calls from several threads need no
     * locking, cannot observe partial results, and each thread receives the same interned
     * instance.
     */
    public String get05294b8b58704b85be85ed9bf03056d2(){
        return "PiyPzfbayW" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Splitting the result on the shared suffix, for example with split and the 37-character
     * suffix as the delimiter, gives the one-element array ["NxLxZFV0Zw"]. The delimiter sits at
     * the very end, and split drops the trailing empty string that follows it.
     */
    public String get05e1aaf40103456f9f4ae662abb1e146(){
        return "NxLxZFV0Zw" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get063c8c57ae0c4458adcd97800976c512(){
        return "y8LAqG7r3m" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * A transformation that changes the text returns a new String that is no longer the interned
     * constant. Here toUpperCase() changes the lowercase letters in "9nO6uwflD0" and in the
     * suffix, so == against the original fails while equalsIgnoreCase still returns true.
     */
    public String get0643f9af09e548d9b609fc5c26910c60(){
        return "9nO6uwflD0" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get067a6e2f884f426e86f2599b1015c4fb(){
        return "GBHREX9P5v" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * The result begins with the digit '2', but Integer.parseInt on it throws
     * NumberFormatException because letters follow. A leading digit does not make any of these
     * results numeric.
     */
    public String get06e473254096496c90fb3d44c99b5e39(){
        return "2IsuYotQE8" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get071dac5f0d03453c9ada264cd82a9396(){
        return "uu5Lcrds5P" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * The joined text holds only ASCII letters and digits. For "cm9VaXvtu8" plus the suffix,
     * length(), codePointCount(0, length()) and getBytes(StandardCharsets.UTF_8).length all equal
     * 47, since no character needs a surrogate pair or a multi-byte encoding.
     */
    public String get07781aa6f8e34a23b07ce0828e585dd6(){
        return "cm9VaXvtu8" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0811e3d39419497cadbdbf6b7c560be1(){
        return "HwkPP4v3AU" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * The valid indexes of this result run from 0 to 46. charAt(46) is 'f', the last character of
     * the suffix, and charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String get0a50056c8db64f3b8ece1558c5d239e8(){
        return "2uqJUBuGEZ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0a6f4956966347858bf5adf2e7b26952(){
        return "bZieSKPQyk" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0a76591a4fb847798d66b46a07eb22f7(){
        return "7T1V1BbEA5" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * The folded literal lives inside this method body, not in a static final field. Callers
     * invoke the method at run time and never inline the text, so changing "LzBFwV3OW3" or the
     * suffix here takes effect for callers without recompiling them.
     */
    public String get0b479b7fe5a74ddb9f4e7da931ec8dbc(){
        return "LzBFwV3OW3" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0c0dc86f27614b2b9eb3e245730f9940(){
        return "qBCPbSR1nK" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0c4b8625d4474ac595050a4a820e2d95(){
        return "8UV4cOohZH" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0c7376f8f6484b35aa5c337a10ed758d(){
        return "Vk6ScDDiNr" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Renaming or removing this getter breaks callers. Callers compiled against the old name fail
     * with NoSuchMethodError when the call is linked, and callers that are recompiled fail to
     * compile.
     */
    public String get0c80d32cb6774d4a8fafc7bf4066c98d(){
        return "2z9gxs9OzT" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0c989a5ba9d74a4798243643a19e32ff(){
        return "LLh97Vk6GL" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0d98e322a0734c88ab9d299aa5f6c86b(){
        return "MF1kxlB9TJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0df8528689894f7a98e980e7c2d333cb(){
        return "8MworFc0QI" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0f01c409edfd4658b7e7d36982a3d4af(){
        return "w7i8qHgxlw" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Turning this instance method into a static one is not binary compatible. Callers compiled
     * against the instance form fail with IncompatibleClassChangeError, even though the body uses
     * no instance state.
     */
    public String get0fd3d745179c4e2f98d0869efe29fa5e(){
        return "LKppDNc4sw" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get0fe0fea7b0924350a3475b479fe82d64(){
        return "2a7YtnJJ8v" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get1023910d37364e25ab39652911c01be6(){
        return "sA5sL0gj1v" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get10c192e729fb41e9b2de135f762a4067(){
        return "oUvQMwq7s9" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get131b1972da3847839fa6eff4737dac0b(){
        return "C7mRwNbcRQ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get14857fbf491146ec83b6e7fbb3687fe2(){
        return "1FDvtij4BK" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Removing the shared suffix from this result with replace recovers "adL5xUTejf". The suffix
     * occurs once, at the end, and replace removes every occurrence, so nothing else in the text
     * is touched.
     */
    public String get14b6c8962fb14e3fb9a51b1c3aa25d42(){
        return "adL5xUTejf" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get157544ba5e504af8a9c52353970625a5(){
        return "caf8WduJzG" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get1822c249b1bf4b16a74f33dc90055990(){
        return "v70dEKkMdP" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get1843d0d0c5bd4af5ac1c42f4b5f98595(){
        return "gMsyBa4Os2" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get1888c4be266d41a8a042369c8bbf20e2(){
        return "qgh2fg2Dso" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get19fa28391c76404f85008b3ddd21ca2b(){
        return "vUPFbua3LI" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get1b407b85c45640298fd15f6c23c5dc86(){
        return "MehpGaQnNp" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * The suffix contains only letters and digits, so it can be passed as a regular expression
     * without Pattern.quote. For example, replaceAll with the suffix followed by "$" yields
     * "vPe7usCoOB".
     */
    public String get1daa0618824b4ebda554057469be15e5(){
        return "vPe7usCoOB" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get1e9f73b3c00649d0baab400a8e034209(){
        return "uZuKo3xPhj" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get1f8c7ed9158147aa8053dd5c12e149f2(){
        return "UZdGInAcwT" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get214db447f22e469193d12dcc4a1a9b59(){
        return "GIt3a5l0Zd" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get23412e290aae48d281db173bffee9b13(){
        return "JyL6axHKA5" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get23e433717b5941e0846fc696a7781f70(){
        return "shJtuMCDO3" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get240c844d1f8b482f8ff758da6db64ed8(){
        return "L75FKfrQq6" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Calling intern() on this result returns the very reference the getter returned, because the
     * constant is already in the string pool. Interning it again costs a pool lookup but changes
     * nothing.
     */
    public String get24374515cb0d4e2db1f1d66daedf071e(){
        return "YFFxxOA8SZ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get2472a8065bad42b1bbdb9475cd587b94(){
        return "TkJlQvaY4g" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get2523bf7142da4e78997979edd8c6276f(){
        return "3yOxs1PfAY" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get2685ecee56d04347bff41925d62b1441(){
        return "6oTeQoBHgU" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get26b82a4b9e32433bae822db3529b1c6d(){
        return "Nub6deXd35" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get27242df84adc42c492c971106515cb57(){
        return "lQ2vuiLSbg" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get27441f52377a48b6bfcf6f9bb5a23616(){
        return "O3VXkhg1cF" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get2911e5bd4fed4c71b9014bba957c8cdf(){
        return "Nf8M4ZAKTo" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get2a9419e2faf5460cb8ce0543b143e1a9(){
        return "XgSU16Tgp9" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get2bd0c6558e954cf980e8d2b2e17eeeac(){
        return "D0eMELsaOO" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Each method name is "get" followed by 32 hexadecimal digits, and no code in this class links
     * a name to its returned text. getDeclaredMethods returns the methods in no particular order,
     * so reflective code must not assume the source order; mapping a value back to its getter
     * needs a lookup built by the caller.
     */
    public String get2ec4a70379f04932a7b55e3fb0b57fdc(){
        return "F8PLvGNujJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get2f418f2d7e2c4ab18ab96fdd9ab64f26(){
        return "2sHGFVcKhE" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get2f6193716dfe46918f6da2597696aef2(){
        return "iq94IzLds2" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get311dfede35764288aabe38965f0e7c56(){
        return "eAt4n4DPDy" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get32813bfd955b48c9ab9148b5554bd7d3(){
        return "V8F1dZW5Yk" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get32a5c53024064c34881768d453b425bf(){
        return "wNgFrxFiOB" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get33b9c71cb04c4d0fb5bc295614881153(){
        return "6Z95aFSFMK" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get33c8f08fbdc841d18eeafc31ba1d8ad1(){
        return "saCmv7PzSq" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get34d2b11bda8844bc9cc3fb07c1a1a43e(){
        return "UXWUwBLUcJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get35210d8656c94856a7d459ba2f09a2af(){
        return "wACxxLS8BB" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get35df6702a93a4fc78b81e36ef1da8615(){
        return "Y6nXzanQAg" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get36b48d88f50f41939dfeb0d9268ad9c0(){
        return "WSq9wJbIql" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * contains("rt") and endsWith("df") are true for every result here because of the shared
     * suffix. Such checks cannot tell one getter's result from another's; only the prefix,
     * "s7W3RTSLnK" in this case, does.
     */
    public String get377f7a3f2c50422b8f0499f4998e133c(){
        return "s7W3RTSLnK" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get3780a872aa29493ca5b64b2c68dbefe2(){
        return "iEWumsJGyf" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get38028a7ce7b34a4e880367c04df63d87(){
        return "E6XzTluJM5" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get383a707be2954d2d817c29e064d32fe2(){
        return "uakzPatDof" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get38b95219db9546498523b3e863cb4516(){
        return "RNCFI6yVjk" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get39a90b0b9358412da16545baea5b8cbf(){
        return "ofD5GrLxYW" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get3b8945b258f747049844a6624570cfa9(){
        return "E99W9tqidN" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get3d2ffaacf3494f31946b68a387b8cfbc(){
        return "U3EKsPAXr8" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get3f5538abc7f04ac0bf515d18245ad239(){
        return "yipRDLRm2E" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get4228d9f1045246fd9d6f98e689b824e2(){
        return "QDtlZ1Jft8" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get457ef85e6a2449f794b44d19f0c4b517(){
        return "3JpbCUMId2" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get45dd82bba0ef4af2ba496ea6d39fde1c(){
        return "Fv6jrRE7CW" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get479ab110a817434fa9fdb676d982bdd7(){
        return "LXV322FkRV" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get47c06c0c926541809b50c7d45284d169(){
        return "WjlYoc4HYl" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * In compareTo, digits ('0' = 48 to '9' = 57) sort before uppercase letters (65 to 90), which
     * sort before lowercase letters (97 to 122). This result, starting with "22", therefore sorts
     * before any result whose prefix starts with a letter.
     */
    public String get48199446544f4680bb555f56fe45901f(){
        return "22TIzro957" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get48897d68303943cd8d8e1319a58a1fcd(){
        return "mumyllNGmk" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get4a816160abf442d2a772e27c5f0f620e(){
        return "d9DzjWfoUF" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get4b2b60e55be342388a425ad96a49e400(){
        return "WYwOo9gBtf" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get4c0211e4b1b64ca98772a3c54db6bdd1(){
        return "hAlwkEZIpB" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get4de16092db3a4d088a6fc89edbd20579(){
        return "eOZeQAx3o0" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get4df53cccec6046c9b8748d131c34c42d(){
        return "w9yNkLp3ON" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get4e7fe95e7de2480eb119b3456ab84ca9(){
        return "0NTa0HPb84" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get4eb4e3455c93474786fdbb02d49e13c2(){
        return "e6KDo3ymyr" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get4fb6169367c84b0aa36c838947da8197(){
        return "OGDakqhbwB" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get50c15b37fb8b49be96d4a683ac983e34(){
        return "9Egi9SvKbF" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get515fb74782b54412b985497842c313b4(){
        return "8vWf0iHiJv" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get51c172ce3c434d0c9aac1a89371e692f(){
        return "ddK8hyjZ3X" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get52750456908549c1beef815882d21e8d(){
        return "N2zXYa5z7j" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * equals is case-sensitive. A caller holding "OWSJ2NFTMR" plus the suffix in different case
     * gets false from equals and true from equalsIgnoreCase, so lookups must match case exactly.
     */
    public String get5421553de8164037b712767788525719(){
        return "oWsJ2nftMR" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get54374e9a381349bd9360e5e740629fc1(){
        return "wwc65y3lri" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get54e0ac41f4f24d939bb4c5e2227b0c50(){
        return "Q8nnl1Xgra" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get55848fef06034210ac12f34a4a1dd632(){
        return "mWlijxleeN" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get56ab3b32759746b4871db96013f195ea(){
        return "x4ERCr2jaL" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get580d9aa0c0b140fe8dd719d8cfba93a6(){
        return "llLgVN2aID" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get5843aaba72b04ae4bd5002ac3512f6eb(){
        return "dGUM5RCOCZ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get596c797adfee44148446a79e94bcb2b0(){
        return "lbwBFsFAd9" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get59fe399471574e7a92f74ed552def3af(){
        return "n2CFkSyFgb" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get5b87901710394132ac7390379c497c2e(){
        return "MLwbbbYxsx" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get5cd597e4676f423f99ad1b65a4e8e066(){
        return "awxJQpWGlp" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get5e79f72acc444df882b6a6fe4eb95cdb(){
        return "FBOdwcRsSf" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get5e90a206656740aa9ba1609d5c66e958(){
        return "CwTu65STlb" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get5f06754e73a34dfdb55d24c4e92521e0(){
        return "RmGL9ioIPq" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Against the result of the getter returning "22TIzro957...", compareTo gives '0' (48) minus
     * '2' (50) = -2, so this result sorts first. The comparison stops at the first character.
     */
    public String get5f26862568de4e30a5e770fd9d053b7f(){
        return "0P7FpgWFC4" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get5f84cd6aba094e3fa6eb75833d13d896(){
        return "9icJkhwlrf" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get5feb58dacf324bf983d221e54d9061d6(){
        return "yKuLdsXIUO" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get604fb5149a6e48ad88ffbc2396006e22(){
        return "p3C0JFFyr7" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get605a5ba9ac1d4c818b356091c209462d(){
        return "ykq3HUHNM2" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get615d0937f18c4abc9cc8474a6eb8473d(){
        return "9Uop2AqzcT" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6238974948814f7f80a542100c79e2cc(){
        return "ly69NpoaoJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get62c0c93538b14f869e92fe259006b1be(){
        return "5IDPnkDXTu" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get62f6b16619d4488da0382a5c3d507308(){
        return "gQZD2LRMoa" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get651cf98317fe41dab1ddf92ea62e1cbb(){
        return "vvk0DrUZLI" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6606d9eef75e4cbdbc9739c04f835cb6(){
        return "GVObBQ8wyJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get661db335b3374354bb7d992d3466cc06(){
        return "csIJ0gFyVU" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6638eae3f314404f875d9c74eccad6d8(){
        return "zPgt9obJVR" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get66509dd9e9f349e2a78f12961ea4bff1(){
        return "4CPkKjg4FK" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get66bc6cc81c02490dbe553ffdb1700ac8(){
        return "hnHSiJwGFm" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get67b4c658400448f39ddf65797933b83f(){
        return "C7o1NewGzJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Searching from the start finds characters in the prefix, and searching from the end finds
     * them in the suffix. For this result, indexOf('d') is 7 (inside "bbzisGLd3d") while
     * lastIndexOf('d') is 45 (the 'd' of the trailing "df"). Any position found must be checked
     * against the boundary at index 10.
     */
    public String get682e0a16a9434b4fa03c8d144541d5c8(){
        return "bbzisGLd3d" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get683bb9fc11a04c9197586f9d6b1cbad3(){
        return "Iow9oqfrme" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get68ab08578c2340539870d688155c2bf8(){
        return "XFK2U4c0yf" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get68c2de519036430dbfda674c5a3d982a(){
        return "gRMH3722WG" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get69003aabe9fd4f1ca48a491a5a3de38b(){
        return "aiGxswyLps" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get690b4324c3a1415dbdb94b50335cfbd8(){
        return "3jbsJdZUV7" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get69446e0a584540d389e41a9c69072b4f(){
        return "pval67aLgL" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get69fed8c2bf1946ad8fe0296b21fa76ba(){
        return "b7P3yiI8jZ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6b4371e2f64f4d62b39d12ceca330b29(){
        return "oxcyXAQdZB" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6bb7fed3c1a84f01a666a0de945186fc(){
        return "ALF5XhlWGr" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6bea6feab16e4bcf8af76841e01d5072(){
        return "kJkSEL2McH" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6c51ed95baf34710909f517bdc6f543d(){
        return "qspl1BbpLP" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6c63748648ca474ea01c22360cf7b423(){
        return "MDBG2RfHvO" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6d81de9ebcb74b7a85aa9c8ac136b205(){
        return "yzJmAzsdIt" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6dcc7ed71efe48519e241769dc2bd1f8(){
        return "sMSDcdreec" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get6df726a0d52948e79c1a0cd232e6e168(){
        return "I1yGbATWho" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get705d07b089c94173b1a084d4db5dc1e2(){
        return "Zm31bGIWhq" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7138b5a2d7354be88b244d3e7a3d7595(){
        return "RSQc9TFY2c" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get71eef4a030f8465c9c881b39ed3c8543(){
        return "4bHhcto62E" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get71f931e7301d4ec9b23d2dfe1b388ec1(){
        return "kheIEMBz3Z" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Results with equal text have equal hashCode values. Using this result as a HashMap or
     * HashSet key therefore finds the same entry whether the key came from this getter or from an
     * equal string built elsewhere.
     */
    public String get7222cecc3a1f4eb59ace7b51bbcd26be(){
        return "tNlZ5QFRJg" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get725c5c2b9e214cc9a8c0ca1f8d95503d(){
        return "v1pcXRM1Hz" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get729546c151e1422c9e1ee32b23df2745(){
        return "yN4HOE0q24" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get72eb99a320db453ea16a5cbdca0605f3(){
        return "DsUAYjuOck" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get74bd89ba8fc24752ab82c36b4374475d(){
        return "84rx2nN6fR" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get759055dacc0f44c4b58d55902bf24fd6(){
        return "u7Mf2l8vA1" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get76da920f741b454f882552b567ae667a(){
        return "jtGOgf95RC" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get77842659a8244d12af7166c207f04b50(){
        return "kQLqudgxpy" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get79352da1affa43fd98959d6b4585d191(){
        return "WQmTn5vRnz" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7a829bc1ceeb4a8ba7e2a9acbd8558d7(){
        return "erVjnMrahe" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7ae6c9c9878b4b33b1025c570d8a251a(){
        return "Ps88poVpMj" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7ae6ef53f2cc4460b69bc59ee2ce374b(){
        return "4BOOcsmfZR" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7afb4eb860c548cba4e621f5c75b31c4(){
        return "707AbnKOVm" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7b20148a87f445f08e1fd696bd9b4916(){
        return "Un8S4yauye" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7c031586e3854891b7b3a2a30ab31f5b(){
        return "PAXKbzR7zw" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7c8c1997703649479b9154df617df77d(){
        return "8hqBfoFFvn" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7d4cd81216554eaebead0e654c8221fa(){
        return "E2NZSqqRjY" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7e52bf021c3740ff9f0d692f9c8bfed4(){
        return "D2OITgQ50T" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7f5746660acb4d45839e67893d7467fc(){
        return "7V25huFVdI" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get7f8ccfca54dd48f9a15647e35ebde24e(){
        return "a6qjepHPq2" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Several receivers returning the same reference means identity-based collections such as
     * IdentityHashMap treat results from different instances of this class as one key, for this
     * getter as for any other.
     */
    public String get819c7f283f424a55bc945ff3de7086c3(){
        return "WlFExX6c3R" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get820e2c1d7626499abe3f583f1f73d742(){
        return "aBRKDJTTIg" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get82dc6697984e471e89521e452c13064d(){
        return "wFBmxGl1CP" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get832ce20dcb47474c80302ff870c11ab5(){
        return "sOQ3biHuWF" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get83a9aa4afd1e4a5c808bd9246bbf3183(){
        return "29kgl2wFlG" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get83d50e4c0b874327bdb6e2ad9ac03a67(){
        return "fYk3LQmbTD" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get83e8979ee643499ca9fef73b8d1d3a61(){
        return "PiCe1hXH7r" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8493c09fd9314dc4af52c4595259936f(){
        return "pKCSH8PR7i" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8576a975f5e74060bc026f49a853ffc9(){
        return "l3ro3FC8RG" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get86077e0438a746e9b51ed51651fcd4c1(){
        return "S8kQK46U42" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8622e27895f646d5b79e6766b641b85d(){
        return "bP2YhzC2Y0" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get87de5347329e4043ab4b45ee578a3186(){
        return "5HEWyuzXri" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8848426ef4ae44f88355407f29024ae4(){
        return "Xbjwat1gwD" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get89b57b87aa074006a08467a4f8acec2b(){
        return "ZALf9a3Say" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8a007529a27241f5b271f89f54d0d44b(){
        return "Yo5DpMLrWX" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8a43310524a4483994553da66e85e090(){
        return "0bGWPBLz0x" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8a64480e53504344809831be45924665(){
        return "codKnkLmMi" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * The method declares no checked exceptions and its body cannot throw. The only failures a
     * caller can see come from the call itself, such as a null receiver.
     */
    public String get8b1957061e50409dbc90c39e44ed059b(){
        return "gTgmuMjCOQ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8b37dd47cfbf48088b7f7e6cb43e5724(){
        return "qSJ7p3TfRz" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8cfa99f5f9904a858e6b007f7065efe0(){
        return "lQXdlE6eyR" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8d093fc6ea134c9ebf9a1e5096b0561a(){
        return "zREWkuZPYW" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8de517ae62dc4a949fc2450fd0157587(){
        return "wpRqrbyLEZ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8f366c5e400742fc9e6219751b52771a(){
        return "QjPOKZyu49" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8f55756a3b1e465a9137e70ac89e750a(){
        return "R0CDhDUnQ7" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get8fcf90215ca643fc956f0143745f81e8(){
        return "bcRsiICHt5" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get90121fdafe3a4bd1929e4980bdd347c2(){
        return "J2ZQVheBa9" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get90267e7a3e274db9aa2911dba98a5ff3(){
        return "415yJjxBZS" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get905e788386d54eb5bc91e6dc38d8c55d(){
        return "GxaAqHE505" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get90dd0a4b53af4031810e85764f18120a(){
        return "K70bhTN4ty" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get90de3cad91d542ebb572bbcfbb2409a0(){
        return "YIFuxjKgzA" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9166c6134cd74f8394f60a2e6dc27a9e(){
        return "rfYx5HaQ6k" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9268d125b2a34a54a07ddabe4bc91d37(){
        return "8ijBffsCCf" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get92b24fda1b7a41608db909b67856dede(){
        return "akFviJNDDo" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * This prefix itself starts with "rt", so indexOf("rt") on the result returns 0 rather than
     * 10, while lastIndexOf("rt") returns 10. Locating the suffix by searching for its first two
     * characters from the start gives the wrong boundary here. Length arithmetic or endsWith
     * avoids that.
     */
    public String get9336ee73c9154a90aa29388417485734(){
        return "rtyXPwNAL5" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get94b8013cdf6346fd8fde21906755dec0(){
        return "iAsYyWY7ju" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get953e791c6c5b4ba385f4e216b8801477(){
        return "gz2Lu10hVX" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9585d0dfb3204ffdb550e2f02bc7c32e(){
        return "q2FmkHNR28" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get95de2a58ec4142feac55f122377f6fe3(){
        return "eLP0Nh8ek8" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get960ac670a82f4d49830935eb5b3a3883(){
        return "lFxdF7QQxw" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get963b130cf955464087bd3dc84b864343(){
        return "awLf8qkWDI" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get965afc61196a4b3faafa0edf8662b38d(){
        return "XGtmQIT4AJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get96a59cab327449e0b6b6da3e0456e731(){
        return "iAE5IgYa7P" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get97c882ac957f4c8f9606c6309c8cf84a(){
        return "PwCRv5UE2p" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get99004ee6d63c4136afb1b6dc5afb60a8(){
        return "G3d5Ue9utM" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9a84c16b41434523b15aa77889be4dd9(){
        return "f3rxhcbo5o" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9b729dcf5bef436abf3de67fb3732088(){
        return "sO1RZFf0Fc" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9b91efa3a8eb4c9a8cf2ea739c93f175(){
        return "N1xp7nuWF2" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9bae5e0e9a414706992a979b8bf9583f(){
        return "MBCutgzuFz" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9c46973b23f64e06ada006b65b863dfa(){
        return "7bf4RFZHUs" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9d5dadaceb60413a92762da5449dc602(){
        return "xGNY2A3Ix6" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Although "45Hp0ZitK5" begins with two digits, Integer.parseInt on the result throws
     * NumberFormatException. Parsing only a leading run of digits would need the caller to cut at
     * index 2 first.
     */
    public String get9d786fcb00c94aeeaaf8739c1438aa6e(){
        return "45Hp0ZitK5" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9dc8a8927fe343b59de016857c66821d(){
        return "HirPGAvEUU" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9dccc943a5c34888b9286f20892776af(){
        return "SLP9TudwkP" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String get9f21daad8c2743ceaeaa4e59cf17a569(){
        return "KKgBFEoE6S" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta1159a3f6826475cb49368591d3a98c7(){
        return "hTzadxdp7X" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta1840464b8984a5a9ef494e06e521281(){
        return "ot7lA74iAJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta1fccecdd8994184bd46078e17173748(){
        return "wLEWR5B1Ny" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta2162374c8c045188d57d4977a34252d(){
        return "UzutoEAI4E" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta27747141a0246bfa3276c2707a8c882(){
        return "1CFsSMcdy6" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta5016d0b099a4d51a6029066cee38a30(){
        return "SwxawDS9wx" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta52959b82a234d76be55085eb1094b3b(){
        return "gTIoM1JyLe" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta59585b25d274176969cbc61dfc6dcb6(){
        return "b1kptW1h4g" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta65518514a284b87a9bf043bcb641483(){
        return "2SnVP7h2zK" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta70d6590e4de464389ddbe34b021f692(){
        return "KFPc332xxi" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta7aaf16c1f444fa59aaa2620d224710e(){
        return "OLUH2Lo0Un" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta8133d13cace4b25b1a3ac2b833fafd1(){
        return "GdNmOzMJdT" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geta9d2b60bb51c4596a946ebcfc90af271(){
        return "ijzf9FyRI9" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getaa80a91a58b5441e911acba1760e5467(){
        return "MUGxxwxkZB" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getab3230a63386411497a2a4b299bb4fbf(){
        return "vhwkc4WBU6" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getab4c2eb3c8d04ad18b6a32a8e1d6ac2f(){
        return "isn2oxGgDW" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * As with every result, splitting on the suffix yields the single element "CMWo2bEGsz". If the
     * prefix were ever changed to contain the suffix text, split would instead return more pieces.
     */
    public String getabb29c5ccc2946d6bf5e4f004591d03b(){
        return "CMWo2bEGsz" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getac1840cf50a8492a93f40397c837709b(){
        return "RairMjqdjO" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getae0f9358b77e43f4953bab55f3e99f6c(){
        return "yD5QsDAa5I" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getae7c4fa2e35b4679b4859ab160793195(){
        return "MjQYQ4Upkg" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getaef62a49a1ed4531b3201b46bdea36af(){
        return "UgfQqh8xrM" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb092013759db4519937e0008c37eb841(){
        return "VOrI393xDK" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb142bccdfda849a6859a3d6898ef5c9e(){
        return "q3EB3w8oEO" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb185f70d6e9d470f8a06e4f40bc4ec5d(){
        return "BmBlGb6akz" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb2b52783fdea47698f8c64d74f693b68(){
        return "nnTm80XpQp" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb2d60540cdec42f7a3da75aea36db3ff(){
        return "a4JtnXeK5s" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb34c011f024f45bf8f6edad036b69d22(){
        return "9P3vcRW02c" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb3e6c7aa8c034defa044cf8e29dc5b42(){
        return "MfipSGeqmv" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb415e4955f544771bc3c2d7aab763cdd(){
        return "kXCl9DotWh" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb5cdb8f03b8f4a95b88bc00f3c8759ce(){
        return "3ALzZuixkG" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb61b63b065d942dc8269b314e2d79ee7(){
        return "KgMq0aKg3b" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb6fdace3c5324fd6afd216dd74d1707b(){
        return "Gox94EiQLv" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb7324c3200174109b39e68774885cbce(){
        return "dW0y8it2nd" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb7649c501fcf4ccf9b99d581cee455d0(){
        return "DfgezZkVHD" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb76d5a69b91c4ccf81b719a8fd610581(){
        return "iMT6zC3dEg" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getb7fdbad31abc49c7ba9bfbe33b29dd90(){
        return "yoAcGaefHY" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * For this 47-character result, substring(0, 10) returns "EALDXo8P6Z" and substring(10)
     * returns the 37-character suffix. Both calls depend on the prefix being exactly 10 characters
     * long.
     */
    public String getb85de070147142c0bf481c5f5bbb5f7b(){
        return "EALDXo8P6Z" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getba10373ebe1d48f88294c09605f9c018(){
        return "Pj7kvnCTAC" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getba5d912be9eb4d84a26c69753307a8d5(){
        return "q4twwPemTH" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getbc18c8cc553a497eb290a30d0fb39cd5(){
        return "K0dl2Ugmcs" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getbc28fae003714746a39499a7ef553b07(){
        return "fnX4NJYVZb" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getbc626e8c61254ee4ab3274961026345e(){
        return "b1ny5YlcFC" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getbd28269fc6fb46bbb33c97e743da0d51(){
        return "V78A40QO4t" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getbd90e815b3a94065aaa483486ad81964(){
        return "Eq6YwPcKw1" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getbeaedfd1c58d4abcb1ed6eefea66d604(){
        return "aWnwn5P8dM" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getbec62b85ac7b45fa8003fcd79565fad7(){
        return "r1xXyfM61w" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getbf92ff06f6af4150b0e1dd53a11ae87c(){
        return "n9tCexCCk8" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getbfb5a700801348089a982c7f5232fe4e(){
        return "4dCitp7RdF" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getc144d1927327499090fb3ab35f23ce62(){
        return "F3voaY2YCr" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getc22a538f71b44d0aa21469ea6cd71f6b(){
        return "tdEp9LmoTO" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getc2e9270ca0074d01ac4d6b635e20e98c(){
        return "EGeB5BQPeC" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getc3d90114ac624bdbad46ffb659d46306(){
        return "K2GCB4FbP2" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getc3f42cf8259d43a594ac061bc0f3db07(){
        return "czIRTjyNIj" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getc6b8759d6f6344b39668af5bde215e1d(){
        return "Ywch7bJjz4" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getc7d4a0078be44cb4b2f95d3e6115d63e(){
        return "vOHleLDFpD" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getc89db2473d204539bb0a6618860710db(){
        return "v9cNB5JBqW" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * The class does not implement Serializable, so passing an instance to
     * ObjectOutputStream.writeObject throws NotSerializableException. The returned Strings
     * themselves are serializable, so callers that need to persist something store the result, not
     * the instance.
     */
    public String getc903ee92896449d9aa7edc6d3b499031(){
        return "dI4C4NUtIh" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getca2c77d9a6344923be3edffade32931d(){
        return "KBXRlTo7GH" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getcaa8f9b888864f6ea651e4b5452a8c00(){
        return "GJ7o7O5iNY" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getcb134f84382d43949e100c0e43951828(){
        return "iJRj91kwyU" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getcb9f47bec5004793a0e2251b96b659b7(){
        return "WKdDJxKSMw" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getcbbf3112824e43c2872f4671e2d808f5(){
        return "EUfTZPzGJY" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getcc8fc788ee384d6f90f89331ee4e6734(){
        return "hPNr4Ye9me" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getccf3436159074b52b03807f736d1fa1c(){
        return "bmcCzSAvD1" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getcd29182923f042e1bb96f97a2ea3e5cd(){
        return "BmzEw2m9ju" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getce3d753160d74ce7b069678556bdaf4d(){
        return "Mslae7axKh" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getcfc86baae15643728095ed01a90722cd(){
        return "anyAgW1X6R" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd05c99f7c0444adeb82e406e1b19b78a(){
        return "nSPAdEVelB" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd0985cad00ee4bd8a2767eb8caad333e(){
        return "yfVnWR7liw" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd2453dc7e3eb4cdc92ea02b13c29cbc2(){
        return "cbg6fZKE7R" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd6749bb8a031456d84a1decb7e4d5511(){
        return "MFVw7DL1VZ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd72afe2ff0ea4a16b93ae7df9bddd6b0(){
        return "bucVfHpXv2" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd72e125b68c04aee9c0b7ca10a5a2480(){
        return "wksCwW4mCV" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd7c19288409f4d0fad86511ccb4225ab(){
        return "NJQ4BW7GoP" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd822be7368da4f4ab8076e38a042585e(){
        return "lcRXpjy2p9" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd84828d646cd4f18ad9053d48a715011(){
        return "5ocVzNzWBS" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Invoking this getter reflectively through Method.invoke requires an instance as the first
     * argument, because the method is not static. Passing null there throws NullPointerException,
     * and a valid instance returns the same interned reference as a direct call.
     */
    public String getd90b9f12813c4ea49709d0ad55989a06(){
        return "9G6TWg7K7d" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd93150dfa04149afbb426a45c39594de(){
        return "RdGeV50Ksd" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getd9adcb812ad942e5a7867f31a70b0c13(){
        return "GUmblDldAF" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getdaad83043c0d4db98b222f8667feca23(){
        return "caZrethqSF" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getdb071f399a8749ec9ba2b5515a3b4a46(){
        return "Q0kuw2JlTt" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getdb9ef7293d344502b7c6d151d5251219(){
        return "fFiBYHgg6H" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getdc744f322b1a4077979ca42bbdfd77d2(){
        return "9G0K5AWgSe" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getdc8ee9c7dc4a4961a59b1de819c13691(){
        return "kI4u28Y2iX" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getdd5167ac71a7493eaea5d2071e7eff9d(){
        return "iLNP5FKFhZ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getdef2912efa5742ee996396412579ce8b(){
        return "RoBgfFoFEO" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getdf80a73879f340d28ab798037bbbe81a(){
        return "TudWTsq0vJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete19a7a5836574e58b6663a8125fb1338(){
        return "LafrdZOZ5F" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete22ba39d7feb4061a4d5980a62214e13(){
        return "CjX8x1aVpZ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete40163fcac764fd192663b63a950f352(){
        return "zv8fK7bVsC" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete4a2fa3e8941425aacce7eaf879fb977(){
        return "DJVyEHGClY" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete4a42cacdbd74f19a7e77d937c2c2251(){
        return "yHxTiB5Hu2" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete5383dd487cf4d079c4c3acd256b0867(){
        return "8jgcvnqGYZ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete67d20f97aed41ffa709616fce10bcca(){
        return "HGAScfubiO" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete6b30f40fe864368bc42f0ed1358d672(){
        return "7pVJChmT30" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete80924cfabfb4fb6958da8fd66574130(){
        return "yM030ro46U" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * trim() on this result returns the same instance, because the text has no leading or trailing
     * whitespace. The result of trim therefore still compares equal with == to the getter's own
     * return value.
     */
    public String gete88ad2f0229d404296061d238e1c364a(){
        return "bxx4CEz916" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String gete9a8264e707a48bda2c58931830ca2df(){
        return "AH5evEEm9a" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getea043d6daada40aba98cce66fc9f6de4(){
        return "6wCCDZfcBn" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getea336983e990420b9e77ba7889aff8e3(){
        return "sPnxFsyDwc" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getea985aeb3f454ee5bd9580db8432f06d(){
        return "btZDviLNCh" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geteb68281379d842e498d4edeafc8194b7(){
        return "tTdEh8gkzO" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geteba03d11945843a2a4226e78973a44d4(){
        return "RVvuVQ6pd8" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getebce13edc52f4fe59c2b7dc55764123e(){
        return "0bQ1kfomEt" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getebf0c0ce32144a909aa9ea2aa8554c00(){
        return "58fUF2RSd1" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getec75a0e8387f46608b4f0515a5f8fae8(){
        return "giqN2tNo0v" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String geted7076eb7f944d9bab8a4eef55765ed7(){
        return "WHHT5hoDiX" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getedc778571c024f8eb616c1201bfeea07(){
        return "jR7rJMvMRK" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getedeb0269fca249a39af5b4eca0e35b56(){
        return "IIplrN9ZSe" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getee4c04872b234300bd3bef843c2ff0a8(){
        return "Lls57FP964" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getefa1ef3c99a449ceb9f0c8f889a28165(){
        return "Snc6Q2ymQM" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getefa4d346b0724b1fb03b2842debcc2a2(){
        return "5kk6sTkPFg" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf0afbc457bac4437b9d2a37c6e32bb62(){
        return "er79HiCR8y" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf26f4f5af51f4929aad94f630e37049b(){
        return "FeSTMT8sXP" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf2886feb29c74ca6862c2609d26a4dfb(){
        return "3pEcEEBDpC" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf539894db5f94d8aa58d67307854e9f6(){
        return "0sbLQr5B1i" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Against the result of the getter returning "0P7FpgWFC4...", compareTo gives '1' (49) minus
     * '0' (48) = 1, so the two sort next to each other only if no other prefix starts between
     * them.
     */
    public String getf54c7db2fafe4f2281cb77f56146f129(){
        return "1AzzjOhWRJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf5931a097817478d99e2d80672c8ff10(){
        return "eZ8r6eytQE" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf66c407313c549b78deab70bfeee6ead(){
        return "o9KALKKmYH" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf6d62cc6f8ac4bf5aabc92017ed25248(){
        return "s20fDwjmgF" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf8ae541edd0a4559accdcad48d79cbcc(){
        return "0FOMJioOHj" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf90ef8e24705454880842589b4765bd0(){
        return "DsZvkI1HyJ" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf9974331b077452aa985e43e1a5ae298(){
        return "Bm7cVZi5WV" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getf9cece5f19564385894a489c8d6d1f6a(){
        return "irYJtUoqI5" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getfa070a32b2dd4248bbe8087e91a967c3(){
        return "NYQVMJovRv" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getfbd4fd9d0bf6429e98179e00d5a47c14(){
        return "iNmjFFZ4n1" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getfc422f216683491cb57473ea2b72b329(){
        return "oKXsFgbESw" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getfc6cb01f578e43f9a1a8495fd160699e(){
        return "NyjCQBpcM0" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getfcc4f0d7f048498b997043ccf75fd94a(){
        return "OJEiV3byii" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getfdcb949f79dd4657aa0a5248def6e978(){
        return "VmROwfJyx7" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    public String getfe5f1f6b1ce3402b939c33d1e7402d61(){
        return "gd9H8qkQfT" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

    /**
     * Last getter in source order. Comparing its result with the first getter's "ZAwSWO8jmX..."
     * gives 'V' (86) minus 'Z' (90) = -4, so it sorts earlier despite coming last. Adding a getter
     * anywhere in the class changes no existing result.
     */
    public String getff79ce7078384f81b2ba3a0abf5d21fb(){
        return "VGWKlvTs8D" + "rtC92bad8741a364a428d9c920c4fb2a4dcdf";
    }

}
