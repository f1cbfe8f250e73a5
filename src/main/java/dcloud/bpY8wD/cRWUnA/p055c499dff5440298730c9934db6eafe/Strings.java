/*
 * Holds a fixed set of string literals, each returned by its own no-argument instance method,
 * numbered in sequence from getString1 to getString344. The class declares no fields and keeps no
 * state, and none of the methods calls another. Calls may therefore come in any order and on any
 * instance, and each method gives the same value every time. Callers need an instance because the
 * methods are not static, but the default constructor is enough since nothing is set up.
 */
package dcloud.bpY8wD.cRWUnA.p055c499dff5440298730c9934db6eafe;

/**
 * 返回固定字符串常量
 */
public class Strings {
    /**
     * Returns a string literal, which the JVM interns, so every call returns the same String
     * instance and two results of this method compare equal even with ==. Callers should still use
     * equals when comparing against strings built at run time.
     */
    public String getString1() {
        return "59VHyalobzrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    /**
     * Because the value comes back through a method call rather than a static final constant,
     * callers do not inline it at compile time. Editing a literal here takes effect for callers
     * without recompiling them.
     */
    public String getString2() {
        return "yrF19BlN5BrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString3() {
        return "q0hsIt1ialrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString4() {
        return "5ke3ERjIR6rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString5() {
        return "p9qIi23gYgrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString6() {
        return "8acqx9sH8mrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString7() {
        return "qbU46CM1nRrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString8() {
        return "RKhl8QCGCnrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString9() {
        return "QBnIas5PrmrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString10() {
        return "ApTN9ti9vqrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString11() {
        return "2WZ2nArXVCrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString12() {
        return "AJLqepB8IGrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString13() {
        return "ER85Kzmy76rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString14() {
        return "FWYpYFyCDUrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString15() {
        return "GP06yp9Jo2rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString16() {
        return "JjL89NRuIDrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString17() {
        return "0Yz5aOsQkFrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString18() {
        return "S02TBiewMprtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString19() {
        return "voFSRnV9dtrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString20() {
        return "1OQpDzfd0BrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString21() {
        return "Mv9MdhJCwwrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString22() {
        return "fOyOlKxlnQrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString23() {
        return "9hVXrXFKoxrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString24() {
        return "nZZJfmRLtortCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString25() {
        return "McDkNvFJOErtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString26() {
        return "oT9I5wcvvSrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString27() {
        return "YMnd9B2Hn5rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString28() {
        return "vNeVLW8JntrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString29() {
        return "73dAZUV3p8rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString30() {
        return "yJz4PRZlXzrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString31() {
        return "8pHoFt79L2rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString32() {
        return "Bivmu2dnrbrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString33() {
        return "yD9T0z0iAwrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString34() {
        return "pxtkJC1h1PrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString35() {
        return "ajsIUEt2w9rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString36() {
        return "jdj39DJRLxrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString37() {
        return "s8Khy2wUhfrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString38() {
        return "6eaLaiYVkSrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString39() {
        return "AekSVLL7wHrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString40() {
        return "uqvylFaJXlrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString41() {
        return "EbVIgwlwBvrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString42() {
        return "wmtaG1Wbb4rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString43() {
        return "BFhO68BqJKrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString44() {
        return "4TjIGzZsKgrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString45() {
        return "IpDTBRiDaUrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString46() {
        return "gXo4mfulKFrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString47() {
        return "6xYhPVCXu9rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString48() {
        return "Q22MSBM0p5rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString49() {
        return "LwiivDetRbrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString50() {
        return "uYo3BmOeFmrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString51() {
        return "1NnTwktipdrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString52() {
        return "ilCRhGCIJZrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString53() {
        return "Q01Mc2aHSqrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString54() {
        return "U28aZX88OxrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString55() {
        return "GeYRpZARKOrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    /**
     * Both the class and its methods are public and not final, so a subclass can override any
     * getter such as this one. Code that holds a Strings reference gets the literal shown here
     * only when the object is exactly of this class.
     */
    public String getString56() {
        return "UkhXuE4vT6rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString57() {
        return "LjSH3Hx1GtrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString58() {
        return "ZI0dtwbrW4rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString59() {
        return "fXwhc9FFr9rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString60() {
        return "7di4GUGgbxrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString61() {
        return "WGsw3fkmPartCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString62() {
        return "sGX4wnfIdFrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString63() {
        return "Ycwuu72uCkrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString64() {
        return "h4vli3tpWertCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString65() {
        return "KxwnvkixNArtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString66() {
        return "9SSeSetH7UrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString67() {
        return "5zCpL0ElWNrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString68() {
        return "OOg9dc2D2DrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString69() {
        return "CXyUBQ2tPertCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString70() {
        return "c5bJOrGiEhrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString71() {
        return "sIAMo6QnNGrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString72() {
        return "eNO7OyzHzurtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString73() {
        return "omT6h4rLh2rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString74() {
        return "4P9zbc8CT6rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString75() {
        return "PCzipYSc9qrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString76() {
        return "QtIDP9qB6QrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString77() {
        return "yLFUJsZuCQrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString78() {
        return "8vS2xq74pcrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString79() {
        return "2NwzxqOtXWrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString80() {
        return "PyUFasY8iFrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString81() {
        return "1dwmdyYIZertCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString82() {
        return "jU87OOE7lPrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString83() {
        return "oXnDPpALZtrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString84() {
        return "LLNiI8RIXXrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString85() {
        return "ZzdNvZlszgrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString86() {
        return "GhfME5eAVVrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString87() {
        return "XQpta8eZuUrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString88() {
        return "RluDcbz2VMrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString89() {
        return "0b5fwgGAtBrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString90() {
        return "3CRWmUjhZbrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString91() {
        return "cSnz4ob2UOrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString92() {
        return "DYPSixtG9ArtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString93() {
        return "FrbKHnZyZQrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString94() {
        return "foz9I3ztEMrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString95() {
        return "4IeQAUpX9YrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString96() {
        return "1yuBRyZzUwrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString97() {
        return "tBR1MHxcNirtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString98() {
        return "JfAOw8CQaTrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString99() {
        return "fGbdOau1o4rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString100() {
        return "VcOGsFAlvBrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString101() {
        return "k6fssoeBoirtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString102() {
        return "JkfPq2q5XCrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString103() {
        return "hbISjLmLywrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString104() {
        return "uk3kDhrgX3rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString105() {
        return "7dTIUCEXsprtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString106() {
        return "kXcMgPESkxrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString107() {
        return "RE79j9FOmKrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString108() {
        return "2B3saRUuqDrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString109() {
        return "ONHIsbZc1SrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString110() {
        return "v14rOXnvpUrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString111() {
        return "zYySJoskrzrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString112() {
        return "its0JN6UAtrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    /**
     * The getters do not depend on their position or on one another; no table, count or loop in
     * the class refers to them. Reordering, renumbering or removing one affects only the callers
     * that name that method directly.
     */
    public String getString113() {
        return "WGVCvtSDKLrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString114() {
        return "riXUzNpG37rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString115() {
        return "OV77eQBeE5rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString116() {
        return "NMS3tvzgWfrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString117() {
        return "jl90zJ6Dx4rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString118() {
        return "RBOcWSOygmrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString119() {
        return "XmKyBRL6ilrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString120() {
        return "NInEk4iXHhrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString121() {
        return "kB3FJByHrFrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString122() {
        return "JdDGR5QzLTrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString123() {
        return "REmVX3al8mrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString124() {
        return "koRerqMRxdrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString125() {
        return "c5U6vpH0gFrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString126() {
        return "1lWqqr5sBTrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString127() {
        return "Lxn2nOGuZlrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString128() {
        return "JjCPOrEIhKrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString129() {
        return "IMYVQ0vkWKrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString130() {
        return "6avg8p6EzNrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString131() {
        return "NviU8eNH1hrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString132() {
        return "cRpq39QrGwrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString133() {
        return "any2XS9f5BrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString134() {
        return "87aTvqGyC1rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString135() {
        return "uUzp7aWEN7rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString136() {
        return "4Vd4WIL3cxrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString137() {
        return "h0MkiMEQ9BrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString138() {
        return "zgweJBx8E3rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString139() {
        return "PBKgzMaXHBrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString140() {
        return "GeY973uUenrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString141() {
        return "qXDC2tn3jQrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString142() {
        return "FBxq9QZuwfrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString143() {
        return "SooALdRMbQrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString144() {
        return "XaDOAQyac5rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString145() {
        return "sGknA2uGS9rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString146() {
        return "oeagRD4hmhrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString147() {
        return "f8Yox7bNTyrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString148() {
        return "que0YPYcvkrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString149() {
        return "zkqWNEUCBYrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString150() {
        return "UlXa06fbOSrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString151() {
        return "gfAdXV3KUnrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString152() {
        return "vqNLcUvxy2rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString153() {
        return "uliEMCzu73rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString154() {
        return "VCMlzUvBXdrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString155() {
        return "dpj82pzWGUrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString156() {
        return "xMiFPffgoNrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString157() {
        return "XxoNFb5FRYrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString158() {
        return "8pmkfCrm3TrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString159() {
        return "pwwp8EUOzGrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString160() {
        return "WQ5lCCnuO8rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString161() {
        return "kVoAeTyLrKrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString162() {
        return "YxhxVEUegvrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString163() {
        return "qDrtc4TB2OrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString164() {
        return "mIV0VHBjpfrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString165() {
        return "n5cVP4mlRRrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString166() {
        return "zCZrut5NERrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString167() {
        return "h43UTSE9byrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString168() {
        return "BlHa6wrU8GrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString169() {
        return "yLi80MepSQrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString170() {
        return "lABly2jP0irtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString171() {
        return "gABUbMz7ewrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString172() {
        return "a15xiinlNLrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString173() {
        return "q1p9Nv8HvQrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString174() {
        return "nxMVSgAicYrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString175() {
        return "e6RklzHbsirtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString176() {
        return "pJooLOhjXErtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString177() {
        return "qeWZSEdocvrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString178() {
        return "DQG0VsRnnOrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString179() {
        return "ZNXZOL5RuDrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString180() {
        return "UDML4kThePrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString181() {
        return "rqjZvBSiqHrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString182() {
        return "EOo1qFUKBwrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString183() {
        return "sAUfD0pnHZrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString184() {
        return "TOk8sqms0zrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString185() {
        return "gndRzlomLzrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString186() {
        return "wKq4rHQR5trtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString187() {
        return "TMv32DXLYtrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString188() {
        return "t3DGFQ8QQ9rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString189() {
        return "lgABvUZlPXrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString190() {
        return "v5EIu9poZSrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString191() {
        return "6KjVeXzIdzrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString192() {
        return "8kbhJh9EtvrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString193() {
        return "vSJZqJjxpjrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString194() {
        return "ZlTvMdztZJrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString195() {
        return "Y1KSekPwfwrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString196() {
        return "Xd9SRPT9XvrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString197() {
        return "wDfoCdKD0prtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString198() {
        return "nPC1dg0zmXrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString199() {
        return "9pG2bFwOCdrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString200() {
        return "qO9uDFXDeOrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString201() {
        return "uPYv9yXlQcrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString202() {
        return "abswGHp8wprtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString203() {
        return "PwyqGTuiGsrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString204() {
        return "kXYpGXKLMJrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString205() {
        return "jyb2sO65fPrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString206() {
        return "ygQxABqygBrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString207() {
        return "O3uEcp5GyVrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString208() {
        return "idb7nAOsHbrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString209() {
        return "X2peugfsSxrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString210() {
        return "LxeP3GjoCqrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString211() {
        return "yQb9btdx8jrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString212() {
        return "uAvgeXmUhsrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString213() {
        return "qgJQzUtyH1rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString214() {
        return "R9f8yoFEcVrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString215() {
        return "kXAVZs0uyDrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString216() {
        return "MM6ClvPKGirtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString217() {
        return "s5XwVleYmErtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString218() {
        return "R0nM248MDJrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString219() {
        return "LhIDCRyhyZrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString220() {
        return "y9qwAESUSmrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString221() {
        return "Ke4xLPTHkErtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString222() {
        return "e8hTI2TOc1rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString223() {
        return "25pRJR0wabrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString224() {
        return "pcE3fJ1gDtrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString225() {
        return "sljy5wfX1yrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString226() {
        return "06QjDLc8aIrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString227() {
        return "6q9F08sNSkrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString228() {
        return "MrJUWfp4y2rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString229() {
        return "wJT49xAbNzrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString230() {
        return "v7CWBZ9sGirtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString231() {
        return "LaGqajahsTrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString232() {
        return "FuPRZhpTiVrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString233() {
        return "g77HM3KGXyrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString234() {
        return "CpUdpzA9bbrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString235() {
        return "3VLqtBxXxIrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString236() {
        return "DbOgMZsEfLrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString237() {
        return "BcLCor4Lc8rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString238() {
        return "VMZ1eFgBASrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString239() {
        return "bqTwzvzNKXrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString240() {
        return "Ihu7mzBhZLrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString241() {
        return "IyUTBofZyKrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString242() {
        return "a2Ajxpb6M4rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString243() {
        return "0JUXIfEGlkrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString244() {
        return "Th8UUHABB6rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString245() {
        return "4YItlOJ1fzrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString246() {
        return "mZlgJSGHqrrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString247() {
        return "LfJhZYa3XertCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString248() {
        return "S1nENHadQDrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString249() {
        return "e6s1MNaEOGrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString250() {
        return "GT0vaNWkqhrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString251() {
        return "MuNhELPF1zrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString252() {
        return "dznIOPcoLxrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString253() {
        return "bBevTP9z33rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString254() {
        return "hqS8JjMw2FrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString255() {
        return "1uvRqTYAcUrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString256() {
        return "LTQVPWfhPrrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString257() {
        return "WanHYWL4QVrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString258() {
        return "zHPc3zQ5hjrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString259() {
        return "k9RjJ2POUCrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString260() {
        return "4s6Gk4VSeArtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString261() {
        return "V211u3f5X3rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString262() {
        return "35FWxtpTG7rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString263() {
        return "WMLCMcoRw3rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString264() {
        return "mINQ4U2WqortCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString265() {
        return "NrRzL62SwortCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString266() {
        return "EOhFkxmHsVrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString267() {
        return "0fIXZrShDkrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString268() {
        return "1sAz5Q8SpsrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString269() {
        return "O8NpZpe3eurtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString270() {
        return "WXK7Oix6JlrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString271() {
        return "p76pfwWYCxrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString272() {
        return "Ab8d2xmXKRrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString273() {
        return "TCQg1tr2hortCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString274() {
        return "Ym6OIPhJ9crtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString275() {
        return "6sffS3t068rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString276() {
        return "dSNaoUIf3ArtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString277() {
        return "f2KXm6sx7qrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString278() {
        return "mQ3DSsROlRrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString279() {
        return "vlHZkGs2fOrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString280() {
        return "hPsbPo7vq2rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString281() {
        return "rFz70rADfkrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString282() {
        return "oj6XPj9AQnrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString283() {
        return "AIAB8fAu7JrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString284() {
        return "pEPLowHlChrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString285() {
        return "ArxiNrSJ7ortCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString286() {
        return "gs72EPh4IsrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString287() {
        return "TciQfmUElertCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString288() {
        return "cPE2yCmwJWrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString289() {
        return "QU8dy0Z1QartCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString290() {
        return "1MnhiSVmaGrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString291() {
        return "8ja5Q2dczfrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString292() {
        return "ZQDgIFObOrrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString293() {
        return "wlLUtRa6u1rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString294() {
        return "vyhnNAhTNBrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString295() {
        return "FPSAFwIWyMrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString296() {
        return "5DEIq5BTcNrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString297() {
        return "yzazCZu2WNrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString298() {
        return "HiAzORxM8irtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString299() {
        return "M3oSZNhilDrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString300() {
        return "xQMA6mXwgzrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString301() {
        return "C6qaVBPTBHrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString302() {
        return "25WFsxV3Z9rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString303() {
        return "jQjVj7NGsurtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString304() {
        return "rQ1mGGzLw4rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString305() {
        return "PdsWfMwTp1rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString306() {
        return "J2ZpQJK6dArtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString307() {
        return "Zt6TESJuuPrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString308() {
        return "BDGXQENDOqrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString309() {
        return "sO8uEJFc8BrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString310() {
        return "m5sK7tcJCzrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString311() {
        return "K5fKw2ZnAmrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString312() {
        return "CRVKzjfe4nrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString313() {
        return "8MRq0g5eM1rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString314() {
        return "AgCCEZtgb0rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString315() {
        return "EE0fjlMqJ3rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString316() {
        return "eSqqw5Z27brtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString317() {
        return "RyWLIYjkycrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString318() {
        return "wNk7CQNxOgrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString319() {
        return "Nzg8INK53ArtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString320() {
        return "cXGUZLx8pMrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString321() {
        return "n3QjqtoOsjrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString322() {
        return "JtkG6PblXLrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString323() {
        return "p3JlJbrIsQrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString324() {
        return "ZDSoNPenRXrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString325() {
        return "L0yNwNTSiOrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString326() {
        return "rIbIZahsTjrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString327() {
        return "YUyWxlbNjVrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString328() {
        return "Nyd9VkZMStrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString329() {
        return "RO6oEGUYwnrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString330() {
        return "LGBaB64C8brtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString331() {
        return "ovErUEMYq5rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString332() {
        return "lx7QJGFBkJrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString333() {
        return "i81th9ps17rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString334() {
        return "sN3QcTXP9crtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString335() {
        return "HoEl9NXBq0rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString336() {
        return "C800XEnxHmrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString337() {
        return "rcN9XpEY79rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString338() {
        return "pd9QXnCidNrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString339() {
        return "rhyxtELmX8rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString340() {
        return "FxPeMbbs0trtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString341() {
        return "w0IWa7XcsnrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString342() {
        return "3D44x4ncxartCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    public String getString343() {
        return "3NuH7B7U69rtCcebb0e41488f48cc93f0e9353768f1eedf";
    }
    /**
     * Highest-numbered getter in the sequence. A further entry would follow the same shape, a
     * public no-argument method returning one literal, and nothing else in the class would need to
     * change.
     */
    public String getString344() {
        return "2fpcMteUfTrtCcebb0e41488f48cc93f0e9353768f1eedf";
    }

}
