/*
 * Serves a fixed set of 318 string constants, one per public instance method numbered getString1
 * through getString318, each returning a single string literal. The class has no fields, no
 * parameters and no shared state, so a result never depends on call order, on which instance is
 * used, or on earlier calls. Each literal shown is ten leading characters that vary from method to
 * method, followed by one 37-character tail common to them all, so each result is 47 characters
 * long. Callers pick a value by calling the numbered method they need.
 */
package dcloud.bfnBYr.cgp7IN.pa8eb19859a334f11a712a53eb87aeb53;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and any instance behaves
 * like any other, so one instance can be created once and shared. Neither the class nor its
 * methods are final, so a subclass could override any getter and return a different value to
 * callers holding a StringTable reference.
 */
public class StringTable {
    /**
     * Returns the literal directly. For example, getString1().length() is 10 + 37 = 47;
     * substring(0, 10) is the part unique to this method, and substring(10) is the tail it shares
     * with the other getters. String literals are interned, so repeated calls return the very same
     * String instance, yet results should still be compared with equals rather than ==.
     */
    public String getString1() {
        return "uH7fayXlEArtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    /**
     * Like the rest, this getter only returns its constant: it never returns null, takes no input
     * that could be invalid, and throws nothing of its own.
     */
    public String getString2() {
        return "Q82QSn3uzVrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString3() {
        return "EN5ygBiB27rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString4() {
        return "4AydR0wRNCrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString5() {
        return "ZxjCPdQD5HrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString6() {
        return "sKih0zZ6x2rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString7() {
        return "pyjFcxmTSmrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString8() {
        return "0Nj59uOB6PrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString9() {
        return "uIDXVWZb6BrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString10() {
        return "SxsG2uqi2urtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString11() {
        return "ik4cZ2okU3rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString12() {
        return "FuVLSTsQ1brtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString13() {
        return "dCQ78Vo6lIrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString14() {
        return "VuR1Aphe68rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString15() {
        return "1v9orweg90rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString16() {
        return "5hb54TTvz1rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString17() {
        return "18izeDNBt4rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString18() {
        return "SW0fgVYdbIrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString19() {
        return "cldzyXUSIyrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString20() {
        return "Rn1rIUllWSrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString21() {
        return "JPCipSk2wtrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString22() {
        return "v9ujIHdp3xrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString23() {
        return "2gx9z32Td1rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString24() {
        return "5gunPnIgpkrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString25() {
        return "9UmwllgdyArtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString26() {
        return "nfrgCAPQ8urtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString27() {
        return "b8gROsPjwFrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString28() {
        return "Lrawk8KYrlrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString29() {
        return "HuLhfWUSekrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString30() {
        return "lyOO5YoeUgrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString31() {
        return "E1GFyc8wRBrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString32() {
        return "sfPTJ5si46rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString33() {
        return "aAkWvQ6y55rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString34() {
        return "RXHDrdQWkmrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString35() {
        return "cBYEKjRNejrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString36() {
        return "X8rsV7bdnurtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString37() {
        return "O0lIp9QReSrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString38() {
        return "xg821b0TC1rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString39() {
        return "aFDYGClJ2krtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString40() {
        return "LTDhL9UsCVrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString41() {
        return "KtQuRrVIUQrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString42() {
        return "ESflTR5azirtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString43() {
        return "suuZQRGaKXrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString44() {
        return "pXsxt988DErtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString45() {
        return "hsG55NQ7gLrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString46() {
        return "YsJ9BZqTxwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString47() {
        return "KLcwaCabGMrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString48() {
        return "XZF8oBvuQXrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString49() {
        return "ZB9IywAh6CrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    /**
     * The result's hashCode comes from its characters, so equal text hashes equally no matter
     * which getter produced it. A result can serve as a HashMap key or HashSet element, and
     * repeated calls add no new entries for the same text.
     */
    public String getString50() {
        return "nFft6LuaqcrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString51() {
        return "E66exKvhyertCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString52() {
        return "fErkLY6VHSrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString53() {
        return "hOeX9W66olrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString54() {
        return "9LGgTtJCEirtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString55() {
        return "gJ8FiYltIxrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString56() {
        return "IkhhcWsSGvrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString57() {
        return "Q3LN7NIilArtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString58() {
        return "dttratAWnTrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString59() {
        return "1I1v1AtBa0rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString60() {
        return "95XDz8ZQR0rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString61() {
        return "xYi9biT2DPrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString62() {
        return "yIVWNT1KzHrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString63() {
        return "0smElRrFs1rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString64() {
        return "yV6loC9olhrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString65() {
        return "var2fGfV5JrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString66() {
        return "anMy8YYqMWrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString67() {
        return "oDEzRJ7ydartCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString68() {
        return "1BBeIPgBCyrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString69() {
        return "id77FY3cNhrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString70() {
        return "zJuRKECCqartCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString71() {
        return "6b3BkLJhftrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString72() {
        return "3ta7oYMQpVrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString73() {
        return "IUJROuyvVKrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString74() {
        return "wjnP6QhABkrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString75() {
        return "71UchYL8J8rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString76() {
        return "V8WJLw7n6nrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString77() {
        return "OrtUTjDBpFrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString78() {
        return "3WbzfVMQOOrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString79() {
        return "ER2iBAr99UrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString80() {
        return "aONgkZkB92rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString81() {
        return "ljLdbGW9uSrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString82() {
        return "tAriH21RZIrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString83() {
        return "37kyqF80FZrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString84() {
        return "v35nWZ4TYyrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString85() {
        return "0RVCk3OjJwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString86() {
        return "V8EDQqBtZfrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString87() {
        return "JYrJn7Hb2JrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString88() {
        return "5AZAmmTIWQrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString89() {
        return "ubCQ8sslc6rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString90() {
        return "pKVinzU8TxrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString91() {
        return "eQEdhwh16urtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString92() {
        return "T9vfIVHlHprtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString93() {
        return "5q3vTy0sCortCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString94() {
        return "aKAWpWMF5ZrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString95() {
        return "KxrWG3K6SkrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString96() {
        return "ReoH9E0l5BrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString97() {
        return "pZ5mjbDuACrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString98() {
        return "pGv7EdLozzrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString99() {
        return "TavekoiLumrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    /**
     * Method numbers run without gaps from 1 to 318. A caller that looks up "getString" + n
     * through reflection gets a method for any n in that range, and a NoSuchMethodException
     * outside it, for example for n = 0 or n = 319.
     */
    public String getString100() {
        return "AkoTx9USBartCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString101() {
        return "5xG1Rcpo0wrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString102() {
        return "GqKQGJGumqrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString103() {
        return "qGvHuYR7yUrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString104() {
        return "6XxHMTR7W9rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString105() {
        return "7vydXKlswSrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString106() {
        return "3PtqX2MJgBrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString107() {
        return "iJjh4WrN9ZrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString108() {
        return "8bJagMTDUMrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString109() {
        return "Dm45giVD2SrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString110() {
        return "OzgqI6zyhBrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString111() {
        return "3GTvhXbJNvrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString112() {
        return "NlmgGxrFpIrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString113() {
        return "Vy6rlBD9BbrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString114() {
        return "Uh1IFJTCQdrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString115() {
        return "y5zKl2SRzortCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString116() {
        return "UcPqxsHeM5rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString117() {
        return "asUedof8xCrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString118() {
        return "m1DBP9HzjQrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString119() {
        return "9BdfqjBS0qrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString120() {
        return "kNcMsBAzssrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString121() {
        return "QMVKCEFi8ortCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString122() {
        return "I9XHgROKiirtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString123() {
        return "U6hhnbR1DIrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString124() {
        return "uBxT7pWcxhrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString125() {
        return "12IK1RcSfrrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString126() {
        return "qfIO38sV9UrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString127() {
        return "uOjZR2vQmurtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString128() {
        return "tSNl8bLrdMrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString129() {
        return "pldDsvGTk0rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString130() {
        return "owOQookcjirtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString131() {
        return "uwJ8yThJTsrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString132() {
        return "EBKcaXFSLIrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString133() {
        return "JSgUmWCcscrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString134() {
        return "kOrTRJJzVLrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString135() {
        return "3iSUKHisVzrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString136() {
        return "6kDthZdLgirtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString137() {
        return "FEsACuemqvrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString138() {
        return "Cq2esYYxSzrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString139() {
        return "RSwysntBK8rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString140() {
        return "Ao8OgoLrfbrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString141() {
        return "yQDVS1sDyPrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString142() {
        return "3fsEskaP4NrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString143() {
        return "6IpMLmRRXXrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString144() {
        return "KQSuDtJ0EOrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString145() {
        return "11Ox4ptmPNrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString146() {
        return "agBEY49OhwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString147() {
        return "Z162YVWOF0rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString148() {
        return "n4cWQBtKndrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString149() {
        return "L6JYEgiklwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString150() {
        return "R14zhpou3OrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString151() {
        return "145h8EuuWzrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString152() {
        return "H3wNN9EYpKrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString153() {
        return "pTYGJGd36BrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString154() {
        return "hpSbbX3LJ8rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString155() {
        return "9GNh6XAZpartCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString156() {
        return "fOEAsIcqMurtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString157() {
        return "hfZZ7RvAY8rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString158() {
        return "1ezauzMAlprtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString159() {
        return "vBC8E9GSevrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString160() {
        return "rQrqhwWAVXrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString161() {
        return "VNU8dYCgzgrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString162() {
        return "qvdKnP60vrrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString163() {
        return "z8XThpWNe8rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString164() {
        return "N37JdDoz5MrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString165() {
        return "OKjTJB3imprtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString166() {
        return "iVFfkBhn4OrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString167() {
        return "cAGxRqQ79FrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString168() {
        return "BoY4vN4fU9rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString169() {
        return "xzNlP76GcDrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString170() {
        return "RVgNUF8J3SrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString171() {
        return "IDctzJcag7rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString172() {
        return "50HsXM92mjrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString173() {
        return "n4EPFjvzrartCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString174() {
        return "XHygl1XyS6rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString175() {
        return "ueBNwDbN22rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString176() {
        return "YJW5D808WsrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString177() {
        return "5Z7SdMAD4brtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString178() {
        return "kWGmHl4DSyrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString179() {
        return "VYzFKzObq7rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString180() {
        return "hzjoYsJ5L4rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString181() {
        return "3mwq8JygWyrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString182() {
        return "YGa1UoJoNYrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString183() {
        return "Fzkv6XlwiUrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString184() {
        return "OUFeprzSOQrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString185() {
        return "R56eIfpO02rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString186() {
        return "ongsvogmbgrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString187() {
        return "jMTbPb1qUcrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString188() {
        return "esYliiemV1rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString189() {
        return "jw95Z1Dye7rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString190() {
        return "lEnNmOirUprtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString191() {
        return "y2Gz7PSAoqrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString192() {
        return "AlZXK8y8hYrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString193() {
        return "FNgFWvrE6urtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString194() {
        return "6p3BGyNFdqrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString195() {
        return "Sgwt9KYd7UrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString196() {
        return "pcgBQwW32nrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString197() {
        return "QLRWxK1fnQrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString198() {
        return "jcR9U5BYk0rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString199() {
        return "DJ73BfWq4vrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    /**
     * The value sits in a method body rather than in a static final constant field, so callers do
     * not copy it into their own compiled code. Editing this literal reaches existing callers once
     * only this class is recompiled.
     */
    public String getString200() {
        return "HXZoRx80eMrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString201() {
        return "iubKdW43O6rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString202() {
        return "0EYkvQZzHlrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString203() {
        return "A9Ehf2RDQArtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString204() {
        return "TF1c3J9hYwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString205() {
        return "D1auQ0OGnArtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString206() {
        return "Q19IiG3VuUrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString207() {
        return "shPBCGG2pwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString208() {
        return "dAcQdSbBFwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString209() {
        return "9sIvhDHlvRrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString210() {
        return "A8Bx82ubMWrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString211() {
        return "RslyF7FIeOrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString212() {
        return "NVNfknsrANrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString213() {
        return "qzQmmKd7RTrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString214() {
        return "mJsQoxnBzvrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString215() {
        return "ocaYx4o8SSrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString216() {
        return "OmEHaIND2WrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString217() {
        return "VbEPmztz9HrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString218() {
        return "wvemOvMtG5rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString219() {
        return "ME4fDNGAqGrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString220() {
        return "0R3hEHuHO2rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString221() {
        return "LfvDUZpt8CrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString222() {
        return "jZXXFSwDobrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString223() {
        return "q5nEhNuZ54rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString224() {
        return "JvO3Hoc09xrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString225() {
        return "BLxbsQyIAnrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString226() {
        return "jtVO04ZYKvrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString227() {
        return "5lMCJWUEwtrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString228() {
        return "qEzovn60uLrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString229() {
        return "ZruV6NtYsLrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString230() {
        return "t5nQggoMVwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString231() {
        return "JHyT1zJ1qRrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString232() {
        return "bXiiwxl2P6rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString233() {
        return "H61VmtqUwPrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString234() {
        return "ORE26on7gGrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString235() {
        return "ZXzALcDDzurtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString236() {
        return "Z2xYUe0IjWrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString237() {
        return "9JI4e7JpCirtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString238() {
        return "tgJfA6lXryrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString239() {
        return "JUOmZz7KZjrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString240() {
        return "Aj6Ja2va5srtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString241() {
        return "jsqIQFS7FHrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString242() {
        return "1O3RmksMrprtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString243() {
        return "frabs7v254rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString244() {
        return "EylhjcXQ0yrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString245() {
        return "htb9UvNTm6rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString246() {
        return "BBWBgSH9qkrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString247() {
        return "uxU966fm7YrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString248() {
        return "h5q2jHyVFYrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString249() {
        return "MewaUrybKmrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    /**
     * Renaming or removing a numbered getter breaks every caller that names it, while changing
     * only the literal keeps callers compiling. Nothing in this class checks the length or the
     * shared tail, so code that depends on that shape must check it itself.
     */
    public String getString250() {
        return "qvXyCoB0RYrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString251() {
        return "6pJ7rz3FWgrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString252() {
        return "5TA9F0CA2WrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString253() {
        return "0V87zjNYe0rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString254() {
        return "EAlxxGJ7DtrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString255() {
        return "KsqBopB6HortCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString256() {
        return "YZg0apYH96rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString257() {
        return "lufWOv7jsdrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString258() {
        return "RqqM4f7fL5rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString259() {
        return "xHbPgzNfjqrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString260() {
        return "TagZYvhFYDrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString261() {
        return "Yqdo7XhOJrrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString262() {
        return "kmoHJ7f3T8rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString263() {
        return "eNy02vbWn5rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString264() {
        return "D1Lcp5UTrTrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString265() {
        return "Ifgl8dpf5CrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString266() {
        return "7EMYWXg82QrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString267() {
        return "AEw2Ew2xQZrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString268() {
        return "7Jlru9NiXnrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString269() {
        return "7IICrvY0QlrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString270() {
        return "wx5dD8k5VcrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString271() {
        return "KghLXgg4uOrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString272() {
        return "1xHgXZzOujrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString273() {
        return "enNGBj5LJYrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString274() {
        return "p1iHtkRs8brtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString275() {
        return "HrxRDFsT71rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString276() {
        return "7QR4gWZ4HbrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString277() {
        return "flHhxdbqPGrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString278() {
        return "gzNf2yX19krtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString279() {
        return "va2jlJiAjKrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString280() {
        return "cr3PyZOCFirtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString281() {
        return "oRoeGEu1FwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString282() {
        return "2G74uxyF2drtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString283() {
        return "Tlp9zgdzJZrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString284() {
        return "Fqpvd5ixQartCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString285() {
        return "oAW5PB4fD4rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString286() {
        return "iIJWCLCeNVrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString287() {
        return "ezecY8IjGDrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString288() {
        return "llxoffCCKartCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString289() {
        return "IihNnkK6eTrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString290() {
        return "KFJR3bpCuNrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString291() {
        return "oxokXhYfutrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString292() {
        return "T441MAKcmqrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString293() {
        return "6FqahI4MgFrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString294() {
        return "HhdlaqsDx2rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString295() {
        return "FdfaqVhy2XrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString296() {
        return "EotJp3CD2LrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString297() {
        return "QRcKQgEeOhrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString298() {
        return "8NjmYJKCHjrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString299() {
        return "MjiXqP04EYrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    /**
     * Callers on different threads get the same value with no locking, since no method reads or
     * writes a field.
     */
    public String getString300() {
        return "cbIFW7iICHrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString301() {
        return "IW9AYsq32prtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString302() {
        return "tjTuTLRZzDrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString303() {
        return "windcw5a6mrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString304() {
        return "sURQpBiRHwrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString305() {
        return "FcRfmZoyOmrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString306() {
        return "bBHm2tGW9KrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString307() {
        return "d0fuNXz2AHrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString308() {
        return "nxUicfAZ74rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString309() {
        return "Zdyy1IFIKPrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString310() {
        return "kjnGTxAg2trtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString311() {
        return "cGmk8yuaL4rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString312() {
        return "EOcAOQxc52rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString313() {
        return "qGtzuPPU7DrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString314() {
        return "Dpb8rLrnKKrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString315() {
        return "sK4kZ9f60ArtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString316() {
        return "kgNCVMK0gIrtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    public String getString317() {
        return "x1nESFFxm4rtCd66e1666743341a1b7452afcc6bd40c4df";
    }

    /**
     * Numbers are positional names only, and nothing maps a number to a value except this method
     * body. Inserting a getter partway through would mean renumbering every getter after it and
     * updating their callers, while adding one after this as getString319 leaves existing numbers
     * unchanged.
     */
    public String getString318() {
        return "9gHAQBfpnLrtCd66e1666743341a1b7452afcc6bd40c4df";
    }
}
