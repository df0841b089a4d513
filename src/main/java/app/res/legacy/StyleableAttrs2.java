/*
 * Declares 206 int constants, styleIndex1 through styleIndex206, and 27 int arrays, styleArray1
 * through styleArray27, with no methods. The index values run from 0 to 126 and repeat often, so a
 * value alone does not tie a constant to one array; used as a position, it must be below the
 * length of whatever array it reads. Every array keeps its values in ascending order. The int
 * constants are compile-time constants inlined into reading classes, while the arrays are read at
 * run time, so a changed index value takes effect only after its readers are recompiled.
 */
package app.res.legacy;

public final class StyleableAttrs2
{
  /**
   * Values repeat from the start: styleIndex1, 2, 4 and 5 are all 0, and styleIndex7 and 8 are
   * both 1, so a value cannot be mapped back to a single constant.
   */
  public static final int styleIndex1 = 0;
  public static final int styleIndex2 = 0;
  public static final int styleIndex3 = 13;
  public static final int styleIndex4 = 0;
  public static final int styleIndex5 = 0;
  public static final int styleIndex6 = 10;
  public static final int styleIndex7 = 1;
  public static final int styleIndex8 = 1;
  public static final int styleIndex9 = 14;
  public static final int styleIndex10 = 2;
  public static final int styleIndex11 = 15;
  public static final int styleIndex12 = 13;
  public static final int styleIndex13 = 0;
  public static final int styleIndex14 = 3;
  public static final int styleIndex15 = 0;
  /**
   * A sequence climbs by one from here, 16 at styleIndex16 to 29 at styleIndex69, interleaved with
   * smaller values; 29 is the largest value before styleIndex80 and, as a position, fits only
   * styleArray10 and styleArray24, the two arrays with more than 29 entries.
   */
  public static final int styleIndex16 = 16;
  public static final int styleIndex17 = 26;
  public static final int styleIndex18 = 0;
  public static final int styleIndex19 = 4;
  public static final int styleIndex20 = 1;
  public static final int styleIndex21 = 17;
  public static final int styleIndex22 = 19;
  public static final int styleIndex23 = 5;
  public static final int styleIndex24 = 5;
  public static final int styleIndex25 = 2;
  public static final int styleIndex26 = 18;
  public static final int styleIndex27 = 14;
  public static final int styleIndex28 = 1;
  public static final int styleIndex29 = 6;
  public static final int styleIndex30 = 3;
  public static final int styleIndex31 = 19;
  public static final int styleIndex32 = 3;
  public static final int styleIndex33 = 3;
  public static final int styleIndex34 = 3;
  public static final int styleIndex35 = 7;
  public static final int styleIndex36 = 4;
  public static final int styleIndex37 = 20;
  public static final int styleIndex38 = 8;
  public static final int styleIndex39 = 5;
  public static final int styleIndex40 = 21;
  public static final int styleIndex41 = 6;
  public static final int styleIndex42 = 5;
  public static final int styleIndex43 = 22;
  public static final int styleIndex44 = 0;
  public static final int styleIndex45 = 7;
  public static final int styleIndex46 = 23;
  public static final int styleIndex47 = 1;
  public static final int styleIndex48 = 1;
  public static final int styleIndex49 = 8;
  public static final int styleIndex50 = 24;
  public static final int styleIndex51 = 1;
  public static final int styleIndex52 = 9;
  public static final int styleIndex53 = 25;
  public static final int styleIndex54 = 15;
  public static final int styleIndex55 = 0;
  public static final int styleIndex56 = 10;
  public static final int styleIndex57 = 26;
  public static final int styleIndex58 = 25;
  public static final int styleIndex59 = 1;
  public static final int styleIndex60 = 11;
  public static final int styleIndex61 = 27;
  public static final int styleIndex62 = 1;
  public static final int styleIndex63 = 17;
  public static final int styleIndex64 = 2;
  public static final int styleIndex65 = 12;
  public static final int styleIndex66 = 28;
  public static final int styleIndex67 = 3;
  public static final int styleIndex68 = 13;
  public static final int styleIndex69 = 29;
  public static final int styleIndex70 = 4;
  public static final int styleIndex71 = 14;
  public static final int styleIndex72 = 5;
  public static final int styleIndex73 = 15;
  public static final int styleIndex74 = 0;
  public static final int styleIndex75 = 7;
  public static final int styleIndex76 = 16;
  public static final int styleIndex77 = 4;
  public static final int styleIndex78 = 0;
  public static final int styleIndex79 = 5;

  /**
   * From styleIndex80 to styleIndex98 the values stay between 0 and 22; the 22 comes only from
   * styleIndex83 and needs an array of at least 23 entries: styleArray1, 10, 17 or 24.
   */
  public static final int styleIndex80 = 1;
  public static final int styleIndex81 = 0;
  public static final int styleIndex82 = 0;
  public static final int styleIndex83 = 22;
  public static final int styleIndex84 = 2;
  public static final int styleIndex85 = 1;
  public static final int styleIndex86 = 1;
  public static final int styleIndex87 = 3;
  public static final int styleIndex88 = 3;
  public static final int styleIndex89 = 2;
  public static final int styleIndex90 = 2;
  public static final int styleIndex91 = 4;
  public static final int styleIndex92 = 3;
  public static final int styleIndex93 = 5;
  public static final int styleIndex94 = 4;
  public static final int styleIndex95 = 0;
  public static final int styleIndex96 = 1;
  public static final int styleIndex97 = 6;
  public static final int styleIndex98 = 1;
  /**
   * 86 sits far above its neighbours; styleArray10 is the only array with more than 86 entries, so
   * used as a position in any other array this value throws ArrayIndexOutOfBoundsException.
   */
  public static final int styleIndex99 = 86;

  /**
   * Three sequences interleave from here: 7 to 14 at styleIndex100 to styleIndex126, 0 to 5 at
   * styleIndex101 to styleIndex118, and 116 to 126 at styleIndex103 to styleIndex142.
   */
  public static final int styleIndex100 = 7;
  public static final int styleIndex101 = 0;
  public static final int styleIndex102 = 2;
  /**
   * 116 through 126 lie beyond the length of every array except styleArray10, whose 127 entries
   * give positions 0 to 126.
   */
  public static final int styleIndex103 = 116;
  public static final int styleIndex104 = 8;
  public static final int styleIndex105 = 1;
  public static final int styleIndex106 = 6;
  public static final int styleIndex107 = 117;
  public static final int styleIndex108 = 9;
  public static final int styleIndex109 = 2;
  public static final int styleIndex110 = 118;

  public static final int styleIndex111 = 10;
  public static final int styleIndex112 = 3;
  public static final int styleIndex113 = 119;
  public static final int styleIndex114 = 11;
  public static final int styleIndex115 = 4;
  public static final int styleIndex116 = 120;
  public static final int styleIndex117 = 12;
  public static final int styleIndex118 = 5;
  /**
   * 28 stands out among this group's small values; it is the last position of the 29-entry
   * styleArray1 and also fits styleArray10 and styleArray24.
   */
  public static final int styleIndex119 = 28;
  public static final int styleIndex120 = 121;

  public static final int styleIndex121 = 13;
  public static final int styleIndex122 = 10;
  public static final int styleIndex123 = 0;
  public static final int styleIndex124 = 12;
  public static final int styleIndex125 = 122;
  public static final int styleIndex126 = 14;
  public static final int styleIndex127 = 11;
  public static final int styleIndex128 = 9;
  public static final int styleIndex129 = 15;
  public static final int styleIndex130 = 4;
  public static final int styleIndex131 = 123;

  public static final int styleIndex132 = 15;
  public static final int styleIndex133 = 12;
  public static final int styleIndex134 = 0;
  public static final int styleIndex135 = 124;
  public static final int styleIndex136 = 16;
  public static final int styleIndex137 = 13;
  public static final int styleIndex138 = 3;
  public static final int styleIndex139 = 125;
  public static final int styleIndex140 = 17;
  public static final int styleIndex141 = 14;
  /**
   * 126 is the largest value in the class and the last position of styleArray10; one step further,
   * 127, equals that array's length and would be out of bounds for every array here.
   */
  public static final int styleIndex142 = 126;

  /**
   * Values drop back below 30 from here; a sequence continues 18, 19, 20, 21, 22 at styleIndex143,
   * 147, 151, 154 and 158, with another 20 at styleIndex145.
   */
  public static final int styleIndex143 = 18;
  public static final int styleIndex144 = 15;
  public static final int styleIndex145 = 20;
  /**
   * 27 is the largest value from styleIndex143 on and fits as a position in styleArray1,
   * styleArray10 and styleArray24 only.
   */
  public static final int styleIndex146 = 27;
  public static final int styleIndex147 = 19;
  public static final int styleIndex148 = 7;
  public static final int styleIndex149 = 2;
  public static final int styleIndex150 = 0;
  public static final int styleIndex151 = 20;
  public static final int styleIndex152 = 0;

  public static final int styleIndex153 = 12;
  public static final int styleIndex154 = 21;
  public static final int styleIndex155 = 2;
  public static final int styleIndex156 = 1;
  public static final int styleIndex157 = 0;
  /**
   * 22 is one past the last position of the 22-entry styleArray9, so it fits only styleArray1, 10,
   * 17 and 24.
   */
  public static final int styleIndex158 = 22;
  public static final int styleIndex159 = 3;
  public static final int styleIndex160 = 2;
  public static final int styleIndex161 = 6;
  public static final int styleIndex162 = 14;
  public static final int styleIndex163 = 1;
  public static final int styleIndex164 = 4;

  /**
   * From styleIndex165 to styleIndex176 the values stay between 0 and 18; 18, in styleIndex167,
   * needs an array of at least 19 entries: styleArray1, 9, 10, 17 or 24.
   */
  public static final int styleIndex165 = 11;
  public static final int styleIndex166 = 0;
  public static final int styleIndex167 = 18;
  public static final int styleIndex168 = 2;
  public static final int styleIndex169 = 2;
  public static final int styleIndex170 = 1;
  public static final int styleIndex171 = 5;
  public static final int styleIndex172 = 7;
  public static final int styleIndex173 = 2;
  public static final int styleIndex174 = 3;
  public static final int styleIndex175 = 5;
  public static final int styleIndex176 = 6;

  /**
   * The last two groups stay between 0 and 13, with 13 in styleIndex177; every array of at least
   * 14 entries takes these as positions: styleArray1, 9, 10, 17, 21, 23 and 24.
   */
  public static final int styleIndex177 = 13;
  public static final int styleIndex178 = 4;
  public static final int styleIndex179 = 8;
  public static final int styleIndex180 = 7;
  public static final int styleIndex181 = 7;
  public static final int styleIndex182 = 10;
  public static final int styleIndex183 = 0;
  public static final int styleIndex184 = 8;
  public static final int styleIndex185 = 8;
  public static final int styleIndex186 = 6;
  public static final int styleIndex187 = 3;
  public static final int styleIndex188 = 2;
  public static final int styleIndex189 = 1;
  public static final int styleIndex190 = 9;
  public static final int styleIndex191 = 9;
  public static final int styleIndex192 = 0;
  public static final int styleIndex193 = 2;
  public static final int styleIndex194 = 2;
  public static final int styleIndex195 = 2;
  public static final int styleIndex196 = 0;
  public static final int styleIndex197 = 10;
  public static final int styleIndex198 = 5;
  public static final int styleIndex199 = 4;

  /**
   * Values 0 to 12 here fit any array of 13 or more entries, which is the same seven arrays as for
   * the group above.
   */
  public static final int styleIndex200 = 3;
  public static final int styleIndex201 = 2;
  public static final int styleIndex202 = 11;
  public static final int styleIndex203 = 3;
  public static final int styleIndex204 = 12;
  public static final int styleIndex205 = 4;
  public static final int styleIndex206 = 1;

  /**
   * 29 ascending values at positions 0 to 28; it shares its first two values with styleArray4 and
   * the run 2130903289 to 2130903294 with styleArray24.
   */
  public static final int[] styleArray1 = { 2130903129, 2130903130, 2130903131, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903320, 2130903340, 2130903341, 2130903374, 2130903481, 2130903486, 2130903491, 2130903492, 2130903494, 2130903514, 2130903536, 2130903649, 2130903709, 2130903752, 2130903757, 2130903758, 2130903880, 2130903883, 2130903976, 2130903986 };

  /**
   * One entry, like styleArray3 and styleArray11, so 0 is the only valid position and any other
   * index value throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] styleArray2 = { 16842931 };

  public static final int[] styleArray3 = { 16843071 };

  /**
   * Six values, positions 0 to 5, opening with the same two values as styleArray1.
   */
  public static final int[] styleArray4 = { 2130903129, 2130903130, 2130903257, 2130903481, 2130903883, 2130903986 };

  public static final int[] styleArray5 = { 16842994, 2130903177, 2130903178, 2130903631, 2130903632, 2130903706, 2130903838, 2130903839 };

  public static final int[] styleArray6 = { 16843033, 2130903863, 2130903973, 2130903974 };

  public static final int[] styleArray7 = { 16843074, 2130903968, 2130903969, 2130903970 };

  /**
   * Seven values, positions 0 to 6; its first value also opens styleArray9.
   */
  public static final int[] styleArray8 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  /**
   * 22 values, positions 0 to 21; it contains all four values that end styleArray23.
   */
  public static final int[] styleArray9 = { 16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363, 2130903375, 2130903422, 2130903448, 2130903457, 2130903548, 2130903624, 2130903920, 2130903952 };

  /**
   * The longest array, 127 ascending values at positions 0 to 126, the only range wide enough for
   * 86 and for 116 through 126 from the index constants.
   */
  public static final int[] styleArray10 = { 16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903149, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903179, 2130903180, 2130903214, 2130903222, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903274, 2130903302, 2130903335, 2130903336, 2130903337, 2130903342, 2130903344, 2130903365, 2130903367, 2130903371, 2130903372, 2130903373, 2130903491, 2130903509, 2130903627, 2130903628, 2130903629, 2130903630, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903733, 2130903734, 2130903735, 2130903751, 2130903753, 2130903774, 2130903776, 2130903777, 2130903778, 2130903823, 2130903824, 2130903825, 2130903826, 2130903853, 2130903854, 2130903888, 2130903931, 2130903932, 2130903933, 2130903934, 2130903936, 2130903937, 2130903938, 2130903939, 2130903947, 2130903948, 2130903989, 2130903990, 2130903991, 2130903992, 2130904031, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059 };

  public static final int[] styleArray11 = { 2130903104 };

  public static final int[] styleArray12 = { 16843016, 2130903211, 2130903212, 2130903213 };

  public static final int[] styleArray13 = { 16843015, 2130903175, 2130903181, 2130903182 };

  public static final int[] styleArray14 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903341, 2130903343, 2130903675, 2130903834 };

  public static final int[] styleArray15 = { 16843436, 16843437 };

  public static final int[] styleArray16 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * 23 values, positions 0 to 22, so the 22 in styleIndex83 or styleIndex158 still fits here.
   */
  public static final int[] styleArray17 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903288, 2130903502, 2130903503, 2130903713, 2130903833, 2130903993 };

  public static final int[] styleArray18 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903754, 2130903878 };

  public static final int[] styleArray19 = { 16843126, 16843465, 2130903726 };

  public static final int[] styleArray20 = { 2130903728, 2130903731 };

  public static final int[] styleArray21 = { 16842970, 16843039, 16843296, 16843364, 2130903250, 2130903279, 2130903329, 2130903469, 2130903505, 2130903549, 2130903770, 2130903771, 2130903821, 2130903822, 2130903879, 2130903884, 2130904037 };

  public static final int[] styleArray22 = { 16842930, 16843126, 16843131, 16843362, 2130903752 };

  /**
   * 16 values written across two lines; the line break is only layout, and positions run 0 to 15.
   */
  public static final int[] styleArray23 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903920, 2130903952 };

  /**
   * 30 values over four lines, positions 0 to 29; the longest array after styleArray10, it repeats
   * six consecutive values from styleArray1.
   */
  public static final int[] styleArray24 = { 16842927, 16843072, 2130903176, 2130903258, 2130903259, 2130903289, 2130903290, 2130903291,
      2130903292, 2130903293, 2130903294, 2130903649, 2130903650, 2130903666, 2130903676, 2130903707, 2130903708, 2130903752,
      2130903880, 2130903881, 2130903882, 2130903976, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983,
      2130903984, 2130903985 };

  public static final int[] styleArray25 = { 16842752, 16842970, 2130903729, 2130903730, 2130903962 };

  public static final int[] styleArray26 = { 16842964, 2130903132, 2130903133 };

  /**
   * Three values, positions 0 to 2, so only index values 0, 1 and 2 fit here.
   */
  public static final int[] styleArray27 = { 16842960, 16842994, 16842995 };
}
