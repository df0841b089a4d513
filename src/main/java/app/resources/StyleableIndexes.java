/*
 * Maps int arrays to named positions inside them. Each int[] is named ATTRS_ plus the hex form of
 * its first element and its length, so ATTRS_010100AF_30 begins with 16842927 (0x010100AF) and
 * holds 30 values, and each ATTRS_..._INDEX_k constant equals k, a position in the array whose
 * name it begins with. A reader takes an array and a matching index constant and reads
 * array[index]. The index constants are compile-time constants copied into callers, while the
 * arrays are built when the class initializes, so reordering an array shifts what every copied
 * index picks.
 */
package app.resources;

public final class StyleableIndexes {
  /**
   * By the naming rule this picks slot 1 of ATTRS_010100AF_9, the value 16842948; the same 1 used
   * on ATTRS_010100AF_30 would read 16843072, so an index only holds for its own array.
   */
  public static final int ATTRS_010100AF_9_INDEX_1 = 1;

  /**
   * Slot 1 is the last of the two-element ATTRS_7F0302B0_2 and reads 2130903731; only 0 and 1 are
   * valid there.
   */
  public static final int ATTRS_7F0302B0_2_INDEX_1 = 1;

  public static final int ATTRS_010100AF_30_INDEX_14 = 14;

  /**
   * Constants named only INDEX_ carry a bare position with no array in the name, so this class
   * fixes just the number; the array it is applied to is chosen where it is read.
   */
  public static final int INDEX_7 = 7;

  public static final int ATTRS_01010119_4_INDEX_3 = 3;

  public static final int ATTRS_010100AF_9_INDEX_2 = 2;

  public static final int ATTRS_010100AF_30_INDEX_15 = 15;

  public static final int ATTRS_010100F2_8_INDEX_0 = 0;

  public static final int ATTRS_010100AF_9_INDEX_3 = 3;

  public static final int ATTRS_010100DA_17_INDEX_0 = 0;

  public static final int ATTRS_010100AF_30_INDEX_16 = 16;

  public static final int ATTRS_010100AF_9_INDEX_4 = 4;

  public static final int ATTRS_010100DA_17_INDEX_1 = 1;

  public static final int ATTRS_010100AF_30_INDEX_17 = 17;

  public static final int ATTRS_010100AF_9_INDEX_5 = 5;

  public static final int ATTRS_010100DA_17_INDEX_2 = 2;

  public static final int ATTRS_010100AF_30_INDEX_18 = 18;

  /**
   * Reads 2130903649 from ATTRS_7F030059_29: the first row holds slots 0 to 6, the next rows eight
   * each, so slot 20 is the sixth value of the third row.
   */
  public static final int ATTRS_7F030059_29_INDEX_20 = 20;

  /**
   * INDEX_4_A and INDEX_4_B are both 4; the letter suffix only keeps equal-valued names distinct,
   * as with the other _A, _B and _C constants.
   */
  public static final int INDEX_4_A = 4;

  public static final int ATTRS_010100AF_9_INDEX_6 = 6;

  public static final int ATTRS_010100DA_17_INDEX_3 = 3;

  public static final int ATTRS_010100AF_30_INDEX_19 = 19;

  public static final int ATTRS_7F030059_29_INDEX_10 = 10;

  public static final int ATTRS_7F030059_29_INDEX_13 = 13;

  public static final int ATTRS_010100AF_9_INDEX_7 = 7;

  public static final int ATTRS_010100DA_17_INDEX_4 = 4;

  public static final int ATTRS_010100AF_30_INDEX_20 = 20;

  public static final int INDEX_4_B = 4;

  public static final int INDEX_2_A = 2;

  public static final int ATTRS_7F030059_29_INDEX_22 = 22;

  public static final int ATTRS_010100AF_9_INDEX_8 = 8;

  public static final int ATTRS_010100DA_17_INDEX_5 = 5;

  public static final int ATTRS_010100AF_30_INDEX_21 = 21;

  public static final int ATTRS_010100DA_17_INDEX_6 = 6;

  public static final int ATTRS_010100AF_30_INDEX_22 = 22;

  public static final int INDEX_15 = 15;

  /**
   * ATTRS_010102AC_2 has two slots; this constant and ATTRS_010102AC_2_INDEX_1 address 16843436
   * and 16843437 in turn.
   */
  public static final int ATTRS_010102AC_2_INDEX_0 = 0;

  public static final int ATTRS_010100DA_17_INDEX_7 = 7;

  public static final int ATTRS_010100AF_30_INDEX_23 = 23;

  public static final int ATTRS_010102AC_2_INDEX_1 = 1;

  public static final int ATTRS_010100DA_17_INDEX_8 = 8;

  public static final int ATTRS_010100AF_30_INDEX_24 = 24;

  public static final int INDEX_0_A = 0;

  public static final int INDEX_19 = 19;

  public static final int ATTRS_010100DA_17_INDEX_9 = 9;

  public static final int ATTRS_010100AF_30_INDEX_25 = 25;

  public static final int ATTRS_0101000E_6_INDEX_0 = 0;

  public static final int ATTRS_010100DA_17_INDEX_10 = 10;

  public static final int ATTRS_010100AF_30_INDEX_26 = 26;

  public static final int ATTRS_7F030059_29_INDEX_15 = 15;

  public static final int ATTRS_01010119_4_INDEX_1 = 1;

  public static final int INDEX_1_A = 1;

  public static final int ATTRS_0101000E_6_INDEX_1 = 1;

  public static final int ATTRS_010100DA_17_INDEX_11 = 11;

  public static final int ATTRS_010100AF_30_INDEX_27 = 27;

  public static final int ATTRS_0101000E_6_INDEX_2 = 2;

  public static final int ATTRS_010100DA_17_INDEX_12 = 12;

  public static final int ATTRS_010100AF_30_INDEX_28 = 28;

  public static final int ATTRS_7F030059_29_INDEX_17 = 17;

  public static final int ATTRS_0101000E_6_INDEX_3 = 3;

  public static final int ATTRS_010100DA_17_INDEX_13 = 13;

  /**
   * Slot 29 is the last of ATTRS_010100AF_30 and reads 2130903985; a 30 used on that array would
   * throw ArrayIndexOutOfBoundsException.
   */
  public static final int ATTRS_010100AF_30_INDEX_29 = 29;

  public static final int INDEX_1_B = 1;

  public static final int INDEX_3_A = 3;

  public static final int ATTRS_0101000E_6_INDEX_4 = 4;

  public static final int ATTRS_010100DA_17_INDEX_14 = 14;

  /**
   * Slot 4 of ATTRS_7F030059_6 is 2130903883, but slot 4 of ATTRS_7F030059_29, whose first two
   * values are the same, is 2130903290, so the length in the name is what tells the two arrays
   * apart.
   */
  public static final int ATTRS_7F030059_6_INDEX_4 = 4;

  public static final int INDEX_11 = 11;

  public static final int ATTRS_010100F2_8_INDEX_3 = 3;

  public static final int ATTRS_0101000E_6_INDEX_5 = 5;

  public static final int ATTRS_010100DA_17_INDEX_15 = 15;

  public static final int ATTRS_7F030059_29_INDEX_26 = 26;

  public static final int ATTRS_01010000_5_INDEX_0 = 0;

  public static final int ATTRS_010100DA_17_INDEX_16 = 16;

  public static final int ATTRS_01010000_5_INDEX_4 = 4;

  public static final int INDEX_3_B = 3;

  public static final int ATTRS_01010002_23_INDEX_0 = 0;

  public static final int ATTRS_010100F2_8_INDEX_1 = 1;

  public static final int ATTRS_7F030059_29_INDEX_12 = 12;

  public static final int ATTRS_01010002_23_INDEX_1 = 1;

  public static final int ATTRS_010100B2_5_INDEX_0 = 0;

  public static final int ATTRS_010100D4_3_INDEX_0 = 0;

  public static final int INDEX_0_B = 0;

  public static final int ATTRS_01010002_23_INDEX_2 = 2;

  public static final int ATTRS_010100B2_5_INDEX_1 = 1;

  public static final int ATTRS_010100D4_3_INDEX_1 = 1;

  public static final int ATTRS_7F030059_29_INDEX_14 = 14;

  public static final int ATTRS_01010002_23_INDEX_3 = 3;

  public static final int ATTRS_010100B2_5_INDEX_2 = 2;

  public static final int ATTRS_010100D4_3_INDEX_2 = 2;

  public static final int INDEX_3_C = 3;

  public static final int ATTRS_010100F2_8_INDEX_5 = 5;

  public static final int INDEX_1_C = 1;

  public static final int ATTRS_01010002_23_INDEX_4 = 4;

  public static final int ATTRS_010100B2_5_INDEX_3 = 3;

  public static final int INDEX_5_A = 5;

  public static final int ATTRS_01010002_23_INDEX_5 = 5;

  public static final int ATTRS_010100B2_5_INDEX_4 = 4;

  public static final int ATTRS_010100D0_3_INDEX_0 = 0;

  public static final int INDEX_9 = 9;

  public static final int ATTRS_01010002_23_INDEX_6 = 6;

  public static final int ATTRS_010100D0_3_INDEX_1 = 1;

  public static final int ATTRS_7F030059_29_INDEX_25 = 25;

  public static final int INDEX_6_A = 6;

  public static final int ATTRS_7F030059_6_INDEX_3 = 3;

  /**
   * Slot 86 of ATTRS_01010057_127 is the seventh value of the eleventh row of eight (slots 80 to
   * 87), 2130903733.
   */
  public static final int ATTRS_01010057_127_INDEX_86 = 86;

  public static final int ATTRS_01010002_23_INDEX_7 = 7;

  public static final int ATTRS_01010095_16_INDEX_0 = 0;

  public static final int ATTRS_010100D0_3_INDEX_2 = 2;

  /**
   * Slot 116 of ATTRS_01010057_127 reads 2130904031, the fifth value of the fifteenth row; the
   * index constants run on from here to 126.
   */
  public static final int ATTRS_01010057_127_INDEX_116 = 116;

  public static final int ATTRS_01010002_23_INDEX_8 = 8;

  public static final int ATTRS_01010095_16_INDEX_1 = 1;

  public static final int ATTRS_7F030059_29_INDEX_9 = 9;

  public static final int ATTRS_01010057_127_INDEX_117 = 117;

  public static final int ATTRS_01010002_23_INDEX_9 = 9;

  public static final int ATTRS_01010095_16_INDEX_2 = 2;

  public static final int INDEX_12 = 12;

  public static final int ATTRS_01010057_127_INDEX_118 = 118;

  public static final int ATTRS_01010002_23_INDEX_10 = 10;

  public static final int ATTRS_01010095_16_INDEX_3 = 3;

  public static final int INDEX_14 = 14;

  public static final int ATTRS_7F030059_6_INDEX_0 = 0;

  public static final int ATTRS_7F030059_29_INDEX_3 = 3;

  public static final int ATTRS_01010057_127_INDEX_119 = 119;

  public static final int ATTRS_01010002_23_INDEX_11 = 11;

  public static final int ATTRS_01010095_16_INDEX_4 = 4;

  public static final int ATTRS_01010057_127_INDEX_120 = 120;

  public static final int ATTRS_01010002_23_INDEX_12 = 12;

  public static final int ATTRS_01010095_16_INDEX_5 = 5;

  public static final int ATTRS_01010057_127_INDEX_121 = 121;

  public static final int ATTRS_01010002_23_INDEX_13 = 13;

  /**
   * Slot 10 of ATTRS_01010095_16 reads 16843692, the third value of the second row; slot 11 beside
   * it reads 16844165.
   */
  public static final int ATTRS_01010095_16_INDEX_10 = 10;

  public static final int ATTRS_7F030059_29_INDEX_2 = 2;

  public static final int ATTRS_01010057_127_INDEX_122 = 122;

  public static final int ATTRS_01010002_23_INDEX_14 = 14;

  public static final int ATTRS_01010095_16_INDEX_11 = 11;

  public static final int ATTRS_010100F2_8_INDEX_4 = 4;

  public static final int INDEX_5_B = 5;

  public static final int ATTRS_01010142_4_INDEX_1 = 1;

  public static final int ATTRS_01010057_127_INDEX_123 = 123;

  public static final int ATTRS_01010002_23_INDEX_15 = 15;

  public static final int ATTRS_01010095_16_INDEX_12 = 12;

  public static final int ATTRS_01010057_127_INDEX_124 = 124;

  public static final int ATTRS_01010002_23_INDEX_16 = 16;

  public static final int ATTRS_01010095_16_INDEX_13 = 13;

  public static final int INDEX_2_B = 2;

  public static final int ATTRS_01010057_127_INDEX_125 = 125;

  public static final int ATTRS_01010002_23_INDEX_17 = 17;

  public static final int ATTRS_01010095_16_INDEX_14 = 14;

  public static final int INDEX_10 = 10;

  /**
   * 126 is the final slot of the 127-entry ATTRS_01010057_127 and reads 2130904059.
   */
  public static final int ATTRS_01010057_127_INDEX_126 = 126;

  public static final int ATTRS_01010002_23_INDEX_18 = 18;

  public static final int ATTRS_01010095_16_INDEX_15 = 15;

  public static final int INDEX_13 = 13;

  public static final int ATTRS_7F030059_6_INDEX_5 = 5;

  public static final int ATTRS_01010002_23_INDEX_19 = 19;

  public static final int ATTRS_7F030059_6_INDEX_2 = 2;

  /**
   * ATTRS_7F030040_1 has one element, so 0 is its only valid slot and reads 2130903104.
   */
  public static final int ATTRS_7F030040_1_INDEX_0 = 0;

  public static final int ATTRS_01010002_23_INDEX_20 = 20;

  public static final int ATTRS_010100AF_30_INDEX_0 = 0;

  public static final int ATTRS_01010119_4_INDEX_2 = 2;

  public static final int ATTRS_01010002_23_INDEX_21 = 21;

  public static final int ATTRS_010100AF_30_INDEX_2 = 2;

  public static final int ATTRS_01010142_4_INDEX_0 = 0;

  public static final int ATTRS_7F030059_29_INDEX_28 = 28;

  /**
   * ATTRS_01010108_4_INDEX_0 through _3 cover all four slots; slot 0 is 16843016 and slot 3 is
   * 2130903213.
   */
  public static final int ATTRS_01010108_4_INDEX_0 = 0;

  public static final int ATTRS_01010002_23_INDEX_22 = 22;

  public static final int ATTRS_010100AF_30_INDEX_3 = 3;

  public static final int ATTRS_01010108_4_INDEX_1 = 1;

  public static final int ATTRS_010100AF_30_INDEX_4 = 4;

  public static final int ATTRS_0101013F_1_INDEX_0 = 0;

  public static final int ATTRS_01010108_4_INDEX_2 = 2;

  public static final int ATTRS_010100AE_9_INDEX_1 = 1;

  public static final int ATTRS_010100AF_30_INDEX_5 = 5;

  public static final int ATTRS_010100F2_8_INDEX_7 = 7;

  public static final int ATTRS_010100F2_8_INDEX_6 = 6;

  public static final int ATTRS_01010108_4_INDEX_3 = 3;

  public static final int ATTRS_010100AE_9_INDEX_5 = 5;

  public static final int ATTRS_010100AF_30_INDEX_6 = 6;

  public static final int ATTRS_7F030059_29_INDEX_1 = 1;

  public static final int INDEX_18 = 18;

  public static final int INDEX_6_B = 6;

  public static final int ATTRS_010100AE_9_INDEX_7 = 7;

  public static final int ATTRS_010100AF_30_INDEX_7 = 7;

  public static final int ATTRS_01010107_4_INDEX_0 = 0;

  public static final int ATTRS_010100AE_9_INDEX_8 = 8;

  public static final int ATTRS_010100AF_30_INDEX_8 = 8;

  public static final int ATTRS_010100F2_8_INDEX_2 = 2;

  public static final int ATTRS_7F030059_29_INDEX_0 = 0;

  public static final int ATTRS_7F030059_29_INDEX_27 = 27;

  public static final int ATTRS_01010107_4_INDEX_1 = 1;

  public static final int ATTRS_010100AF_30_INDEX_9 = 9;

  public static final int ATTRS_010100B3_1_INDEX_0 = 0;

  public static final int ATTRS_01010107_4_INDEX_2 = 2;

  public static final int ATTRS_01010176_3_INDEX_0 = 0;

  public static final int ATTRS_010100AF_30_INDEX_10 = 10;

  public static final int ATTRS_7F030059_29_INDEX_7 = 7;

  public static final int INDEX_8 = 8;

  public static final int ATTRS_01010107_4_INDEX_3 = 3;

  public static final int ATTRS_01010176_3_INDEX_2 = 2;

  public static final int ATTRS_010100AF_30_INDEX_11 = 11;

  public static final int INDEX_2_C = 2;

  public static final int ATTRS_010100AF_30_INDEX_12 = 12;

  /**
   * Slot 0 of ATTRS_010100AF_9 is 16842927, equal to slot 0 of ATTRS_010100AF_30 since both names
   * start from 0x010100AF; past slot 0 the two arrays differ.
   */
  public static final int ATTRS_010100AF_9_INDEX_0 = 0;

  public static final int ATTRS_7F0302B0_2_INDEX_0 = 0;

  public static final int ATTRS_010100AF_30_INDEX_13 = 13;

  /**
   * As in every array in this class, the elements rise strictly from first to last and the first
   * equals the name's hex, 0x7F030059 being 2130903129. An int[] is not a compile-time constant,
   * so readers share this one instance instead of a copied value.
   */
  public static final int[] ATTRS_7F030059_29 = new int[] {
      2130903129, 2130903130, 2130903131, 2130903289, 2130903290, 2130903291, 2130903292,
      2130903293, 2130903294, 2130903320, 2130903340, 2130903341, 2130903374, 2130903481, 2130903486,
      2130903491, 2130903492, 2130903494, 2130903514, 2130903536, 2130903649, 2130903709, 2130903752,
      2130903757, 2130903758, 2130903880, 2130903883, 2130903976, 2130903986
  };

  /**
   * With one element, 0 is the only valid index, given by ATTRS_010100B3_1_INDEX_0.
   */
  public static final int[] ATTRS_010100B3_1 = new int[] {
      16842931
  };

  public static final int[] ATTRS_0101013F_1 = new int[] {
      16843071
  };

  /**
   * Shares 2130903129, 2130903130, 2130903481, 2130903883 and 2130903986 with ATTRS_7F030059_29
   * but mostly at other positions; 2130903481 is slot 3 here and slot 13 there.
   */
  public static final int[] ATTRS_7F030059_6 = new int[] {
      2130903129, 2130903130, 2130903257, 2130903481, 2130903883, 2130903986
  };

  /**
   * Each of the eight slots has an index constant; slot 3, for example, reads 2130903631.
   */
  public static final int[] ATTRS_010100F2_8 = new int[] {
      16842994, 2130903177, 2130903178, 2130903631, 2130903632, 2130903706, 2130903838, 2130903839
  };

  public static final int[] ATTRS_01010119_4 = new int[] {
      16843033, 2130903863, 2130903973, 2130903974
  };

  public static final int[] ATTRS_01010142_4 = new int[] {
      16843074, 2130903968, 2130903969, 2130903970
  };

  public static final int[] ATTRS_01010034_7 = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * 2130903448 sits at slot 16 here but at slot 12 in ATTRS_01010095_16, so a position taken from
   * one of these arrays does not carry over to the other.
   */
  public static final int[] ATTRS_01010034_22 = new int[] {
      16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903355, 2130903356,
      2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363, 2130903375, 2130903422,
      2130903448, 2130903457, 2130903548, 2130903624, 2130903920, 2130903952
  };

  /**
   * Fifteen rows of eight plus a row of seven make the 127 entries the name states; the two
   * smaller values come first because the order is ascending.
   */
  public static final int[] ATTRS_01010057_127 = new int[] {
      16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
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
      2130904053, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059
  };

  public static final int[] ATTRS_7F030040_1 = new int[] {
      2130903104
  };

  public static final int[] ATTRS_01010108_4 = new int[] {
      16843016, 2130903211, 2130903212, 2130903213
  };

  public static final int[] ATTRS_01010107_4 = new int[] {
      16843015, 2130903175, 2130903181, 2130903182
  };

  /**
   * Nine entries; slot 1 reads 16842948 here, while slot 1 of ATTRS_010100AF_30 reads 16843072.
   */
  public static final int[] ATTRS_010100AF_9 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903341, 2130903343, 2130903675,
      2130903834
  };

  public static final int[] ATTRS_010102AC_2 = new int[] {
      16843436, 16843437
  };

  public static final int[] ATTRS_0101000E_6 = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * Ascending, so the thirteen values starting 168 precede the ten starting 2130;
   * ATTRS_01010002_23_INDEX_0 through _22 address every slot, with _22 reading 2130903993.
   */
  public static final int[] ATTRS_01010002_23 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097,
      2130903106, 2130903288, 2130903502, 2130903503, 2130903713, 2130903833, 2130903993
  };

  /**
   * Its first value, 16842926, is also slot 1 of ATTRS_01010057_127.
   */
  public static final int[] ATTRS_010100AE_9 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903754,
      2130903878
  };

  /**
   * Slot 0 reads 16843126 and slot 2 reads 2130903726; 16843126 is also slot 1 of
   * ATTRS_010100B2_5.
   */
  public static final int[] ATTRS_01010176_3 = new int[] {
      16843126, 16843465, 2130903726
  };

  public static final int[] ATTRS_7F0302B0_2 = new int[] {
      2130903728, 2130903731
  };

  /**
   * Index constants 0 to 16 reach every slot; slot 16, the lone value on the last row, is
   * 2130904037.
   */
  public static final int[] ATTRS_010100DA_17 = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130903250, 2130903279, 2130903329, 2130903469,
      2130903505, 2130903549, 2130903770, 2130903771, 2130903821, 2130903822, 2130903879, 2130903884,
      2130904037
  };

  public static final int[] ATTRS_010100B2_5 = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130903752
  };

  public static final int[] ATTRS_01010095_16 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903920, 2130903952
  };

  /**
   * Thirty entries in rows of eight, eight, eight and six; slot 18, for instance, reads
   * 2130903880.
   */
  public static final int[] ATTRS_010100AF_30 = new int[] {
      16842927, 16843072, 2130903176, 2130903258, 2130903259, 2130903289, 2130903290, 2130903291,
      2130903292, 2130903293, 2130903294, 2130903649, 2130903650, 2130903666, 2130903676, 2130903707,
      2130903708, 2130903752, 2130903880, 2130903881, 2130903882, 2130903976, 2130903978, 2130903979,
      2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985
  };

  /**
   * Slot 0 is 16842752, the 0x01010000 of the name, and slot 4, the last, is 2130903962.
   */
  public static final int[] ATTRS_01010000_5 = new int[] {
      16842752, 16842970, 2130903729, 2130903730, 2130903962
  };

  public static final int[] ATTRS_010100D4_3 = new int[] {
      16842964, 2130903132, 2130903133
  };

  /**
   * Holds 16842960, 16842994 and 16842995 at slots 0 to 2; 16842994 is slot 1 here but slot 0 of
   * ATTRS_010100F2_8.
   */
  public static final int[] ATTRS_010100D0_3 = new int[] {
      16842960, 16842994, 16842995
  };
}
