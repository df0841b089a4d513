/*
 * Holds twelve int arrays of large ascending numbers and a long list of small int constants from 0
 * to 123, all static, with no methods and no code that changes them. Callers read the fields
 * directly; nothing in the class reads or links its own members. The constants are compile-time
 * values, so the compiler copies them into each reader, while each array is one shared object read
 * at run time. Fields are listed by name, not by value, and many values repeat under different
 * names. Neither a value nor its place in the list picks out one constant.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so no subclass can add members. Since no constructor is declared, Java supplies
 * a public no-argument one, but an instance holds nothing because every field is static.
 */
public final class XtJhW_2 {
   /**
    * Each array in this class is strictly ascending with no repeated entry, and any lookup that
    * needs sorted input, such as java.util.Arrays.binarySearch, works only while that order is
    * kept. Here 76 entries run from 16842948 to 2130903682, and 2130903135 sits at index 9. The
    * final modifier fixes only the reference, not the elements, so a write to any element is seen
    * by every reader of the array.
    */
   public static final int[] Q2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903203, 2130903284, 2130903285, 2130903470, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903620, 2130903668, 2130903671, 2130903681, 2130903682};
   /**
    * Shares many values with Q2 but holds them at other positions. Before 2130903135 it has 31
    * entries, among them 16842960, 16842972, 16843039 and 16843189, which Q2 lacks, so 2130903135
    * is at index 31 here against 9 in Q2. A position taken from one array therefore cannot be
    * reused for another, even for a value both contain.
    */
   public static final int[] r2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903203, 2130903280, 2130903284, 2130903285, 2130903334, 2130903354, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903620, 2130903700, 2130903701, 2130903741, 2130903748, 2130903750, 2130903769, 2130904005, 2130904007};
   /**
    * Close to r2 but not equal to it. It drops 16843189, 16843190, 2130903280 and 2130903334, and
    * it adds 2130903576, 2130903599, 2130903767, 2130903768, 2130904003 and 2130904036. With two
    * fewer entries below it, 2130903135 falls to index 29, two below its place in r2. Any edit to
    * one of these arrays has to be checked entry by entry against the others.
    */
   public static final int[] KZZR4 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903203, 2130903284, 2130903285, 2130903354, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903620, 2130903700, 2130903701, 2130903741, 2130903748, 2130903750, 2130903767, 2130903768, 2130903769, 2130904003, 2130904005, 2130904007, 2130904036};
   /**
    * Alone among the arrays here in holding 16842965 through 16842969, 16842998, 16843699,
    * 16843700, 16844091 and 16844092. It leaves out the 16843551 to 16843560 run that r2, KZZR4
    * and R0 all contain. Its top entry, 2130903620, is lower than the last entries of those three
    * arrays.
    */
   public static final int[] v = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903203, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903281, 2130903284, 2130903285, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903550, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903617, 2130903620};
   /**
    * Twelve entries: the nine from 16843552 to 16843560, then 16843770, 16843840 and 2130904003.
    * Each is also in KZZR4 and in R0. The last is absent from r2, so this array is not contained
    * in r2, although its first eleven are.
    */
   public static final int[] w4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904003};
   /**
    * Matches KZZR4 up to 2130903284, then leaves out 2130903285. In the run that follows it skips
    * entries: after 2130903560 it jumps straight to 2130903564. It adds 2130903702, which appears
    * in no other array here.
    */
   public static final int[] R0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903203, 2130903284, 2130903354, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903558, 2130903559, 2130903560, 2130903564, 2130903568, 2130903569, 2130903570, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903587, 2130903592, 2130903593, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903620, 2130903700, 2130903701, 2130903702, 2130903741, 2130903748, 2130903750, 2130903767, 2130903768, 2130903769, 2130904003, 2130904005, 2130904007, 2130904036};
   /**
    * Being static final ints set to literals, these are compile-time constants. A class that reads
    * one gets the number built into its own bytecode, so changing a value here reaches a reader
    * only when that reader is recompiled.
    */
   public static final int A = 16;
   public static final int A0 = 98;
   public static final int A1 = 58;
   public static final int A2 = 23;
   public static final int A3 = 41;
   public static final int A4 = 3;
   /**
    * Equals B2, m1 and m3, which are all 24. With values shared like this, comparing a number
    * against these names cannot tell which name was meant. Code that switches on several of them
    * at once would not compile because of duplicate case labels.
    */
   public static final int AX2NT = 24;
   public static final int B = 17;
   public static final int B0 = 99;
   public static final int B1 = 59;
   public static final int B2 = 24;
   public static final int B3 = 42;
   /**
    * Shares 17 with B, f1, h3 and u2. 23 likewise appears four times (A2, l1, l3, lEbe2), and 0
    * appears under eleven names.
    */
   public static final int B3OWI = 17;
   public static final int B4 = 4;
   public static final int B5xJo = 19;
   public static final int BvRw7 = 77;
   public static final int C = 22;
   public static final int C0 = 100;
   public static final int C1 = 60;
   public static final int C2 = 27;
   public static final int C3 = 43;
   public static final int C4 = 5;
   public static final int CRqbq = 67;
   public static final int D = 25;
   public static final int D0 = 101;
   public static final int D1 = 64;
   public static final int D2 = 28;
   public static final int D3 = 44;
   public static final int D4 = 6;
   public static final int D7vEo = 54;
   public static final int D9sDo = 92;
   public static final int DUg7p = 62;
   public static final int DvhIj = 35;
   public static final int E = 26;
   public static final int E0 = 102;
   public static final int E1 = 65;
   public static final int E3 = 45;
   public static final int E4 = 7;
   public static final int F = 27;
   public static final int F0 = 103;
   public static final int F1 = 66;
   /**
    * Starts a run in the names ending in 2: F2 through P2 count 0 to 10 by one. The next such
    * name, Q2, is an array, and R2 begins again at 0 and climbs to Z2 = 8.
    */
   public static final int F2 = 0;
   public static final int F3 = 46;
   public static final int F4 = 8;
   public static final int G = 34;
   public static final int G0 = 104;
   public static final int G1 = 67;
   public static final int G2 = 1;
   public static final int G3 = 47;
   public static final int G4 = 9;
   public static final int GwRFK = 89;
   public static final int GyNok = 93;
   public static final int H = 35;
   public static final int H0 = 105;
   public static final int H1 = 68;
   public static final int H2 = 2;
   public static final int H3 = 48;
   public static final int H4 = 10;
   public static final int HZRkB = 2;
   public static final int HaoQb = 3;
   public static final int I = 36;
   public static final int I0 = 106;
   public static final int I1 = 69;
   public static final int I2 = 3;
   public static final int I3 = 49;
   public static final int I4 = 11;
   public static final int I9ynz = 81;
   public static final int IdIZE = 29;
   public static final int IhVbp = 7;
   public static final int IyLGP = 95;
   public static final int J = 55;
   public static final int J0 = 107;
   public static final int J1 = 70;
   public static final int J2 = 4;
   public static final int J3 = 50;
   public static final int JSuvy = 55;
   public static final int JXGue = 84;
   public static final int K = 56;
   public static final int K0 = 108;
   public static final int K1 = 71;
   public static final int K2 = 5;
   public static final int K3 = 51;
   public static final int K4 = 0;
   public static final int L = 57;
   public static final int L0 = 109;
   public static final int L1 = 72;
   public static final int L2 = 6;
   public static final int L3 = 52;
   public static final int L4 = 1;
   public static final int LJowT = 69;
   /**
    * Ties with ten other names at 0: F2, K4, R2, S0, b4, m4, p4, u4, w and x4.
    */
   public static final int LP4he = 0;
   public static final int M = 58;
   public static final int M0 = 110;
   public static final int M1 = 73;
   public static final int M2 = 7;
   public static final int M3 = 53;
   public static final int M4 = 2;
   public static final int Mgip3 = 33;
   public static final int N = 59;
   public static final int N0 = 111;
   public static final int N1 = 74;
   public static final int N2 = 8;
   public static final int N3 = 54;
   public static final int N4 = 3;
   public static final int NAnA9 = 78;
   public static final int NOqZR = 66;
   public static final int O = 60;
   public static final int O0 = 112;
   public static final int O1 = 75;
   public static final int O2 = 9;
   public static final int O3 = 55;
   public static final int O4 = 4;
   public static final int Oiaa3 = 65;
   public static final int OzsbC = 30;
   public static final int P = 61;
   public static final int P0 = 113;
   public static final int P1 = 76;
   public static final int P2 = 10;
   public static final int P3 = 56;
   public static final int PjuTK = 74;
   public static final int Q = 62;
   public static final int Q0 = 114;
   public static final int Q1 = 77;
   /**
    * Jumps from P3 = 56 to 60, so 57 to 59 are skipped in this series. T3 then skips 63, and Z3
    * skips 70. The series needs no restart, since no array takes a name ending in 3.
    */
   public static final int Q3 = 60;
   public static final int QCYiy = 75;
   public static final int QFY6C = 96;
   public static final int R = 63;
   public static final int R1 = 78;
   /**
    * Restarts at 0 right after Q2, a name that belongs to an array. The same restart shows up
    * after other array names: K4 follows J4, m4 follows l4, p4 follows o4, u4 follows t4, x4
    * follows w4 and w follows v.
    */
   public static final int R2 = 0;
   public static final int R3 = 61;
   public static final int RBjPG = 20;
   public static final int S = 64;
   /**
    * Begins the capital-letter 0 names past the array R0: S0 = 0 up to Z0 = 7.
    */
   public static final int S0 = 0;
   public static final int S1 = 79;
   public static final int S2 = 1;
   public static final int S3 = 62;
   public static final int SHUus = 22;
   public static final int T = 65;
   public static final int T0 = 1;
   public static final int T0mNO = 15;
   public static final int T1 = 80;
   public static final int T2 = 2;
   public static final int T3 = 64;
   public static final int U = 66;
   public static final int U0 = 2;
   public static final int U1 = 81;
   public static final int U2 = 3;
   public static final int U3 = 65;
   public static final int UucfX = 90;
   public static final int V = 67;
   public static final int V0 = 3;
   public static final int V1 = 82;
   public static final int V2 = 4;
   public static final int V3 = 66;
   public static final int V4Nm0 = 21;
   public static final int V5dap = 79;
   public static final int VHXHA = 14;
   public static final int W = 68;
   public static final int W0 = 4;
   public static final int W1 = 83;
   public static final int W2 = 5;
   public static final int W3 = 67;
   public static final int X = 69;
   public static final int X0 = 5;
   public static final int X1 = 85;
   public static final int X2 = 6;
   public static final int X3 = 68;
   public static final int XCxEc = 58;
   public static final int X_uCD = 91;
   public static final int XtJhW = 13;
   public static final int Y = 70;
   public static final int Y0 = 6;
   public static final int Y1 = 87;
   public static final int Y2 = 7;
   public static final int Y3 = 69;
   public static final int YtsXx = 56;
   public static final int Z = 71;
   public static final int Z0 = 7;
   public static final int Z0g7u = 82;
   public static final int Z1 = 88;
   public static final int Z2 = 8;
   public static final int Z3 = 71;
   public static final int ZEiGg = 1;
   public static final int Zrhwg = 87;
   public static final int _Vy7a = 63;
   /**
    * Single-letter lowercase names a through u run from 100 to 123 but not evenly. d is 104 after
    * c = 102, j is 111 after i = 109, and n is 116 after m = 114. Their order alone gives no
    * value.
    */
   public static final int a = 100;
   /**
    * Lowercase names ending in 0 climb by one from a0 = 72 to z0 = 97. A0 = 98 then carries on to
    * Q0 = 114, so the two cases form one unbroken count of 43 values across the alphabet.
    */
   public static final int a0 = 72;
   public static final int a01Ox = 57;
   public static final int a1 = 8;
   /**
    * Lowercase names ending in 2 run from a2 = 89 to q2 = 107, skipping 93 between d2 and e2. Past
    * r2, which is an array, s2 restarts at 15 and climbs to z2 = 22, which A2 = 23 and B2 = 24
    * then continue.
    */
   public static final int a2 = 89;
   public static final int a3 = 9;
   public static final int aqeYc = 88;
   public static final int b = 101;
   public static final int b0 = 73;
   public static final int b1 = 13;
   public static final int b2 = 90;
   public static final int b3 = 10;
   public static final int b4 = 0;
   public static final int b_BX0 = 32;
   public static final int c = 102;
   public static final int c0 = 74;
   public static final int c1 = 14;
   public static final int c2 = 91;
   public static final int c3 = 11;
   public static final int c4 = 1;
   public static final int cm0oB = 31;
   public static final int d = 104;
   public static final int d0 = 75;
   public static final int d1 = 15;
   public static final int d2 = 92;
   public static final int d3 = 12;
   public static final int d4 = 2;
   public static final int d8ISQ = 59;
   public static final int dCxB2 = 99;
   public static final int dSQTj = 71;
   public static final int e = 105;
   public static final int e0 = 76;
   public static final int e1 = 16;
   public static final int e2 = 94;
   public static final int e3 = 13;
   public static final int e4 = 3;
   public static final int f = 106;
   public static final int f0 = 77;
   public static final int f1 = 17;
   public static final int f2 = 95;
   public static final int f3 = 15;
   public static final int f4 = 4;
   public static final int g = 107;
   public static final int g0 = 78;
   public static final int g1 = 18;
   public static final int g2 = 96;
   public static final int g3 = 16;
   public static final int g4 = 5;
   public static final int gemOj = 68;
   public static final int h = 108;
   public static final int h0 = 79;
   public static final int h1 = 19;
   public static final int h2 = 97;
   public static final int h3 = 17;
   public static final int h4 = 6;
   public static final int i = 109;
   public static final int i0 = 80;
   public static final int i1 = 20;
   public static final int i2 = 98;
   public static final int i3 = 18;
   public static final int i4 = 7;
   public static final int iZTqK = 83;
   public static final int izbfS = 61;
   public static final int j = 111;
   public static final int j0 = 81;
   public static final int j1 = 21;
   public static final int j2 = 100;
   public static final int j3 = 19;
   public static final int j4 = 8;
   public static final int jCZGg = 5;
   public static final int jniAZ = 64;
   public static final int k = 112;
   public static final int k0 = 82;
   public static final int k1 = 22;
   public static final int k2 = 101;
   public static final int k3 = 22;
   public static final int k35Lo = 73;
   public static final int k4 = 9;
   public static final int l = 113;
   public static final int l0 = 83;
   public static final int l1 = 23;
   public static final int l2 = 102;
   public static final int l3 = 23;
   public static final int lEbe2 = 23;
   public static final int lFgfV = 98;
   public static final int lQpFm = 70;
   public static final int loUkP = 26;
   public static final int m = 114;
   public static final int m0 = 84;
   public static final int m1 = 24;
   public static final int m2 = 103;
   public static final int m3 = 24;
   public static final int m4 = 0;
   public static final int mrtce = 72;
   public static final int n = 116;
   public static final int n0 = 85;
   public static final int n1 = 25;
   public static final int n2 = 104;
   public static final int n3 = 25;
   public static final int n4 = 1;
   public static final int o = 117;
   public static final int o0 = 86;
   public static final int o1 = 26;
   public static final int o2 = 105;
   public static final int o3 = 26;
   public static final int p = 118;
   public static final int p0 = 87;
   public static final int p1 = 28;
   public static final int p2 = 106;
   public static final int p3 = 27;
   public static final int p4 = 0;
   public static final int pGKVe = 76;
   public static final int p_I3X = 16;
   public static final int q = 119;
   public static final int q0 = 88;
   public static final int q1 = 29;
   public static final int q2 = 107;
   public static final int q3 = 28;
   public static final int q4 = 1;
   public static final int qsJ64 = 80;
   public static final int quQjM = 4;
   public static final int r = 120;
   public static final int r0 = 89;
   public static final int r1 = 30;
   public static final int r3 = 29;
   /**
    * Steps from q4 = 1 to 3, leaving 2 out, before s4 = 4. The other runs ending in 4 move by
    * exactly one.
    */
   public static final int r4 = 3;
   public static final int rPjiP = 97;
   public static final int rdYDc = 60;
   public static final int s = 121;
   public static final int s0 = 90;
   public static final int s1 = 31;
   public static final int s2 = 15;
   public static final int s3 = 30;
   public static final int s4 = 4;
   public static final int suQzc = 94;
   public static final int t = 122;
   public static final int t0 = 91;
   public static final int t1 = 32;
   public static final int t2 = 16;
   public static final int t3 = 31;
   public static final int tGhRj = 28;
   public static final int tfkoG = 25;
   public static final int u = 123;
   public static final int u0 = 92;
   public static final int u1 = 33;
   public static final int u2 = 17;
   public static final int u3 = 32;
   public static final int u4 = 0;
   public static final int uTgfk = 6;
   public static final int v0 = 93;
   public static final int v1 = 34;
   public static final int v2 = 18;
   public static final int v3 = 33;
   public static final int v4 = 1;
   public static final int vP4Ob = 85;
   /**
    * Begins at 0 right after the name v, which is taken by an array. x = 6, y = 14 and z = 15
    * follow, then A = 16.
    */
   public static final int w = 0;
   public static final int w0 = 94;
   public static final int w1 = 54;
   public static final int w2 = 19;
   public static final int w3 = 34;
   public static final int wLGft = 86;
   public static final int wQsK3 = 18;
   public static final int x = 6;
   public static final int x0 = 95;
   public static final int x1 = 55;
   public static final int x2 = 20;
   public static final int x3 = 38;
   public static final int x4 = 0;
   public static final int y = 14;
   public static final int y0 = 96;
   public static final int y1 = 56;
   public static final int y2 = 21;
   public static final int y3 = 39;
   public static final int y4 = 1;
   public static final int z = 15;
   public static final int z0 = 97;
   public static final int z1 = 57;
   public static final int z2 = 22;
   public static final int z3 = 40;
   public static final int z4 = 2;
   public static final int zdAvj = 8;
   /**
    * Five entries, each one also in KZZR4. Static fields are set up in text order, but no field
    * here reads another, so placing these arrays after the constants changes nothing.
    */
   public static final int[] o4 = new int[]{16842972, 16843551, 2130903592, 2130903700, 2130904036};
   /**
    * Holds two values, 2130903718 and 2130903721, that no other array in this class contains.
    */
   public static final int[] l4 = new int[]{2130903718, 2130903721};
   /**
    * Eleven entries, among them the run from 2130903314 to 2130903319 and then 2130903321 to
    * 2130903323. None of them appears in any other array here.
    */
   public static final int[] E2 = new int[]{2130903119, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903321, 2130903322, 2130903323, 2130903679};
   /**
    * Ten entries. 2130903108, 2130903109 and 2130903354 are shared with r2, KZZR4 and R0, while
    * 2130903699 appears in no other array here.
    */
   public static final int[] a4 = new int[]{2130903108, 2130903109, 2130903354, 2130903699, 2130903701, 2130903741, 2130903767, 2130903768, 2130903769, 2130904005};
   /**
    * Its first entry, 2130903286, is the same number that t4 holds at index 1. The four that
    * follow, 2130903787 to 2130903790, appear nowhere else in the class.
    */
   public static final int[] J4 = new int[]{2130903286, 2130903787, 2130903788, 2130903789, 2130903790};
   /**
    * Two entries: 16842960, also found in r2, KZZR4 and R0, and 2130903286, also found at index 0
    * of J4.
    */
   public static final int[] t4 = new int[]{16842960, 2130903286};
}
