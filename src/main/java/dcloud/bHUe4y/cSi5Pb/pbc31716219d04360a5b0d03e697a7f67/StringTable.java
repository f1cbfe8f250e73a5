/*
 * Holds a fixed set of text constants, each exposed through its own public no-argument instance
 * getter, named with a number that runs from 1 to 475 without gaps. There are no fields, no shared
 * state and no required order of calls. A caller builds an instance through the implicit public
 * no-argument constructor and calls whichever getter it needs, and each call simply returns its
 * literal.
 */
package dcloud.bHUe4y.cSi5Pb.pbc31716219d04360a5b0d03e697a7f67;

/**
 * 字符串表
 */

public class StringTable {

    /**
     * Like every getter in this class, this returns a compile-time string literal, so the result
     * is never null. Java interns string literals, so repeated calls, and calls on different
     * instances, give the identical reference. Comparing with == therefore holds, though equals is
     * the usual check.
     */
    public String getValue1() {return "wt188dEUNzrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue2() {return "AFO6RmmoJQrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue3() {return "NpEllJuiGYrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue4() {return "xDzEOmnsrdrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue5() {return "QQqAeIQiQxrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue6() {return "JHak4yd42WrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue7() {return "W1dP8I9fl3rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue8() {return "bxolrGNRROrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue9() {return "56s1eQjFb8rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue10() {return "Nrg112JJ7KrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue11() {return "SaYoQg9ZUUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue12() {return "TAOGNTM9CkrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue13() {return "bnnBZJJtn2rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue14() {return "i8AiaYAFH5rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue15() {return "XMlJHVSECprtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue16() {return "HQ2gGEXBQTrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue17() {return "V7eGRCmbV9rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue18() {return "PXXWJDpVPcrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue19() {return "Y8y9xEi99crtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue20() {return "J5fG1hdORfrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue21() {return "SabDhN1KlHrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue22() {return "pfOUW3uErbrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue23() {return "H8bzbqVUYwrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue24() {return "Inz1dvNvs6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue25() {return "rDmd63E5sVrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue26() {return "sfc8oonE3FrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue27() {return "viEd4vofhhrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue28() {return "9fSIL7p1KnrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue29() {return "FCiPS40rOmrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue30() {return "hg9ROzs4PIrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue31() {return "Nt11PUvDGbrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue32() {return "elcuqsfKWYrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue33() {return "GU4nvz1yDOrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue34() {return "Uadmwds3hirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue35() {return "jc45ZGV7lortCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue36() {return "hk9OZ7GCaVrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue37() {return "IlR8IqS4CvrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue38() {return "rkKFVbkoZCrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue39() {return "SWqXXhqD1BrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue40() {return "BpGsW8ljzErtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue41() {return "pLwF2NpR0krtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue42() {return "7AZhVKWRxIrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue43() {return "R5Adsyi2KlrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue44() {return "nFGreQkbAartCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue45() {return "jNxtaiQPMertCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue46() {return "alsMHIYBALrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue47() {return "wUTRDyLxkDrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue48() {return "FJYSNPY1SyrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue49() {return "4Dqre7scZrrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue50() {return "znxQriY4qErtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue51() {return "ziJmH235iSrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue52() {return "UkBduJIsWwrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue53() {return "VijjdOb4jCrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue54() {return "qXod4rskBartCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue55() {return "e7Y0mZekDLrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue56() {return "PrLxgujPBrrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue57() {return "nrWHAxNP04rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue58() {return "owJraU7BPIrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue59() {return "KlzASIdxrDrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue60() {return "t6YEdfgokhrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue61() {return "dtXLLRgANfrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue62() {return "4KqBP8oeqKrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue63() {return "3uwAzo4o41rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue64() {return "Tv4LtwaQ3prtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue65() {return "t3AeErUzFBrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue66() {return "Y1Op0R9xx3rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue67() {return "HTRJPhPrKnrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue68() {return "UJpM6wdQd7rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue69() {return "qL4dLxEbAUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue70() {return "YLVxEfS1DfrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue71() {return "KgCdkHyTOgrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue72() {return "4kiIX5hhUlrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue73() {return "lecfftGoD2rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue74() {return "homiKcdg6wrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue75() {return "aUCO9tw9WtrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue76() {return "5cUSVjgq7srtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue77() {return "bDsMJMB8PArtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue78() {return "pIhxjocYYnrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue79() {return "D27Aj1aahQrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue80() {return "rOld6ObKwCrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue81() {return "xLUgSelsHhrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue82() {return "0PDVSO89mFrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue83() {return "Nwv5F1qBVJrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue84() {return "xBp6r8J9JDrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue85() {return "xeGSZLWFNBrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue86() {return "dtYxXEbgmUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue87() {return "qja4OL3tHPrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue88() {return "AxISuZuSwXrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue89() {return "vGmLeXosyXrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue90() {return "IPU4bL5Xu5rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue91() {return "HvCLYXReEArtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue92() {return "IWCMu0Ed7prtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue93() {return "qqOBMZyLbWrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue94() {return "HKWjDJCGb8rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue95() {return "8FuufH4o0OrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue96() {return "g1sFiDfhBrrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue97() {return "O1qV8yh2ckrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue98() {return "8wgoSAb5RBrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue99() {return "eprl3hqtH0rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue100() {return "3bWJqZiBavrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue101() {return "yQZB5nILfPrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue102() {return "7a2mey8xrIrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue103() {return "XWRGnlljMMrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue104() {return "Ot7q3ju9ZgrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue105() {return "ql6rlVzk98rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue106() {return "y8hyHGwrCOrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue107() {return "u97LRbIlW7rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue108() {return "WNnia981GurtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue109() {return "RT2jlkruTVrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue110() {return "fgJqCaIHs9rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue111() {return "Qmvxd153wQrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue112() {return "Ft4DUnZ45irtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue113() {return "PT38D2ggJtrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue114() {return "0MQZOCgPMZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue115() {return "7GWsk3o0h0rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue116() {return "Favz1c2gRgrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue117() {return "4RrTf8Yr1irtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue118() {return "PuykD0QTsOrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue119() {return "TGwXdh84ZHrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue120() {return "r3VlZp1edTrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue121() {return "XH9kGISyBWrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue122() {return "iWuAHnRqMvrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue123() {return "TSwdhm4b0ErtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue124() {return "v2V51sTKPfrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue125() {return "w3BAQvmJiNrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue126() {return "cVQNqrOMaErtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue127() {return "lLdww0TtCBrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue128() {return "9Gmrw8atWIrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue129() {return "wlqNHDqkcGrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue130() {return "kcX8b2R3bmrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue131() {return "IP2uwSjdPMrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue132() {return "AruGaejVWCrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue133() {return "3Ljxl5AY5nrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue134() {return "gQ9ZI28KvzrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue135() {return "deGJNEINcvrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue136() {return "ujrb62PhQrrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue137() {return "I6x1O8SEJArtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue138() {return "C2p81UozfhrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue139() {return "Iz8kC2WwhQrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue140() {return "io65Cirmj2rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue141() {return "FYkklY6Rk6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue142() {return "7PZYUnSZYkrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue143() {return "mSrGrGWwmqrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue144() {return "7LMEtF3Z6WrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue145() {return "yili7T6h3LrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue146() {return "HuMAvX864BrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue147() {return "2qMay31pM3rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue148() {return "HsxuLcxQLfrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue149() {return "00Jmya6lzortCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue150() {return "uBF1pQeu8YrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue151() {return "1ivYanHAmxrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue152() {return "MMhF8qBINUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue153() {return "KkytaYRWXtrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue154() {return "ZuMbwHelqVrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue155() {return "YjPhhV3XrartCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue156() {return "Ub1HMDRueIrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue157() {return "SPhwee3xYZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue158() {return "5C4ocKV7AortCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue159() {return "pS9IyCUVUDrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue160() {return "dNfqMzdnOTrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue161() {return "e8IT4y0wg1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue162() {return "rnau086tnirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue163() {return "4fG1BjoqFirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue164() {return "a0x2mSiXTNrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue165() {return "xlH0b2Y8u3rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue166() {return "OMFTUV9QAErtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue167() {return "iBahzVKcbWrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue168() {return "4hBoq4V6hyrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue169() {return "GkWpA43M2urtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue170() {return "fSz0sbvlbZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue171() {return "YG6iNh9JdlrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue172() {return "GwnqRGd9f1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue173() {return "FW0WUaYYVortCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue174() {return "w889iq369XrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue175() {return "jQWRjZi7QmrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue176() {return "pvtpSwX3VUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue177() {return "g8zb9WdytNrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue178() {return "zPmMDPo8JnrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue179() {return "sBRe4KvmGxrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue180() {return "vJCVCQtlT0rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue181() {return "lllLYDLDNkrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue182() {return "QenS4wf2AGrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue183() {return "3vYtxI0FiZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue184() {return "XefHAQth0IrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue185() {return "R7FoUOGUtUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue186() {return "gUzvlkvC2rrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue187() {return "wjdpxMDMMLrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue188() {return "SDFoWfxQSKrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue189() {return "GZK3joeKswrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue190() {return "MhUNwbjQkartCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue191() {return "dWwW6dSFQmrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue192() {return "CAsg44LJbirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue193() {return "cy9kLP84QortCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue194() {return "2LhCq0sXRVrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue195() {return "0QHv8UXBuMrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue196() {return "YdU4VQ69dhrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue197() {return "d0LZqqXed1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue198() {return "ogW7yj3YEhrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue199() {return "QnIu1z267prtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue200() {return "4zeEK0RMU2rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue201() {return "lCos5ClUYsrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue202() {return "phnpA0RJs6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue203() {return "LRW1T8edjHrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue204() {return "U2cHmlEKgtrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue205() {return "O9NjlX02O6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue206() {return "THYzEORvnMrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue207() {return "rpkJZQ0XOrrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue208() {return "t1U2DUFlsxrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue209() {return "jrJnp8onvTrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue210() {return "UmikO0HHxrrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue211() {return "CWFkCqomRbrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue212() {return "0KLbhpDTWXrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue213() {return "YaU289yyTwrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue214() {return "wrSyJTvFgzrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue215() {return "1drfK8JOjUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue216() {return "l0O1nyejnVrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue217() {return "SbWKycdMP1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue218() {return "4tjpQfdW6mrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue219() {return "XEnK2EBLSrrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue220() {return "qXP2EJHUj3rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue221() {return "48pOtYh3ScrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue222() {return "K5iPzWqdWCrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue223() {return "vb47RrV4GNrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue224() {return "twA2SgM4H2rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue225() {return "l6peT2WoZ9rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue226() {return "9ej6ZBs2IOrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue227() {return "SBzJUcLZcfrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue228() {return "vRXfin2s99rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue229() {return "HzffbubGTjrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue230() {return "cvWm2xWunurtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue231() {return "KLyDNIspfprtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue232() {return "ty5GaBxCvqrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue233() {return "2l3AIPcGvqrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue234() {return "ki8D03P3TUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue235() {return "PUQAHQBLD1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    /**
     * The getters are public and not final, and the class itself is not final, so a subclass may
     * override any of them and return different text. The values are fixed only for direct
     * instances of this class.
     */
    public String getValue236() {return "eW8ux7Tsr9rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue237() {return "F0tYbYEiJortCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue238() {return "PUIgIcG68prtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue239() {return "fDg87XafHZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue240() {return "nX0uhw2l6ErtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue241() {return "uWyXtb5ZV5rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue242() {return "oUh2EDIdAdrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue243() {return "5pQBmvYEeNrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue244() {return "bMDqUIAeHfrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue245() {return "DLCZSbsqUDrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue246() {return "p0TJkOX7QkrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue247() {return "Zg0fEXt4LdrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue248() {return "rDmvoZKHEwrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue249() {return "v7w9p7iZjGrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue250() {return "80XFWTtSQjrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue251() {return "A7MJ8wgv1CrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue252() {return "jIUJGQThdJrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue253() {return "EOx6hSXm8UrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue254() {return "8HYnBm6yK6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue255() {return "S028PFEK20rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue256() {return "jcrAwL2WbxrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue257() {return "4bKAwOneWMrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue258() {return "XYdzLE28w7rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue259() {return "KzWbpp4aOlrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue260() {return "6OVWrAHijLrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue261() {return "7e8a1kXchirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue262() {return "DRrvRV2NCsrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue263() {return "sKQwrSsoqartCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue264() {return "rUYHVZC0AlrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue265() {return "9gpMnED1gPrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue266() {return "Vw6izkyb2brtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue267() {return "zgySh1T0GDrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue268() {return "WlPiSrm6O4rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue269() {return "bd0MTWr5CertCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue270() {return "Tn6rknG3S1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue271() {return "M0P16ANuEIrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue272() {return "jaHp3okxvTrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue273() {return "LNZEPQS4rfrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue274() {return "ZhV8vW7H7BrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue275() {return "zzC2TmUfGMrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue276() {return "V0TP3trx9DrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue277() {return "15egyKhs71rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue278() {return "QsKh8FlB5qrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue279() {return "9lucFl6NEArtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue280() {return "6k6FZO7ATBrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue281() {return "RYl516n56frtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue282() {return "45Gqp3PGURrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue283() {return "lA5sWFqeRyrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue284() {return "kx7T0ssbLJrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue285() {return "aA5vBzTjXlrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue286() {return "rIIKlkJu1jrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue287() {return "YE2pNw0NrmrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue288() {return "ufTBYLfj2zrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue289() {return "54fpuz7FItrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue290() {return "ExeyRW8bT0rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue291() {return "cGLAUX9FWSrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue292() {return "XimVNh7XxqrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue293() {return "7gSz5dtPn4rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue294() {return "RizcCn9In1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue295() {return "HujP01trn1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue296() {return "Nqrd22Gs2DrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue297() {return "Qpu1EZB5HhrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue298() {return "jLdb8RdW9zrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue299() {return "LwuNe3SucDrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue300() {return "RNAOgbyGoKrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue301() {return "iavbNIqtWhrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue302() {return "99TsnoAorOrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue303() {return "xTVKx4jm39rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue304() {return "ny5QEoc0pSrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue305() {return "kTFIlMjh3ertCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue306() {return "FflAx5uCsprtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue307() {return "dYSFBtbl14rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue308() {return "Ukzo3Wd6oZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue309() {return "KM9BtoWAV2rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue310() {return "YsHcldmCWcrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue311() {return "XyK3eDBLiCrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue312() {return "5kCRsDOuTHrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue313() {return "jkVzGtNRa6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue314() {return "7Bhej8Sc3ZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue315() {return "TApxdoFpS5rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue316() {return "vWDOqVphVGrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue317() {return "1icBQeRwzErtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue318() {return "Pe8Jn4Si4YrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue319() {return "RPKbvD3dFGrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue320() {return "7vZnp0pCCNrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue321() {return "M3jp8V3wWKrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue322() {return "TV46VOEPeLrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue323() {return "MVs8u7rssirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue324() {return "5YKUbkt90DrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue325() {return "TTKCLYnzk4rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue326() {return "cqrmL6Ja81rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue327() {return "01MfNz0snErtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue328() {return "aPrEdnxUbRrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue329() {return "vA8P2JoQNprtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue330() {return "QRBuBwem0qrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue331() {return "eHev5VqmHsrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue332() {return "xZbpIhypj6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue333() {return "zqp0SblrKGrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue334() {return "ZE19pFoz2MrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue335() {return "Yq2xeCWr0jrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue336() {return "nIPNB0XzbXrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue337() {return "q1xmKmrNdGrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue338() {return "68zDdYqI9irtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue339() {return "KNhpeuS546rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue340() {return "0XUeVpWU6ZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue341() {return "v2MqzoV5UprtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue342() {return "Fz73Pg0rIirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue343() {return "8OKeQWM5w9rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue344() {return "IB8vVovKfcrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue345() {return "8OTrJwdKTvrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue346() {return "6RiAwLV0lrrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue347() {return "kJe5iuxgUortCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue348() {return "DQvt0rGS0TrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue349() {return "hxp4iJr6M4rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue350() {return "5LLTp68NsjrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue351() {return "QAVkZGyj25rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue352() {return "qjKgJDfmuurtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue353() {return "Vq21poVveZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue354() {return "NLN46MYbS8rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue355() {return "dFKKCGhcA3rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue356() {return "O88sIwb23vrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue357() {return "eUWZmIjUEirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue358() {return "SYKA5TLAubrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue359() {return "EEgH3ySsr1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue360() {return "Hv6mNdlKKnrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue361() {return "t4D8jSpAFHrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue362() {return "FyZF2bVFqyrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue363() {return "RwI8FSz4fqrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue364() {return "FJLgkXtVtLrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue365() {return "EIHvVV9BTBrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue366() {return "4nD8t2CB8SrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue367() {return "ZKqifT3h7SrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue368() {return "b6HZD8RLkUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue369() {return "S0zApybTwsrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue370() {return "GMLqR3BlLErtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue371() {return "CraVdUUxB2rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue372() {return "MnJmus6ISVrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue373() {return "YjzEW02z2YrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue374() {return "6Z3n9ivAhqrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue375() {return "i8Glj5NdzFrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue376() {return "B4e6CzApqKrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue377() {return "iufwaSGEUKrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue378() {return "jLkPqVewQPrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue379() {return "i5kKXmWtdLrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue380() {return "rjpT8LHhPjrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue381() {return "SdIc2GtpEFrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue382() {return "fgWdnfrTlwrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue383() {return "LALnf1dwQvrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue384() {return "DijXDPe2B2rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue385() {return "UVKGtEe9jqrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue386() {return "Danq3kehWSrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue387() {return "aFMK4bPTsCrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue388() {return "i1UT2GtGufrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue389() {return "95OFCjIfMGrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue390() {return "fxbrkYnS8MrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue391() {return "bN5XCoXfiJrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue392() {return "HxeGEMo6CirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue393() {return "sL06864A72rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue394() {return "hOVHkz5FukrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue395() {return "bLcCLr6JL6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue396() {return "owQbQoQkaUrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue397() {return "GafMwBMRO6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue398() {return "MSMnjKBV2TrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue399() {return "dvFJiwTVEcrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue400() {return "ehWln54XNjrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue401() {return "YdZp4mDPq9rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue402() {return "sRGRgrL0xlrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue403() {return "l5iskkPFq1rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue404() {return "mFSdQM1vL8rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue405() {return "CZ2mpqo3xGrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue406() {return "1ItV1WsSRprtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue407() {return "8QwNzfJ9HfrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue408() {return "zhvNIGvYamrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue409() {return "CvLai8p5L4rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue410() {return "BfyE7bvCs8rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue411() {return "mrJRFW5PWtrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue412() {return "Bv8XrmVsm7rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue413() {return "J7to9wyrYmrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue414() {return "Z5gf89I36XrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue415() {return "z2c3eqNp4PrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue416() {return "lIogwfOwN6rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue417() {return "BF5GTeWAw9rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue418() {return "zu5Kz4rEB2rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue419() {return "elzqHZyexQrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue420() {return "oue8UZS7iFrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue421() {return "S9pq3oJnzCrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue422() {return "WMNlfQ82cyrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue423() {return "jp5RQDe0uHrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue424() {return "z2pZlXgPNSrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue425() {return "bUAObOiJibrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue426() {return "gt63KMZJ2YrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue427() {return "YTCRnGpQNtrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue428() {return "20LDdD68cgrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue429() {return "kjiQsTlHCmrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue430() {return "twdP4CBbwLrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue431() {return "17bEGrfOLYrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue432() {return "SZe0Lt9IFyrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue433() {return "s7PVaX6Y7yrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue434() {return "e0cuLdH65PrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue435() {return "SQ8PrtpP9ortCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue436() {return "w4wmusWJPArtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue437() {return "axTZE9PZL8rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue438() {return "VTQttRas13rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue439() {return "o9ac98URaNrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue440() {return "Iv9qOXWDoPrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue441() {return "dODHuLdxPIrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue442() {return "TA4ccs2wOurtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue443() {return "5AOeoJ2NXnrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue444() {return "xw5PqPcSBdrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue445() {return "vU63uTwFsertCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue446() {return "VbB7KaqLzXrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue447() {return "mdWF0dyArMrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue448() {return "mbPKJndWflrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue449() {return "8zu9mdzGwWrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue450() {return "QLNPmKoHwartCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue451() {return "s0wK6xvcdRrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue452() {return "vrtgtfAoVZrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue453() {return "Ugs8DcGBG7rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue454() {return "73xDzC9vwBrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue455() {return "dEQ7EZMtrMrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue456() {return "Fx28LQVWlwrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue457() {return "aALHDlDfQTrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue458() {return "kFH8hS062LrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue459() {return "yxChUDIGrTrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue460() {return "SzxbZYQi9TrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue461() {return "D5nULjwWUirtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue462() {return "KKGtXJKQxCrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue463() {return "Oa7mwBOhoYrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue464() {return "G3O8GplMyQrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue465() {return "pt28ByXJlTrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue466() {return "jrmaflPwb5rtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue467() {return "AuCkBwhoLIrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue468() {return "gDm8RUkzSXrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue469() {return "GRGBOxFTVFrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue470() {return "dxBP8D2LIXrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue471() {return "SwbKgr5MvqrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue472() {return "EVhr6UgppDrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue473() {return "2hkLGdh1FBrtCa2b3cb380cfb40959b94c15423bffac2df";}

    public String getValue474() {return "Jgeg5v9kbSrtCa2b3cb380cfb40959b94c15423bffac2df";}

    /**
     * This is the highest-numbered getter. No field or method in this class records how many
     * values there are, so adding the next one only needs a new getter with the following number.
     */
    public String getValue475() {return "tNZgcGi63lrtCa2b3cb380cfb40959b94c15423bffac2df";}

}
