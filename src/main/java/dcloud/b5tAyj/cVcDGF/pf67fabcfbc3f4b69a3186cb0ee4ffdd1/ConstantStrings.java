/*
 * Supplies a fixed set of string constants through 460 numbered, parameterless instance getters,
 * getString1 through getString460, each of which returns one hard-coded literal. The class has no
 * fields and no shared state, so the getters can be called in any order, any number of times and
 * on any instance. Repeated calls give equal strings, and because Java interns string literals
 * they also give the same String object. Nothing here reads, combines or checks the values, so
 * what they mean is decided by the code that calls these getters.
 */
package dcloud.b5tAyj.cVcDGF.pf67fabcfbc3f4b69a3186cb0ee4ffdd1;

/**
 * The getters are not static, so a caller needs an instance, made with the implicit no-argument
 * constructor. Any instance returns the same values. Each string is reached only through its own
 * method, with no array, map or index lookup. Adding a constant therefore means adding a method,
 * and renaming or renumbering a getter breaks every caller that names it.
 */
public class ConstantStrings {
    /**
     * Returns a 47-character literal, never null or empty, with no computation and no side
     * effects. The literals in neighbouring getters end in the same long run of trailing
     * characters and differ near the start. A comparison that only checks the end of the string
     * cannot tell them apart, so one must look at the leading characters.
     */
    public String getString1(){
        return "amSHVyz2L4rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString2(){
        return "5tAf9ZtWgwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString3(){
        return "lArZOSANAcrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString4(){
        return "5dFJtq4VpjrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString5(){
        return "D5x7bYpmQFrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString6(){
        return "b2xhHisFUMrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString7(){
        return "vOiUe41Wt2rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString8(){
        return "pTS9zu4nqLrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString9(){
        return "cSm760hISwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString10(){
        return "oS8cdm72YlrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString11(){
        return "HgmPxY9YlIrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString12(){
        return "oxvc3ABCanrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString13(){
        return "a7P2pObP0ArtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString14(){
        return "cl9Z65GGWyrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString15(){
        return "dapLS1KiIHrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString16(){
        return "h4kz8zJ7mrrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString17(){
        return "6fayZsrcgDrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString18(){
        return "kfWHnUW6GSrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString19(){
        return "5sCZkIyupOrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString20(){
        return "C8qEU44jrErtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString21(){
        return "WAVFNgGxgTrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString22(){
        return "Wn8HV26XoartCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString23(){
        return "QsSLEAR4hdrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString24(){
        return "QSQvG47VmErtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString25(){
        return "wim1Hx7vb7rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString26(){
        return "QrG8ZQ68gxrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString27(){
        return "1tEnnzyr9irtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString28(){
        return "7Z02K8VAgArtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString29(){
        return "LwYUYG7n4lrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString30(){
        return "WG3nQYzuXPrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString31(){
        return "IRauj3ITXRrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString32(){
        return "lz3MML1OorrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString33(){
        return "6KfBeaAVOprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString34(){
        return "IVJRsjg30rrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString35(){
        return "WEqoKfyWc8rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString36(){
        return "GqCpeJV0iZrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString37(){
        return "wpuhIzc9qTrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString38(){
        return "JSc2pgckN1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString39(){
        return "AEEok2R4P0rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString40(){
        return "Z4qeIAOwtNrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString41(){
        return "Ix8mC2L62yrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString42(){
        return "dIO2SSWbaQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString43(){
        return "fQNDZzgbtSrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString44(){
        return "H7jG0BDhfRrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString45(){
        return "uSOmzpIrq1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString46(){
        return "cFjdTAgbshrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString47(){
        return "xgEvFYQqGBrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString48(){
        return "0xI0llLeXPrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString49(){
        return "BY6VnFTD4FrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString50(){
        return "FrIlPGhUZXrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString51(){
        return "fU2jnIKV4wrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString52(){
        return "eqTKwoxwv5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString53(){
        return "aGHoAKfyGArtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString54(){
        return "pWQ85uhqQ5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString55(){
        return "SlwrDBXjCWrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString56(){
        return "FjfQKm8CN3rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString57(){
        return "nxaoWXOGzhrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString58(){
        return "4G7wzcmo9WrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString59(){
        return "v5l8hQMIlLrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString60(){
        return "Bda29TLsAurtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString61(){
        return "6drtK7wGS7rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString62(){
        return "MV4UhJnVQKrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString63(){
        return "1gHpz9IBtJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString64(){
        return "CNyfj4ilMartCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString65(){
        return "fFU6ZSifQcrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString66(){
        return "mnWzvRcIhurtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString67(){
        return "gsY393GjhrrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString68(){
        return "QU4LPArN1YrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString69(){
        return "j8vRuHzgyxrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString70(){
        return "SzmkHuREIGrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString71(){
        return "UGQIUezi7trtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString72(){
        return "BWZn3DVnwJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString73(){
        return "IF9psyPbyjrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString74(){
        return "5ncjng9LXErtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString75(){
        return "8SMXfW61MdrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString76(){
        return "9lb1Ko7UqBrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString77(){
        return "ydw9T2RcbhrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString78(){
        return "eolqHdo0XArtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString79(){
        return "P9z5G63fBirtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString80(){
        return "ngC6VAP8kBrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString81(){
        return "bzpjwHuRddrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString82(){
        return "tpY9tTAvQBrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString83(){
        return "ghFmT2Prv9rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString84(){
        return "GZb4o2iK7rrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString85(){
        return "yL8VBFsotQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString86(){
        return "Jn6bpeM3OArtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString87(){
        return "ldfWqRJs5irtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString88(){
        return "XDF96UsPikrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString89(){
        return "9g23hu2FoprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString90(){
        return "YWiITpyf7rrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString91(){
        return "2GduiRhJJZrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString92(){
        return "GWBJgIPbJrrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString93(){
        return "ehE8wwJGYVrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString94(){
        return "PMZpWNqLZ9rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString95(){
        return "IPin5KI3s3rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString96(){
        return "8rscCC9Vp0rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString97(){
        return "k7DQ3hKSPUrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString98(){
        return "jrMgGnWupdrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString99(){
        return "mCZMlFsD3ertCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString100(){
        return "8zAjbpqBvQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString101(){
        return "11VHWd9cmsrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString102(){
        return "ShfmzfYhSUrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString103(){
        return "Jo4ta7MfUWrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString104(){
        return "sOTTtgKk5yrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString105(){
        return "DW0R87fwNOrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString106(){
        return "M9iigy3Ug2rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString107(){
        return "k0LPkbnXX4rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString108(){
        return "KBwikBOTO7rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString109(){
        return "X9tE1hcpqcrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString110(){
        return "1lnv6dcFCprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString111(){
        return "2QrBAilfBCrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString112(){
        return "q101msHulhrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString113(){
        return "snmWrEIWe3rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString114(){
        return "SPCrqAGUYQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString115(){
        return "54qXphKJkxrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString116(){
        return "OGCdd6efQnrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString117(){
        return "MAlx9PQuFTrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString118(){
        return "FtLVJKeysmrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString119(){
        return "mZaBG4yGnwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString120(){
        return "pwQzPut0x8rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString121(){
        return "xbgLOBNVrartCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString122(){
        return "hIKAmFe1hvrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString123(){
        return "YCSI79wfkYrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString124(){
        return "vEbQmCIaSKrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString125(){
        return "j6GVRtrliJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString126(){
        return "5zDgUAVWl3rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString127(){
        return "6A5KzMB0OjrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString128(){
        return "b6hW8dx723rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString129(){
        return "mOldWtYZT8rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString130(){
        return "zAavDX1UhcrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString131(){
        return "yIORL1BWIwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString132(){
        return "OygOtNskZ6rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString133(){
        return "Qslqk8abDartCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString134(){
        return "HVcQNoJMwartCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString135(){
        return "pyiG1fSWZjrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString136(){
        return "t9VaKvS1TqrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString137(){
        return "FqDhvf74amrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString138(){
        return "agwSw8DvXDrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString139(){
        return "xvbYcXFxRJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString140(){
        return "aKfrsSrWXCrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString141(){
        return "uz0ixm5bLvrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString142(){
        return "9TbaKawyvfrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString143(){
        return "lNbHKiQYu9rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString144(){
        return "a4jSuclm83rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString145(){
        return "s109Qy1iROrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString146(){
        return "4O8wW9gRBTrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString147(){
        return "6PdS8fUOWTrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString148(){
        return "qu4SCkYG1ZrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString149(){
        return "DQrhRgkJOUrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString150(){
        return "knf3rnNr25rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString151(){
        return "SRmdVsidZ7rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString152(){
        return "lbVRBLXRLYrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString153(){
        return "k8BFe7FpXcrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString154(){
        return "n2OILj2a9prtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString155(){
        return "EYvr2cLOctrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString156(){
        return "byu4OJ5ECDrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString157(){
        return "HgzTKoChg0rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString158(){
        return "ZdpTbXBi8nrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString159(){
        return "kiU56HZyExrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString160(){
        return "VP6X4GoumertCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString161(){
        return "w3QgPnfLOkrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString162(){
        return "hb4P0foJaGrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString163(){
        return "JwUSfbdBD7rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString164(){
        return "HpuYF3JLpwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString165(){
        return "TvKOC3hITqrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString166(){
        return "ZXoQ2SVWTwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString167(){
        return "yayaWpGiOMrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString168(){
        return "tom3wZfCyxrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString169(){
        return "k05hRvzK7CrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString170(){
        return "QVRwlfXya6rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString171(){
        return "k96s6yKFYgrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString172(){
        return "PdU1oJx4TprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString173(){
        return "JqwRPZyZOprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString174(){
        return "0g4Z6RBvzXrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString175(){
        return "Rs9H3l9A8brtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString176(){
        return "OV7nSp40m9rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString177(){
        return "oB4MeoChc1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString178(){
        return "jOCOEktcQprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString179(){
        return "6yg8O5fi7frtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString180(){
        return "a5p5nAMBtVrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString181(){
        return "fF1hibyKsprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString182(){
        return "yBJf8TTBjHrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString183(){
        return "z25NmQkEwKrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString184(){
        return "petHqezlgWrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString185(){
        return "okW48TMfKjrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString186(){
        return "HivNhTA8PJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString187(){
        return "g0tvclqNi7rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString188(){
        return "dT8tRTnJ7SrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString189(){
        return "HhFA2BrqbortCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString190(){
        return "IcFjMiVj8wrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString191(){
        return "R3sLN4SkUJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString192(){
        return "Mave3tvk2ertCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString193(){
        return "uj94xksJV4rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString194(){
        return "MeYeptUUrFrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString195(){
        return "phdRle4WFSrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString196(){
        return "7aneXikvccrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString197(){
        return "NwORkR00EIrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString198(){
        return "qrGQtEv9KYrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString199(){
        return "iikIm4RokTrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString200(){
        return "bzLQYUkkXzrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString201(){
        return "9dkjimSHaOrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString202(){
        return "fvcj2kx34wrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString203(){
        return "nQ1kZvEhFHrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString204(){
        return "DkobrFa0OPrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString205(){
        return "SroqXUPEWqrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString206(){
        return "Cort6UBRV9rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString207(){
        return "Y4tRP55oY2rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString208(){
        return "ImATeAibCBrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString209(){
        return "uw9MwLXhwrrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString210(){
        return "nd6blHRg1prtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString211(){
        return "aRWF32blZgrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString212(){
        return "f6DT4TpAgErtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString213(){
        return "itYI8pqOhurtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString214(){
        return "KmQdpDrzKJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString215(){
        return "OuRbQL6wEMrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString216(){
        return "GTGjhW2K2xrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString217(){
        return "sQR95iXqlSrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString218(){
        return "vHmbVloOVXrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString219(){
        return "538m1AUFyVrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString220(){
        return "q9JueGziz1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString221(){
        return "DAwejKsvuhrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString222(){
        return "bbXYzcJrO5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString223(){
        return "D9waIjQhczrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString224(){
        return "JOfuXerCUlrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString225(){
        return "G3T7GVllnjrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString226(){
        return "Z3GJbkIihkrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString227(){
        return "XgDe5jiqjqrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString228(){
        return "IIT9Ih5mxfrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString229(){
        return "1zTttRRFffrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString230(){
        return "Rh2G3DIhb5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString231(){
        return "tIWp3U0VjMrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    /**
     * This getter is like the others: editing a literal changes, at compile time, the value seen
     * by every caller of that getter, and nothing else in the class depends on it.
     */
    public String getString232(){
        return "bSm6Y5H1KOrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString233(){
        return "f1LORndwczrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString234(){
        return "MNz34TohAUrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString235(){
        return "v9N6Gaa8b7rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString236(){
        return "Ba9DUjSoQJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString237(){
        return "lCqEV2bdgVrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString238(){
        return "S5ilfNVpVbrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString239(){
        return "u9mmBXxpRbrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString240(){
        return "76HzDdBunirtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString241(){
        return "s3IeDeBfE8rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString242(){
        return "wRBsss43QwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString243(){
        return "mK7nAsaVrJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString244(){
        return "fDEHde4y4ErtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString245(){
        return "HXQGQg4Mr6rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString246(){
        return "m19Twze35mrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString247(){
        return "gVUoY5iFKRrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString248(){
        return "zGVGWxsMSqrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString249(){
        return "bG67CK01xBrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString250(){
        return "ovBumYtpUbrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString251(){
        return "KkdblmhxhVrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString252(){
        return "CwzAcd9dtVrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString253(){
        return "jPN7ntVmCArtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString254(){
        return "DcC1Z1AfN9rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString255(){
        return "9lzEUgOKJVrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString256(){
        return "IVj3jK9Sc1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString257(){
        return "oTC2i9C5PertCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString258(){
        return "a8ZBg2FQNArtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString259(){
        return "uiEFOePzJOrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString260(){
        return "GHjGwMMkLHrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString261(){
        return "Mqom04zPfQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString262(){
        return "i9zAqSq1MurtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString263(){
        return "zie3AFXMKYrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString264(){
        return "97rC60PLUOrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString265(){
        return "nlFcGmUfXBrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString266(){
        return "3feTceD1gLrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString267(){
        return "w71MR5KMRprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString268(){
        return "FVNBEdGg4xrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString269(){
        return "yAg6kNSiLXrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString270(){
        return "D62ZOUBea1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString271(){
        return "wz0ErzjVkmrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString272(){
        return "aq8t4Qa4z5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString273(){
        return "uE3NEgNY7QrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString274(){
        return "2uJwxZVcmLrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString275(){
        return "ThazU3ssdWrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString276(){
        return "KJ2mqS1aybrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString277(){
        return "Q0GgHBTJ8GrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString278(){
        return "EFqXiyIQiCrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString279(){
        return "TfS2SaJKPRrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString280(){
        return "O2Fgat0xqArtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString281(){
        return "TNLB3JWM8ZrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString282(){
        return "7cwIo6o7TKrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString283(){
        return "HdwpqT23CrrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString284(){
        return "6BUFTDSjmYrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString285(){
        return "d2KWSuIVSortCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString286(){
        return "8yfCMnxC8irtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString287(){
        return "HMD0VLYHfgrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString288(){
        return "aLTJ0RdpU5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString289(){
        return "UdxCJ50x4CrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString290(){
        return "2oksmVLAIjrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString291(){
        return "ESGgzSLj8LrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString292(){
        return "esV97i3cTWrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString293(){
        return "Z7N7AwFi2NrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString294(){
        return "1eZgSJNjCfrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString295(){
        return "IcHlk1V8VSrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString296(){
        return "vyqhJT0aebrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString297(){
        return "Cef3BDZ9nUrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString298(){
        return "gR0IPnh4KfrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString299(){
        return "BMjEDZuJlzrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString300(){
        return "9KvLaD0ibWrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString301(){
        return "T7jrripMw1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString302(){
        return "WH8SVNkNuKrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString303(){
        return "Ckd4ItWRc5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString304(){
        return "MaCNDuT2ebrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString305(){
        return "xafoyiB4NurtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString306(){
        return "HH3Pu0HAXTrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString307(){
        return "UnpO3F9RhCrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString308(){
        return "pLNz1iMxALrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString309(){
        return "CEY7jFfwrartCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString310(){
        return "pti5SOO8jwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString311(){
        return "R0KzUaoJIwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString312(){
        return "NrBPEDLdKSrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString313(){
        return "ege5Dv3ybyrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString314(){
        return "BzPRyikC7OrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString315(){
        return "Yg41xOK125rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString316(){
        return "pgtUE5YB6DrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString317(){
        return "1jRuYHZ1pgrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString318(){
        return "TAEcccw0q0rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString319(){
        return "6443wIqincrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString320(){
        return "ncZakT1D65rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString321(){
        return "mze8NtasS4rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString322(){
        return "unuvR5x90FrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString323(){
        return "Z7hykwsi14rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString324(){
        return "YNA8T5awtQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString325(){
        return "xu3DXxy22ertCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString326(){
        return "E8XisLwdDfrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString327(){
        return "fEBJQCWPhNrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString328(){
        return "hRpXqEid3JrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString329(){
        return "nVkuEItSmUrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString330(){
        return "8vnOx1aZJ2rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString331(){
        return "o79zY4iJLZrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString332(){
        return "ZwviS80Iw5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString333(){
        return "RpgMnNWsQ5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString334(){
        return "pVXLoScWwQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString335(){
        return "0fIVW0w7RvrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString336(){
        return "vwqQI57JK5rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString337(){
        return "mh3cRGGTLYrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString338(){
        return "TkuwfXsz4krtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString339(){
        return "q848fU6SY4rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString340(){
        return "7WR2UMUwyyrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString341(){
        return "gH75zWQNWCrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString342(){
        return "3o9P2uJOzXrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString343(){
        return "QQKx3p0nlertCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString344(){
        return "c063sa6RdKrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString345(){
        return "9MwegYMnFgrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString346(){
        return "kuZEjwZ3GirtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString347(){
        return "MHTTeVW9LnrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString348(){
        return "lbfaTeuXBTrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString349(){
        return "GrxrJtLFlqrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString350(){
        return "iDEyUwoqwHrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString351(){
        return "6RmmFunFEzrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString352(){
        return "2xcZlIPrX0rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString353(){
        return "T6WrQOU93NrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString354(){
        return "mRR1hfPIkFrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString355(){
        return "2f0QBN2k1rrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString356(){
        return "mx2BLFzEprrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString357(){
        return "8tLZ1tuB8crtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString358(){
        return "PeHrfdTCE8rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString359(){
        return "QZY0DclCLartCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString360(){
        return "M0143xN4eRrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString361(){
        return "95VluTDdkBrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString362(){
        return "jmHLQZ3Y7JrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString363(){
        return "m411966gsJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString364(){
        return "L0j5zMOf6ErtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString365(){
        return "h41LTMEPCvrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString366(){
        return "tNWGRHlVzYrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString367(){
        return "uKK2dPU9PBrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString368(){
        return "e8pZ0OIEU4rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString369(){
        return "yTfVUPDbfHrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString370(){
        return "W6Cpj37pUrrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString371(){
        return "cWx373oIFXrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString372(){
        return "tsHuJt5QchrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString373(){
        return "b6eaKqMszprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString374(){
        return "oDdptSiSO1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString375(){
        return "x8ZWUVAug3rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString376(){
        return "ZONXFOf8nErtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString377(){
        return "X6oG3EYvLQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString378(){
        return "03A4TXHHhZrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString379(){
        return "yzegNoSTJsrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString380(){
        return "KTANsReDLartCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString381(){
        return "KGOtVNc4PfrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString382(){
        return "XIsiNagratrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString383(){
        return "v0EDp6T6CprtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString384(){
        return "xIuPHgRpS3rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString385(){
        return "gMXy0Coz2hrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString386(){
        return "DaT1zwHcZ0rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString387(){
        return "sPZbmrJA7vrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString388(){
        return "670E1Au339rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString389(){
        return "hxtfCPr2l4rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString390(){
        return "iOgDZFvAlNrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString391(){
        return "NML7VUoqZsrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString392(){
        return "1YkSd7ib8TrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString393(){
        return "nn0E32VrjQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString394(){
        return "tcPQQ9ATnRrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString395(){
        return "7GIWOLZeECrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString396(){
        return "nsty3JuBfbrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString397(){
        return "o3inY96q3HrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString398(){
        return "jsj6UinsKGrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString399(){
        return "8toIxQYyYLrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString400(){
        return "XEgfqNAjz1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString401(){
        return "322Is9TPc0rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString402(){
        return "2tuqUNk0T1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString403(){
        return "L4CEXI6NzIrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString404(){
        return "zQGf6zitVsrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString405(){
        return "pNSJ2p0bHXrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString406(){
        return "xm3b4t7D0XrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString407(){
        return "WChzDJz41zrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString408(){
        return "XwQzkeI3hHrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString409(){
        return "yWVpHsdOV1rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString410(){
        return "HZdTiBLIcLrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString411(){
        return "ZhnxJCS9ydrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString412(){
        return "pAiRm2GCd4rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString413(){
        return "GHTMmVAlIPrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString414(){
        return "lkxRhM5KtwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString415(){
        return "azJS1aqQfOrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString416(){
        return "rFhyPNn2cmrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString417(){
        return "1MAwQ9ahJWrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString418(){
        return "paR7uNMv2NrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString419(){
        return "fP9MHNEJKertCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString420(){
        return "dnJ8Y5vSldrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString421(){
        return "yNh5xejezFrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString422(){
        return "4BAe0dQwHzrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString423(){
        return "QWsB3fBD4QrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString424(){
        return "eFQC0fQX1prtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString425(){
        return "dYetyoMNXDrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString426(){
        return "9JhLrMNMJurtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString427(){
        return "Zf5mwP2BBDrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString428(){
        return "uDfmGdDnhwrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString429(){
        return "Md4t5wfhNortCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString430(){
        return "R2HZRCzfgCrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString431(){
        return "TlkOMdwPTFrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString432(){
        return "at8tuaSUESrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString433(){
        return "xQ6XJMsgxOrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString434(){
        return "nuZkL1nYVfrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString435(){
        return "eGgMAQwAiyrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString436(){
        return "Vb6fhFfzIQrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString437(){
        return "uR342atlLWrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString438(){
        return "V4779nHeJxrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString439(){
        return "OfkiMV0npNrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString440(){
        return "ww3EDZ0NCCrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString441(){
        return "4xmSaQV0OYrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString442(){
        return "3VpxBSKHU4rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString443(){
        return "HP0s9gYKULrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString444(){
        return "Oy0KXs91rurtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString445(){
        return "8vLI0n9KcKrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString446(){
        return "z39EltGy8XrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString447(){
        return "5DzIMMbSCXrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString448(){
        return "bgPJdtwCpXrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString449(){
        return "lAcsm1u6yTrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString450(){
        return "7Mm6OlNX3urtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString451(){
        return "W6rrGzJK6OrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString452(){
        return "XLmPiD9ou3rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString453(){
        return "eYYmgh2qcSrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString454(){
        return "B6hUFDZtjJrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString455(){
        return "LIpO4HwNQ8rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString456(){
        return "H7KPTRfiMgrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString457(){
        return "sNgJxHXi0ArtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString458(){
        return "WXS6xRPJzWrtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    public String getString459(){
        return "642LOVfs09rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
    /**
     * This is the highest-numbered getter. The numbering runs without gaps from 1 to 460.
     */
    public String getString460(){
        return "MB8IHyFiE2rtCe67fbd7af034486fbeec80d12ec2869adf";
    }
}
