/*
 * Supplies a fixed set of string constants, one per numbered accessor, from a class that holds no
 * fields and takes no input. Each method returns its own literal directly, so nothing is computed,
 * cached or shared between calls, and the methods can be called in any order and any number of
 * times. The literals are 47 characters long: ten leading characters that vary from method to
 * method, followed by one 37-character tail that is the same in every value.
 */
package dcloud.b88brz.cWOyk0.p31d48afe80e641fc8b85ee9e29b5ae5c;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and declares no fields, so
 * any two instances return identical results from every accessor. The accessors are instance
 * methods rather than static ones, so a caller must first create an object, as in new
 * StringValues().getValue1(). The class is not final, so a subclass can override any accessor, and
 * then the value a caller sees depends on the runtime type of the object it holds rather than on
 * this declaration.
 */
public class StringValues {


    /**
     * Takes no argument and reads no state, so the result cannot vary between calls. It is never
     * null and never empty, and calling it has no side effect, so the order in which it and the
     * other accessors are called does not matter.
     */
    public String getValue1() {
        // Java interns string literals, so each call returns the very same String object rather
        // than a fresh copy: two results of this method compare equal with == as well as with
        // equals, and no allocation happens per call. Worked example: the literal has length 47;
        // substring(0, 10) returns the ten leading characters that set it apart from the other
        // accessors, while substring(10) returns the 37-character tail common to all of them.
        return "Iwcx1oNDvVrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    /**
     * Differs from getValue1 only in the first ten characters, so any comparison that looks only
     * from index 10 onward, such as endsWith on the shared tail, treats the two results as equal.
     * Telling the values apart needs equals on the whole string or on the leading ten characters.
     * Different literals are distinct interned objects, so == between the results of two different
     * accessors is false.
     */
    public String getValue2() {
        return "ydQfVI5YWXrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    /**
     * Each accessor is public, takes no parameters and is named with the get prefix, so java.beans
     * introspection reports it as a read-only property (here value3), because the class declares
     * no matching setter.
     */
    public String getValue3() {
        return "U4VF6xzBtjrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue4() {
        return "6hQRKa4uTCrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue5() {
        return "cZeN9BHDm7rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue6() {
        return "bcMEDW8Jx3rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue7() {
        return "PISvh64eQ9rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue8() {
        return "KXEN1WpWTortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue9() {
        return "gJmRu6Em2ertCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue10() {
        return "msoGekqoxErtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue11() {
        return "ArMR9AdUZzrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue12() {
        return "O7m7gskpDrrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue13() {
        return "CwQOdVPtLPrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue14() {
        return "nerYTASJ4IrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue15() {
        return "hGdHy3yA2ZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue16() {
        return "1cpjD2dsXFrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue17() {
        return "hQAGQyixhRrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue18() {
        return "nzjqjL4ChortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue19() {
        return "LP26G8ar6NrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue20() {
        return "NB5Ihb4OLyrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue21() {
        return "qeIBanKR4GrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue22() {
        return "FrxgMVbstprtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue23() {
        return "53aVSTq614rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue24() {
        return "uYkIZJ7k58rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue25() {
        return "bHJpH6KyiArtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue26() {
        return "j4KdLv4qttrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue27() {
        return "uoMyaWtws5rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue28() {
        return "LfcRk8pEEBrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue29() {
        return "eDZnEFfGJFrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue30() {
        return "TQnBMJtxKxrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue31() {
        return "9n1JsZ9L6qrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue32() {
        return "TWG2OLvVUdrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue33() {
        return "KU3KUV6FxcrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue34() {
        return "IUVthKVjVXrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue35() {
        return "PEQaCoBvFqrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue36() {
        return "tLvM9dzA0nrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue37() {
        return "GF2LR9JDajrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue38() {
        return "8Q4ENmApLbrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue39() {
        return "VlJSNIntD2rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue40() {
        return "zB75f9Yco5rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue41() {
        return "3ccSyUsdJvrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue42() {
        return "MAccrpVL9XrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue43() {
        return "4jv03uSMH1rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue44() {
        return "koIGEUrYq9rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue45() {
        return "nnF8hOiw8HrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue46() {
        return "wnjsXxhmeLrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue47() {
        return "FN7b9Xi1K3rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue48() {
        return "j33F8AKG5OrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue49() {
        return "9amWHYeZzgrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue50() {
        return "IimD1V1HMnrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue51() {
        return "kmOe6gncOortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue52() {
        return "sjpRCa7f5rrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue53() {
        return "wqUCddm6GIrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue54() {
        return "BwuHlCyfv8rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue55() {
        return "UwXHpp0deortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue56() {
        return "Ao7SlMgP1grtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue57() {
        return "7xuLBLcGblrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue58() {
        return "0czpVsncPOrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue59() {
        return "rNfcwEvDLnrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue60() {
        return "4eTzyqiDzQrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue61() {
        return "RAGnEBlpdHrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue62() {
        return "LSjaKKiODartCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue63() {
        return "2WBdPwUV2ortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue64() {
        return "k4qAiqNlYgrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue65() {
        return "J1fZPmqN6CrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue66() {
        return "zjDjograVKrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue67() {
        return "YuTovoJLqDrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue68() {
        return "fHD9DghCkxrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue69() {
        return "bWJ60OMSF9rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue70() {
        return "R6DSt5XkYbrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue71() {
        return "Ch7hwkkfiXrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue72() {
        return "t4U9ACueXirtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue73() {
        return "3BgfUKNL3zrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue74() {
        return "QYvi8W4ACgrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue75() {
        return "VLxOpqR4pDrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue76() {
        return "CTyIP8JsuvrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue77() {
        return "asDoRiN5EhrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue78() {
        return "ZavIxuD4bwrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue79() {
        return "EBzICGozVqrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue80() {
        return "zgLdT5hCoGrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue81() {
        return "AHi2t08o1TrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue82() {
        return "HVcIWWZqmNrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue83() {
        return "64icpz54CwrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue84() {
        return "bJ9VtrMw9TrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue85() {
        return "jUG5mbvAexrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue86() {
        return "8aCKG3Fva4rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue87() {
        return "ozATTiDhQDrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue88() {
        return "QiNFfooB2PrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue89() {
        return "i11QrfPpmYrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue90() {
        return "A3gqVSJkHxrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue91() {
        return "d3uhiFq5FurtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue92() {
        return "f3SA4tIbUTrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue93() {
        return "Ah9iBI1VoirtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue94() {
        return "32Ug17L0HNrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue95() {
        return "rvRfEyrAGirtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue96() {
        return "pzQtixcC0KrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue97() {
        return "rL8NHbmuUmrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue98() {
        return "hz7sj28Ol5rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue99() {
        return "2OEX5P1E6YrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    /**
     * The digits in an accessor's name play no part in what it returns. The class has no method
     * that takes a number and picks a value, so code that needs this value must call this method
     * by name. The numbering by itself does not order or rank the literals.
     */
    public String getValue100() {
        return "7cT55kJLPBrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue101() {
        return "0mBQpGZMJ6rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue102() {
        return "ec9At1krCrrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue103() {
        return "0PDJjjSZ2zrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue104() {
        return "xfDBp0zuAXrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue105() {
        return "O71dujUeiWrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue106() {
        return "KiQw0VN1mCrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue107() {
        return "bCZZcOtFaqrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue108() {
        return "dBzACJcHT9rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue109() {
        return "UzpTvu3MbmrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue110() {
        return "bSEuJgIvT4rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue111() {
        return "5dvuxMUv4XrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue112() {
        return "I0PRO8szOfrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue113() {
        return "vcVrLBnPS5rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue114() {
        return "fjTTTuGwOdrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue115() {
        return "KrEsJA6pC2rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue116() {
        return "1uNkZUNSyNrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue117() {
        return "HXneBXyNPMrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue118() {
        return "zoKoKhDACqrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue119() {
        return "iSRdgZcG3ortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue120() {
        return "CQLTDqG4YurtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue121() {
        return "Kop8Qmnup4rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue122() {
        return "s5c8wp0ggqrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue123() {
        return "jnxEoesJp1rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue124() {
        return "OffsCY4oUQrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue125() {
        return "AdMbuMFmccrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue126() {
        return "qGJ7T4sdZfrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue127() {
        return "gi2qMMN4UertCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue128() {
        return "rBma2knW8OrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue129() {
        return "BnaA4HGKlwrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue130() {
        return "1jpIsqpBx3rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue131() {
        return "P6HZkGjkBErtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue132() {
        return "Mu08cz0xFPrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue133() {
        return "lQd9QEMc6ZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue134() {
        return "n16p8s2BfkrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue135() {
        return "4zfLSeLA5LrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue136() {
        return "zp4sDDYZSxrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue137() {
        return "vMzVtU62QQrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue138() {
        return "Pvc7Bg9NMKrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue139() {
        return "CUSzN6F4F5rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue140() {
        return "4yf4cFW6aIrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue141() {
        return "4yE7QhhaGZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue142() {
        return "RUUbBWSqa4rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue143() {
        return "n0QS9XbRtprtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue144() {
        return "LrMVGf21NkrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue145() {
        return "adlvsMrxcBrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue146() {
        return "7S11mrpF2ErtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue147() {
        return "11KfB7FQL8rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue148() {
        return "9ZpNcjmOdErtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue149() {
        return "9mnkWhApMDrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue150() {
        return "tiNpQTlJaErtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue151() {
        return "9Cn2Yu7F1MrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue152() {
        return "h0QJck9EQMrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue153() {
        return "PjcmBnpzXmrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue154() {
        return "CKUtzsF9XGrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue155() {
        return "Q9wRdlfbl6rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue156() {
        return "50RiAqhiH3rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue157() {
        return "ABtDnFgkK4rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue158() {
        return "HvqG9pAEHBrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue159() {
        return "T7BBgd7IZDrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue160() {
        return "Z7ruTQ9i7irtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue161() {
        return "dq5xSPDHe3rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue162() {
        return "thdoZRMAsYrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue163() {
        return "ABGHctbKuDrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue164() {
        return "ld8e2aJLXSrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue165() {
        return "8ZjpjCIv1zrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue166() {
        return "iKSNX8VyV2rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue167() {
        return "lfploDstw6rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue168() {
        return "WgnpbSbyO2rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue169() {
        return "LPPyPD8331rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue170() {
        return "JpRfR2MZnurtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue171() {
        return "dV9zdCyQ6grtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue172() {
        return "3tyYm55sHTrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue173() {
        return "qeWsHS6nCLrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue174() {
        return "SMYcNzh8H3rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue175() {
        return "4mhjQO4wFnrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue176() {
        return "nq90E6K2BUrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue177() {
        return "uORg89DKiPrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue178() {
        return "TPwL0iKPvortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue179() {
        return "5RXqgj3BSZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue180() {
        return "nq66xBDJbJrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue181() {
        return "RMRL4sKKn4rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue182() {
        return "0uuSJpknhqrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue183() {
        return "qo3YfOJoYnrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue184() {
        return "ZzQ7Xvy9UOrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue185() {
        return "A624mHydgmrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue186() {
        return "6VOxNAsaT9rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue187() {
        return "Z7SfAXqxWJrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue188() {
        return "0hgiFrFQ8GrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue189() {
        return "F0EV5x11KlrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue190() {
        return "SxCCjy1e9nrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue191() {
        return "ttJeH51QSJrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue192() {
        return "xKCtobqoxyrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue193() {
        return "iS9WQFOjkhrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue194() {
        return "vk5G80rPF0rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue195() {
        return "knjylCfKA7rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue196() {
        return "2e2AL06FksrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue197() {
        return "z0WvIGyj6ZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue198() {
        return "eSExoxHUl2rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue199() {
        return "z5Gbe8mBeIrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    /**
     * A method call is not a constant expression, so callers compiled against this class do not
     * copy the literal into their own code. Editing the text here changes what every caller
     * receives once this class alone is recompiled. A static final String field would behave
     * differently: its constant value is inlined into callers at their compile time.
     */
    public String getValue200() {
        return "SR2DDPpQg9rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue201() {
        return "lhDImgvLK7rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue202() {
        return "RbCfe7J5gfrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue203() {
        return "H9r7ZJ5SUwrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue204() {
        return "Iy0fGUt64SrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue205() {
        return "z0PFV7gEc5rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue206() {
        return "gAcXkbs8YgrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue207() {
        return "tUpGshX4b6rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue208() {
        return "xc4dn1kw64rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue209() {
        return "NnNYGPzD3ortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue210() {
        return "IhebAcBdJartCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue211() {
        return "OMXVFFjRkortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue212() {
        return "mdlliDvnU4rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue213() {
        return "ZpIazd5RWirtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue214() {
        return "Chx43vND3drtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue215() {
        return "BoQ7F2GvFlrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue216() {
        return "EysHqP3dMTrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue217() {
        return "qUWH0Zr5gLrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue218() {
        return "kBLWFx5bMjrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue219() {
        return "jqsycvBSbfrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue220() {
        return "uhjUBLRsIZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue221() {
        return "O63YUP69ejrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue222() {
        return "sWL3aZQLM5rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue223() {
        return "ipnBmIr2OqrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue224() {
        return "1czkPZ3zhRrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue225() {
        return "mQk5CAUq6ertCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue226() {
        return "J4vv6OOV7rrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue227() {
        return "5QqMMHv2UwrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue228() {
        return "8jc62bFxo5rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue229() {
        return "IP8IPN9qBWrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue230() {
        return "5Ndj55t7MUrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue231() {
        return "FpUjs2AIRortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue232() {
        return "qvdW7XQ82ErtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue233() {
        return "gcuKd6gkmJrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue234() {
        return "PQBengqXPLrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue235() {
        return "4Scw8j1hSurtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue236() {
        return "48tDGB3EQQrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue237() {
        return "hw0KFTkgXYrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue238() {
        return "0OvxpTlaNortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue239() {
        return "pnBrAuHyfArtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue240() {
        return "Th4aRu1EKyrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue241() {
        return "Rrv1NbKmu7rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue242() {
        return "7ncqoMaPiRrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue243() {
        return "Lr0v8iSHoartCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue244() {
        return "e0j0s290vHrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue245() {
        return "eXvO6Smku3rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue246() {
        return "O7WS9gY280rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue247() {
        return "itNoQcwUclrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue248() {
        return "lXoKbCunrVrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue249() {
        return "Jcg3XnP7JWrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    /**
     * No accessor reads or writes a field, so concurrent calls from several threads cannot observe
     * one another and need no synchronization. This holds whether one instance is shared or each
     * thread creates its own.
     */
    public String getValue250() {
        return "OMFF4FhM2srtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue251() {
        return "LLkIXNLe10rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue252() {
        return "lDIjo5znQHrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue253() {
        return "oLQNeRxT8NrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue254() {
        return "PuuI0LmCwertCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue255() {
        return "g7i0qhHl14rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue256() {
        return "6bcTLXcudwrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue257() {
        return "oYYORfwqAZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue258() {
        return "aLpwrjIXgwrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue259() {
        return "aJ8wWNxE66rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue260() {
        return "mnGh8VxrG3rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue261() {
        return "x26azCiHNErtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue262() {
        return "TVJudI3wbnrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue263() {
        return "3cXsk2pFSNrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue264() {
        return "ndinbGSDJortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue265() {
        return "61tPR5OtbFrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue266() {
        return "9n6jSDXrS1rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue267() {
        return "lDKzBPwfoYrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue268() {
        return "cpxDUGkPHtrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue269() {
        return "MyfX4fdfXHrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue270() {
        return "cuprDyTwd0rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue271() {
        return "WzFlP98RFwrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue272() {
        return "uDW8ys5Iw6rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue273() {
        return "FpB1BAf0mPrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue274() {
        return "b4KYbaPdgkrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue275() {
        return "3PigcodqR1rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue276() {
        return "7X8UUgn7ArrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue277() {
        return "g8LqMBAtWZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue278() {
        return "QDka8wCQHjrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue279() {
        return "Kpd710FLT7rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue280() {
        return "yfZiGj9XpKrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue281() {
        return "WKZAaxXhdZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue282() {
        return "U40tE1OnYurtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue283() {
        return "HdTtssA68krtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue284() {
        return "dMOIhZrU4ZrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue285() {
        return "tPwRoAvP72rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue286() {
        return "n3bmoj9phbrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue287() {
        return "Nw506GSL3RrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue288() {
        return "gcsDd4zl5CrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue289() {
        return "o68XTqwepjrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue290() {
        return "rvlLiioNBcrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue291() {
        return "IfHDPBKeg5rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue292() {
        return "jvk8gYlDyArtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue293() {
        return "sANMgTJy36rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue294() {
        return "BLdnSnaHnrrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue295() {
        return "5huknerjhxrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue296() {
        return "Q8oaeEpt4srtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue297() {
        return "q1yzBGlKD6rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue298() {
        return "TwsvPapAuRrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue299() {
        return "3Pudu7erA3rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    /**
     * The uniform 47-character length and the shared tail are kept only by the literals
     * themselves. Nothing in the class checks them, so a literal edited to a different length or
     * tail is returned as written, and the pattern described for the other accessors then no
     * longer holds for it.
     */
    public String getValue300() {
        return "TdVFqK56BJrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue301() {
        return "oA8j0Jk1srrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue302() {
        return "AXMwNpUxRnrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue303() {
        return "of2bp3KdevrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue304() {
        return "FnNGGOXGmVrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue305() {
        return "CMINlq1nRRrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue306() {
        return "L6E56y6nYxrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    /**
     * Worked example: the leading part of this literal contains, at index 2, the same two
     * characters that open the shared tail. So indexOf of those two characters returns 2 rather
     * than 10, while searching for the complete 37-character tail still returns 10. The fixed
     * index 10 is what divides leading part from tail in every literal.
     */
    public String getValue307() {
        return "G6rtCJH4DjrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue308() {
        return "6ZLCmS4RlGrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue309() {
        return "FsVJ5mkSW2rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue310() {
        return "m3I4p0osWfrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue311() {
        return "knzvzw0a98rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue312() {
        return "yv80PM8jdcrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue313() {
        return "4ngAIZcTxprtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue314() {
        return "COLpWNKxJGrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue315() {
        return "BUIgDpX8izrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue316() {
        return "CBdRSf6q3YrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue317() {
        return "lYujk21cTwrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue318() {
        return "5fa5XiIPWSrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue319() {
        return "cBmArsXszsrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue320() {
        return "EORcEPxXk8rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue321() {
        return "7BlGpGIUfRrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue322() {
        return "EijOJp5djdrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue323() {
        return "p20c3LCU8artCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue324() {
        return "mTutwzefFcrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue325() {
        return "Qctm9AfV2ortCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue326() {
        return "TMYE18DZQ7rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue327() {
        return "kcrPCwTIsbrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue328() {
        return "A12dT3MdHqrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue329() {
        return "IitdIpVMZ8rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue330() {
        return "v20epZ0teHrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue331() {
        return "FfonEeAbdnrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue332() {
        return "6Dk1h3Qt8xrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue333() {
        return "M8HIdAXpPMrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue334() {
        return "xIsy34c95krtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue335() {
        return "70esiDmGWgrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue336() {
        return "iLpTvRbZyfrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue337() {
        return "D6iw81cKqFrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue338() {
        return "bbiAJSg6aDrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue339() {
        return "4188l2zDBjrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue340() {
        return "XcH1CRbis2rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue341() {
        return "WeCtpJpcTnrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    public String getValue342() {
        return "7BC5JACjuIrtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

    /**
     * This is the last and highest-numbered accessor: the names run from getValue1 to getValue343
     * without gaps, so the class exposes 343 such methods. Adding another value means adding a new
     * method with its own literal, since the class keeps no array or list of values to append to.
     */
    public String getValue343() {
        return "75iKynk2o4rtCdbd0ff625d97419fb1cb1b6c92adf2dadf";
    }

}
