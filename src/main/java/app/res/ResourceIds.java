/*
 * Holds fixed integer id arrays and integer positions into them, with no methods or logic. Each
 * int[] field lists its ids in ascending order, and each int field is a zero-based position.
 * Constants that carry an array's name suffix stay within that array's length here; for example
 * resId01010057Index126 is the last slot of the 127-entry resArray01010057. Plain resIdIndexN
 * constants name no array, so this file fixes only their value. Every position stays correct only
 * while the order of values shown is kept.
 */
package app.res;

/**
 * Styleable attribute id arrays and the index constants that point into them.
 */
public final class ResourceIds {
    /**
     * 29 entries, so valid positions run from 0 to 28, and the last value, 2130903986, sits at
     * position 28. Several values are also in resArray7F030059Of6 but at other positions:
     * 2130903883 is position 26 here and position 4 there.
     */
    public static final int[] resArray7F030059Of29 = new int[]{2130903129, 2130903130, 2130903131, 2130903289, 2130903290, 2130903291, 2130903292,
            2130903293, 2130903294, 2130903320, 2130903340, 2130903341, 2130903374, 2130903481, 2130903486,
            2130903491, 2130903492, 2130903494, 2130903514, 2130903536, 2130903649, 2130903709, 2130903752,
            2130903757, 2130903758, 2130903880, 2130903883, 2130903976, 2130903986};
    /**
     * A one-element array, so 0 is its only valid position; reading any other position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] resArray010100B3 = new int[]{16842931};
    /**
     * Same single-entry shape as resArray010100B3, so only position 0 can be read.
     */
    public static final int[] resArray0101013F = new int[]{16843071};
    /**
     * Six entries, and every one except 2130903257 also appears in resArray7F030059Of29 at a
     * different position. A position meant for one array therefore reads a different value from
     * the other: position 3 is 2130903481 here but 2130903289 there.
     */
    public static final int[] resArray7F030059Of6 = new int[]{2130903129, 2130903130, 2130903257, 2130903481, 2130903883, 2130903986};
    /**
     * Eight entries: one smaller value first, then seven larger values in ascending order. No
     * resId constant in this class carries this array's name.
     */
    public static final int[] resArray010100F2 = new int[]{16842994, 2130903177, 2130903178, 2130903631, 2130903632, 2130903706, 2130903838, 2130903839};
    /**
     * The final modifier fixes only which array the field refers to. An element written through it
     * would change the value every reader sees, and the ascending order that holds across the
     * class would no longer be certain.
     */
    public static final int[] resArray01010119 = new int[]{16843033, 2130903863, 2130903973, 2130903974};
    public static final int[] resArray01010142 = new int[]{16843074, 2130903968, 2130903969, 2130903970};
    /**
     * Seven entries. Its first value, 16842804, is also the first value of resArray01010034Of22,
     * but past position 0 the two arrays hold different values, so one cannot stand in for the
     * other.
     */
    public static final int[] resArray01010034Of7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, at positions 0 to 21. Its last four values, 2130903448, 2130903457, 2130903920
     * and 2130903952, sit at positions 16, 17, 20 and 21. They are also the last four values of
     * resArray01010095, where they sit at positions 12 to 15. So resId01010095Index12 reads
     * 2130903448 only in that array; in this one the same value is at position 16.
     */
    public static final int[] resArray01010034Of22 = new int[]{16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903355, 2130903356,
            2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363, 2130903375, 2130903422,
            2130903448, 2130903457, 2130903548, 2130903624, 2130903920, 2130903952};
    /**
     * 127 entries, the largest array here. The first line holds positions 0 to 7 and each later
     * line adds eight more, so 2130903992 is position 115, 2130904031 is 116 and 2130904059 is
     * 126. The resId01010057Index116 to Index126 constants cover exactly these last eleven slots,
     * and adding or removing any earlier entry shifts all eleven.
     */
    public static final int[] resArray01010057 = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
            2130903149, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903179, 2130903180,
            2130903214, 2130903222, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269,
            2130903270, 2130903271, 2130903272, 2130903274, 2130903302, 2130903335, 2130903336, 2130903337,
            2130903342, 2130903344, 2130903365, 2130903367, 2130903371, 2130903372, 2130903373, 2130903491,
            2130903509, 2130903627, 2130903628, 2130903629, 2130903630, 2130903633, 2130903634, 2130903635,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903733, 2130903734,
            2130903735, 2130903751, 2130903753, 2130903774, 2130903776, 2130903777, 2130903778, 2130903823,
            2130903824, 2130903825, 2130903826, 2130903853, 2130903854, 2130903888, 2130903931, 2130903932,
            2130903933, 2130903934, 2130903936, 2130903937, 2130903938, 2130903939, 2130903947, 2130903948,
            2130903989, 2130903990, 2130903991, 2130903992, 2130904031, 2130904050, 2130904051, 2130904052,
            2130904053, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059};
    /**
     * A single entry, so resId7F030040Index0 is the only valid position.
     */
    public static final int[] resArray7F030040 = new int[]{2130903104};
    public static final int[] resArray01010108 = new int[]{16843016, 2130903211, 2130903212, 2130903213};
    public static final int[] resArray01010107 = new int[]{16843015, 2130903175, 2130903181, 2130903182};
    /**
     * Nine entries, and resId010100AFOf9Index0 to Index8 give a constant for each position from 0
     * to 8.
     */
    public static final int[] resArray010100AFOf9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903341, 2130903343, 2130903675, 2130903834};
    public static final int[] resArray010102AC = new int[]{16843436, 16843437};
    public static final int[] resArray0101000E = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries (9 + 9 + 5 across its lines), and resId01010002Index0 to Index22 give a constant
     * for every one of them. An insertion anywhere here means renumbering every constant after the
     * insertion point.
     */
    public static final int[] resArray01010002 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903288,
            2130903502, 2130903503, 2130903713, 2130903833, 2130903993};
    /**
     * Nine entries, but only positions 1, 5, 7 and 8 have resId010100AE constants. Index8 reads
     * the last value, 2130903878.
     */
    public static final int[] resArray010100AE = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903754, 2130903878};
    /**
     * Three entries. Constants exist for positions 0 and 2, and Index2 reads 2130903726.
     */
    public static final int[] resArray01010176 = new int[]{16843126, 16843465, 2130903726};
    public static final int[] resArray7F0302B0 = new int[]{2130903728, 2130903731};
    /**
     * 17 entries (8 + 8 + 1 across its three lines). The constants resId010100DAIndex0 to Index16
     * cover every position, and Index16 reads the final value, 2130904037.
     */
    public static final int[] resArray010100DA = new int[]{16842970, 16843039, 16843296, 16843364, 2130903250, 2130903279, 2130903329, 2130903469,
            2130903505, 2130903549, 2130903770, 2130903771, 2130903821, 2130903822, 2130903879, 2130903884,
            2130904037};
    public static final int[] resArray010100B2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903752};
    /**
     * 16 entries. Constants name positions 0 to 5 and 10 to 15: position 10 holds 16843692 and
     * position 15 holds 2130903952.
     */
    public static final int[] resArray01010095 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903920, 2130903952};
    /**
     * 30 entries, counted as 8 + 8 + 8 + 6 over its four lines. Valid positions therefore run from
     * 0 to 29, and resId010100AFOf30Index29 reads the last value, 2130903985.
     */
    public static final int[] resArray010100AFOf30 = new int[]{16842927, 16843072, 2130903176, 2130903258, 2130903259, 2130903289, 2130903290, 2130903291,
            2130903292, 2130903293, 2130903294, 2130903649, 2130903650, 2130903666, 2130903676, 2130903707,
            2130903708, 2130903752, 2130903880, 2130903881, 2130903882, 2130903976, 2130903978, 2130903979,
            2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985};
    /**
     * Five entries. resId01010000Index0 and Index4 reach its first and last values.
     */
    public static final int[] resArray01010000 = new int[]{16842752, 16842970, 2130903729, 2130903730, 2130903962};
    public static final int[] resArray010100D4 = new int[]{16842964, 2130903132, 2130903133};
    public static final int[] resArray010100D0 = new int[]{16842960, 16842994, 16842995};

    /**
     * Each index below is a compile-time constant, so Java copies its value into any class that
     * reads it. Changing a value here takes effect in those classes only after they are recompiled
     * too.
     */
    public static final int resId010100AFOf9Index2 = 2;
    public static final int resId010100AFOf30Index15 = 15;
    public static final int resId010100AFOf9Index3 = 3;
    public static final int resId010100DAIndex0 = 0;
    public static final int resId010100AFOf30Index16 = 16;
    /**
     * resIdIndexN constants carry no array name, so nothing in this class ties them to one array.
     * A position is valid only for an array longer than its value: 22 needs an array of at least
     * 23 entries.
     */
    public static final int resIdIndex22 = 22;
    public static final int resIdIndex26 = 26;
    /**
     * The First, Second, Third and later suffixes mark separate fields that share a value.
     * resIdIndex6First, resIdIndex6Second and resIdIndex6Third are all 6, yet changing one leaves
     * the others as they are.
     */
    public static final int resIdIndex6First = 6;
    public static final int resId010100AFOf9Index4 = 4;
    public static final int resId010100DAIndex1 = 1;
    public static final int resId010100AFOf30Index17 = 17;
    public static final int resIdIndex1First = 1;
    public static final int resId010100AFOf9Index5 = 5;
    public static final int resId010100DAIndex2 = 2;
    public static final int resId010100AFOf30Index18 = 18;
    public static final int resIdIndex1Second = 1;
    public static final int resIdIndex14First = 14;
    public static final int resIdIndex1Third = 1;
    public static final int resIdIndex0First = 0;
    public static final int resId010100AFOf9Index6 = 6;
    public static final int resId010100DAIndex3 = 3;
    public static final int resId010100AFOf30Index19 = 19;
    public static final int resId010100AFOf9Index7 = 7;
    public static final int resId010100DAIndex4 = 4;
    public static final int resId010100AFOf30Index20 = 20;
    public static final int resId010100AFOf9Index8 = 8;
    public static final int resId010100DAIndex5 = 5;
    public static final int resId010100AFOf30Index21 = 21;
    public static final int resIdIndex11 = 11;
    public static final int resIdIndex15First = 15;
    public static final int resId010100DAIndex6 = 6;
    public static final int resId010100AFOf30Index22 = 22;
    public static final int resIdIndex2First = 2;
    public static final int resIdIndex3First = 3;
    public static final int resId010102ACIndex0 = 0;
    public static final int resId010100DAIndex7 = 7;
    public static final int resId010100AFOf30Index23 = 23;
    public static final int resIdIndex3Second = 3;
    public static final int resIdIndex2Second = 2;
    public static final int resIdIndex12First = 12;
    public static final int resIdIndex19 = 19;
    public static final int resId010102ACIndex1 = 1;
    public static final int resId010100DAIndex8 = 8;
    public static final int resId010100AFOf30Index24 = 24;
    public static final int resIdIndex2Third = 2;
    public static final int resIdIndex6Second = 6;
    public static final int resId010100DAIndex9 = 9;
    public static final int resId010100AFOf30Index25 = 25;
    /**
     * resId0101000EIndex0 to Index5 cover all six entries of resArray0101000E, whose last value is
     * 16843232.
     */
    public static final int resId0101000EIndex0 = 0;
    public static final int resId010100DAIndex10 = 10;
    public static final int resId010100AFOf30Index26 = 26;
    public static final int resIdIndex3Third = 3;
    public static final int resIdIndex0Second = 0;
    public static final int resId0101000EIndex1 = 1;
    public static final int resId010100DAIndex11 = 11;
    public static final int resId010100AFOf30Index27 = 27;
    public static final int resId0101000EIndex2 = 2;
    public static final int resId010100DAIndex12 = 12;
    public static final int resId010100AFOf30Index28 = 28;
    public static final int resIdIndex0Third = 0;
    public static final int resId0101000EIndex3 = 3;
    public static final int resId010100DAIndex13 = 13;
    public static final int resId010100AFOf30Index29 = 29;
    public static final int resIdIndex3Fourth = 3;
    public static final int resId0101000EIndex4 = 4;
    public static final int resId010100DAIndex14 = 14;
    public static final int resIdIndex3Fifth = 3;
    public static final int resId0101000EIndex5 = 5;
    public static final int resId010100DAIndex15 = 15;
    public static final int resId01010000Index0 = 0;
    public static final int resIdIndex4First = 4;
    public static final int resId010100DAIndex16 = 16;
    public static final int resId01010000Index4 = 4;
    public static final int resIdIndex27 = 27;
    public static final int resId01010002Index0 = 0;
    public static final int resId01010002Index1 = 1;
    public static final int resId010100B2Index0 = 0;
    public static final int resIdIndex17 = 17;
    public static final int resId010100D4Index0 = 0;
    public static final int resId01010002Index2 = 2;
    public static final int resId010100B2Index1 = 1;
    public static final int resId010100D4Index1 = 1;
    public static final int resIdIndex12Second = 12;
    public static final int resId01010002Index3 = 3;
    public static final int resId010100B2Index2 = 2;
    public static final int resId010100D4Index2 = 2;
    public static final int resIdIndex28 = 28;
    public static final int resIdIndex1Fourth = 1;
    public static final int resIdIndex15Second = 15;
    public static final int resId01010002Index4 = 4;
    public static final int resId010100B2Index3 = 3;
    public static final int resId01010002Index5 = 5;
    public static final int resId010100B2Index4 = 4;
    public static final int resId010100D0Index0 = 0;
    public static final int resIdIndex5First = 5;
    public static final int resIdIndex13First = 13;
    public static final int resIdIndex14Second = 14;
    public static final int resId01010002Index6 = 6;
    public static final int resId010100D0Index1 = 1;
    public static final int resIdIndex3Sixth = 3;
    public static final int resId01010002Index7 = 7;
    /**
     * First of the resId01010095 constants. Index0 reads 16842901, the smallest value in that
     * array.
     */
    public static final int resId01010095Index0 = 0;
    public static final int resIdIndex4Second = 4;
    public static final int resId010100D0Index2 = 2;
    public static final int resIdIndex1Fifth = 1;
    public static final int resIdIndex9First = 9;
    public static final int resIdIndex2Fourth = 2;
    /**
     * The resId01010057 constants reach only position 86 and positions 116 to 126 of that
     * 127-entry array.
     */
    public static final int resId01010057Index116 = 116;
    public static final int resId01010002Index8 = 8;
    public static final int resIdIndex4Third = 4;
    public static final int resId01010095Index1 = 1;
    public static final int resIdIndex10First = 10;
    public static final int resId01010057Index117 = 117;
    public static final int resId01010002Index9 = 9;
    public static final int resId01010095Index2 = 2;
    public static final int resIdIndex5Second = 5;
    public static final int resId01010057Index118 = 118;
    public static final int resId01010002Index10 = 10;
    public static final int resId01010095Index3 = 3;
    public static final int resIdIndex4Fourth = 4;
    public static final int resId01010057Index119 = 119;
    public static final int resId01010002Index11 = 11;
    public static final int resId01010095Index4 = 4;
    public static final int resIdIndex6Third = 6;
    /**
     * Traced from the array's eight-per-line layout: its eleventh line starts at position 80, so
     * position 86 is the seventh value on that line, 2130903733.
     */
    public static final int resId01010057Index86 = 86;
    public static final int resIdIndex0Fourth = 0;
    public static final int resId01010057Index120 = 120;
    public static final int resId01010002Index12 = 12;
    public static final int resId01010095Index5 = 5;
    public static final int resId01010057Index121 = 121;
    public static final int resId01010002Index13 = 13;
    public static final int resId01010095Index10 = 10;
    public static final int resId01010057Index122 = 122;
    public static final int resId01010002Index14 = 14;
    public static final int resId01010095Index11 = 11;
    public static final int resIdIndex2Fifth = 2;
    public static final int resId01010057Index123 = 123;
    public static final int resId01010002Index15 = 15;
    public static final int resId01010095Index12 = 12;
    public static final int resId01010057Index124 = 124;
    public static final int resId01010002Index16 = 16;
    public static final int resId01010095Index13 = 13;
    public static final int resIdIndex5Third = 5;
    public static final int resId01010057Index125 = 125;
    public static final int resId01010002Index17 = 17;
    public static final int resId01010095Index14 = 14;
    public static final int resIdIndex9Second = 9;
    public static final int resIdIndex3Seventh = 3;
    public static final int resId01010057Index126 = 126;
    public static final int resId01010002Index18 = 18;
    public static final int resId01010095Index15 = 15;
    public static final int resIdIndex2Sixth = 2;
    public static final int resId01010002Index19 = 19;
    public static final int resIdIndex0Fifth = 0;
    public static final int resIdIndex1Sixth = 1;
    public static final int resId7F030040Index0 = 0;
    public static final int resId01010002Index20 = 20;
    /**
     * Together with Index15 to Index29 declared earlier, the resId010100AFOf30 constants from here
     * through Index14 carry that array up to its last position, 29.
     */
    public static final int resId010100AFOf30Index0 = 0;
    public static final int resIdIndex1Seventh = 1;
    public static final int resId01010002Index21 = 21;
    public static final int resId010100AFOf30Index2 = 2;
    public static final int resId01010108Index0 = 0;
    public static final int resId01010002Index22 = 22;
    public static final int resId010100AFOf30Index3 = 3;
    public static final int resId01010108Index1 = 1;
    public static final int resId010100AFOf30Index4 = 4;
    public static final int resIdIndex5Fourth = 5;
    public static final int resIdIndex20 = 20;
    public static final int resId01010108Index2 = 2;
    /**
     * In resArray010100AE, position 1 holds 16843052 and position 5 holds 16843056.
     */
    public static final int resId010100AEIndex1 = 1;
    public static final int resId010100AFOf30Index5 = 5;
    public static final int resIdIndex2Seventh = 2;
    public static final int resIdIndex7First = 7;
    public static final int resId01010108Index3 = 3;
    public static final int resId010100AEIndex5 = 5;
    public static final int resId010100AFOf30Index6 = 6;
    public static final int resIdIndex0Sixth = 0;
    public static final int resIdIndex7Second = 7;
    public static final int resId010100AEIndex7 = 7;
    public static final int resId010100AFOf30Index7 = 7;
    public static final int resIdIndex18 = 18;
    public static final int resId01010107Index0 = 0;
    public static final int resId010100AEIndex8 = 8;
    public static final int resId010100AFOf30Index8 = 8;
    public static final int resIdIndex0Seventh = 0;
    public static final int resIdIndex0Eighth = 0;
    public static final int resId01010107Index1 = 1;
    public static final int resId010100AFOf30Index9 = 9;
    public static final int resIdIndex10Second = 10;
    public static final int resId01010107Index2 = 2;
    /**
     * Position 0 of resArray01010176 reads 16843126, which is also position 1 of resArray010100B2.
     * A shared value does not make the positions shared.
     */
    public static final int resId01010176Index0 = 0;
    public static final int resId010100AFOf30Index10 = 10;
    public static final int resIdIndex7Third = 7;
    public static final int resId01010107Index3 = 3;
    public static final int resId01010176Index2 = 2;
    public static final int resId010100AFOf30Index11 = 11;
    public static final int resIdIndex8 = 8;
    public static final int resIdIndex25 = 25;
    public static final int resId010100AFOf30Index12 = 12;
    public static final int resId010100AFOf9Index0 = 0;
    /**
     * Both slots of the two-entry resArray7F0302B0 have a constant: position 0 reads 2130903728
     * and position 1 reads 2130903731.
     */
    public static final int resId7F0302B0Index0 = 0;
    public static final int resId010100AFOf30Index13 = 13;
    public static final int resId010100AFOf9Index1 = 1;
    public static final int resId7F0302B0Index1 = 1;
    public static final int resId010100AFOf30Index14 = 14;
    /**
     * Reuses the value 13 under a Second suffix, equal to resIdIndex13First. As with the other
     * suffixed pairs, the two are independent fields.
     */
    public static final int resIdIndex13Second = 13;
}
