/*
 * Holds twelve integer arrays of ids and a large set of int constants whose values serve as
 * zero-based positions into those arrays. There are no methods: every member is a static final
 * field, so the only shared state is the array contents, and no call order is needed. A reader
 * finds an id by pairing one array with a constant below that array's length. The larger arrays
 * overlap heavily but each drops or adds different ids, so the same id sits at different positions
 * in different arrays and an index is meaningful only for the array it was counted against.
 */
package androidx.constraintlayout.widget;

// Styleable attribute id arrays and the index constants into them.
public final class Ffp1k_2 {
    /**
     * Every constant from here on is a compile-time constant, so Java copies its value into any
     * class that reads it when that class is compiled; changing a value here has no effect on such
     * a class until it is rebuilt. Values run from 0 to 123 and repeat freely (A1, GjFWv, M and R3
     * are all 56), because each one counts a position in one particular array and nothing in this
     * class records which array that is. Declaration order follows the names, not the values, and
     * has no effect.
     */
    public static final int A = 14;
    public static final int A0 = 96;
    public static final int A1 = 56;
    public static final int A2 = 21;
    public static final int A3 = 39;
    public static final int A4 = 1;
    public static final int A6Exk = 66;
    public static final int ATEVC = 0;
    public static final int Akvbn = 24;
    public static final int AuUFq = 6;
    public static final int B = 15;
    public static final int B0 = 97;
    public static final int B1 = 57;
    public static final int B2 = 22;
    public static final int B3 = 40;
    public static final int B4 = 2;
    public static final int C = 16;
    public static final int C0 = 98;
    public static final int C1 = 58;
    public static final int C2 = 23;
    public static final int C3 = 41;
    public static final int C4 = 3;
    public static final int CmD_c = 8;
    public static final int CzFNI = 23;
    public static final int D = 17;
    public static final int D0 = 99;
    public static final int D1 = 59;
    public static final int D2 = 24;
    public static final int D3 = 42;
    public static final int D4 = 4;
    public static final int D9F9g = 19;
    public static final int DN8CS = 25;
    public static final int E = 22;
    public static final int E0 = 100;
    public static final int E1 = 60;
    public static final int E2 = 27;
    public static final int E3 = 43;
    public static final int E4 = 5;
    public static final int E57dT = 95;
    public static final int EzcOb = 58;
    public static final int F = 25;
    public static final int F0 = 101;
    public static final int F1 = 64;
    public static final int F2 = 28;
    public static final int F3 = 44;
    public static final int F4 = 6;
    public static final int Ffp1k = 13;
    public static final int Fw4uM = 72;
    public static final int G = 26;
    public static final int G0 = 102;
    public static final int G1 = 65;
    public static final int G3 = 45;
    public static final int G4 = 7;
    public static final int G9MwE = 69;
    public static final int GD99g = 3;
    public static final int GjFWv = 56;
    public static final int H = 27;
    public static final int H0 = 103;
    public static final int H1 = 66;
    public static final int H2 = 0;
    public static final int H3 = 46;
    public static final int H4 = 8;
    public static final int I = 34;
    public static final int I0 = 104;
    public static final int I1 = 67;
    public static final int I2 = 1;
    public static final int I3 = 47;
    public static final int I4 = 9;
    public static final int J = 35;
    public static final int J0 = 105;
    public static final int J0rBi = 32;
    public static final int J1 = 68;
    public static final int J2 = 2;
    public static final int J3 = 48;
    public static final int J4 = 10;
    public static final int JgAwI = 65;
    public static final int K = 36;
    public static final int K0 = 106;
    public static final int K1 = 69;
    public static final int K2 = 3;
    public static final int K3 = 49;
    public static final int K4 = 11;
    public static final int K908I = 62;
    public static final int L = 55;
    public static final int L0 = 107;
    public static final int L1 = 70;
    public static final int L2 = 4;
    public static final int L3 = 50;
    public static final int LOAnG = 67;
    public static final int M = 56;
    public static final int M0 = 108;
    public static final int M1 = 71;
    public static final int M2 = 5;
    public static final int M3 = 51;
    public static final int M4 = 0;
    public static final int MRpKH = 93;
    public static final int N = 57;
    public static final int N0 = 109;
    public static final int N1 = 72;
    public static final int N2 = 6;
    public static final int N3 = 52;
    public static final int N4 = 1;
    public static final int NtdbN = 18;
    public static final int NyF4v = 26;
    public static final int O = 58;
    public static final int O0 = 110;
    public static final int O1 = 73;
    public static final int O2 = 7;
    public static final int O3 = 53;
    public static final int O4 = 2;
    public static final int ODOOY = 79;
    public static final int Op6yw = 15;
    public static final int P = 59;
    public static final int P0 = 111;
    public static final int P1 = 74;
    public static final int P2 = 8;
    public static final int P3 = 54;
    public static final int P4 = 3;
    public static final int PxmIK = 70;
    public static final int Q = 60;
    public static final int Q0 = 112;
    public static final int Q1 = 75;
    public static final int Q2 = 9;
    public static final int Q3 = 55;
    public static final int Q4 = 4;
    public static final int R = 61;
    public static final int R0 = 113;
    public static final int R1 = 76;
    public static final int R2 = 10;
    public static final int R3 = 56;
    public static final int S = 62;
    public static final int S0 = 114;
    public static final int S1 = 77;
    public static final int S3 = 60;
    public static final int SoNi3 = 60;
    public static final int T = 63;
    public static final int T1 = 78;
    public static final int T2 = 0;
    public static final int T3 = 61;
    public static final int U = 64;
    public static final int U0 = 0;
    public static final int U1 = 79;
    public static final int U2 = 1;
    public static final int U3 = 62;
    public static final int U3N8y = 83;
    public static final int V = 65;
    public static final int V0 = 1;
    public static final int V1 = 80;
    public static final int V2 = 2;
    public static final int V3 = 64;
    public static final int VUwXk = 17;
    public static final int W = 66;
    public static final int W0 = 2;
    public static final int W1 = 81;
    public static final int W2 = 3;
    public static final int W3 = 65;
    public static final int Wclhp = 30;
    public static final int X = 67;
    public static final int X0 = 3;
    public static final int X1 = 82;
    public static final int X2 = 4;
    public static final int X3 = 66;
    public static final int Y = 68;
    public static final int Y0 = 4;
    public static final int Y1 = 83;
    public static final int Y2 = 5;
    public static final int Y3 = 67;
    public static final int Z = 69;
    public static final int Z0 = 5;
    public static final int Z1 = 85;
    public static final int Z2 = 6;
    public static final int Z3 = 68;
    public static final int a = 98;
    public static final int a0 = 70;
    public static final int a1 = 6;
    public static final int a2 = 87;
    public static final int a3 = 7;
    public static final int a4 = 69;
    public static final int b = 99;
    public static final int b0 = 71;
    public static final int b1 = 7;
    public static final int b2 = 88;
    public static final int b3 = 8;
    public static final int b4 = 71;
    public static final int bXUWP = 78;
    public static final int c = 100;
    public static final int c0 = 72;
    public static final int c1 = 8;
    public static final int c16MW = 77;
    public static final int c2 = 89;
    public static final int c3 = 9;
    public static final int d = 101;
    public static final int d0 = 73;
    public static final int d1 = 13;
    public static final int d2 = 90;
    public static final int d3 = 10;
    public static final int d4 = 0;
    public static final int e = 102;
    public static final int e0 = 74;
    public static final int e1 = 14;
    public static final int e2 = 91;
    public static final int e3 = 11;
    public static final int e4 = 1;
    public static final int f = 104;
    public static final int f0 = 75;
    public static final int f1 = 15;
    public static final int f2 = 92;
    public static final int f3 = 12;
    public static final int f4 = 2;
    public static final int g = 105;
    public static final int g0 = 76;
    public static final int g1 = 16;
    public static final int g2 = 94;
    public static final int g3 = 13;
    public static final int g4 = 3;
    public static final int gPJmz = 21;
    public static final int h = 106;
    public static final int h0 = 77;
    public static final int h1 = 17;
    public static final int h2 = 95;
    public static final int h3 = 15;
    public static final int h4 = 4;
    public static final int h6WpS = 28;
    public static final int hkmuf = 7;
    public static final int i = 107;
    public static final int i0 = 78;
    public static final int i1 = 18;
    public static final int i2 = 96;
    public static final int i3 = 16;
    public static final int i4 = 5;
    public static final int i5HA0 = 5;
    public static final int iKgUh = 14;
    public static final int irY7U = 57;
    public static final int j = 108;
    public static final int j0 = 79;
    public static final int j1 = 19;
    public static final int j2 = 97;
    public static final int j3 = 17;
    public static final int j4 = 6;
    public static final int j7KrV = 35;
    public static final int k = 109;
    public static final int k0 = 80;
    public static final int k1 = 20;
    public static final int k2 = 98;
    public static final int k3 = 18;
    public static final int k4 = 7;
    public static final int klX_5 = 22;
    public static final int kwHuN = 81;
    public static final int l = 111;
    public static final int l0 = 81;
    public static final int l1 = 21;
    public static final int l2 = 100;
    public static final int l3 = 19;
    public static final int l4 = 8;
    public static final int m = 112;
    public static final int m0 = 82;
    public static final int m0ctZ = 61;
    public static final int m1 = 22;
    public static final int m2 = 101;
    public static final int m3 = 22;
    public static final int m4 = 9;
    public static final int mZWFQ = 16;
    public static final int myS35 = 20;
    public static final int n = 113;
    public static final int n0 = 83;
    public static final int n1 = 23;
    public static final int n2 = 102;
    public static final int n3 = 23;
    public static final int ni0uC = 85;
    public static final int ntCWM = 29;
    public static final int o = 114;
    public static final int o0 = 84;
    public static final int o1 = 24;
    public static final int o2 = 103;
    public static final int o3 = 24;
    public static final int o4 = 0;
    public static final int o4RBm = 90;
    public static final int p = 116;
    public static final int p0 = 85;
    public static final int p1 = 25;
    public static final int p2 = 104;
    public static final int p3 = 25;
    public static final int p4 = 1;
    public static final int pqZf5 = 54;
    public static final int q = 117;
    public static final int q0 = 86;
    public static final int q1 = 26;
    public static final int q2 = 105;
    public static final int q3 = 26;
    public static final int qDfcz = 68;
    public static final int qIoFJ = 84;
    public static final int qyUio = 92;
    public static final int r = 118;
    public static final int r0 = 87;
    public static final int r1 = 28;
    public static final int r2 = 106;
    public static final int r3 = 27;
    public static final int r3Gf6 = 89;
    public static final int r4 = 0;
    public static final int rPN5G = 71;
    public static final int rWxyx = 94;
    public static final int rleQ_ = 55;
    public static final int s = 119;
    public static final int s0 = 88;
    public static final int s1 = 29;
    public static final int s2 = 107;
    public static final int s3 = 28;
    public static final int s4 = 1;
    public static final int sJPla = 33;
    public static final int sXVsm = 4;
    public static final int shADL = 2;
    public static final int t = 120;
    public static final int t0 = 89;
    public static final int t1 = 30;
    public static final int t3 = 29;
    public static final int t4 = 3;
    public static final int tBqjM = 91;
    public static final int tjf7l = 82;
    public static final int tqgkX = 86;
    public static final int u = 121;
    public static final int u0 = 90;
    public static final int u1 = 31;
    public static final int u2 = 15;
    public static final int u3 = 30;
    public static final int u4 = 4;
    public static final int urKhN = 88;
    public static final int v = 122;
    public static final int v0 = 91;
    public static final int v1 = 32;
    public static final int v2 = 16;
    public static final int v3 = 31;
    public static final int vJ6ir = 59;
    public static final int vT1fN = 74;
    public static final int vZNch = 73;
    /**
     * At 123 this is the largest index here, and it is in range only for _6DDq, which has 124
     * entries (0 to 123); t2 has 122, x 115, T0 108 and S2 76, so using it on any of those throws
     * ArrayIndexOutOfBoundsException. Likewise v = 122 fits _6DDq but is one past the last index
     * of t2.
     */
    public static final int w = 123;
    public static final int w0 = 92;
    public static final int w1 = 33;
    public static final int w2 = 17;
    public static final int w3 = 32;
    public static final int w4 = 0;
    public static final int wEEv1 = 87;
    public static final int wkpjr = 97;
    public static final int wnUm6 = 96;
    public static final int wqAGj = 80;
    public static final int wy5s7 = 63;
    public static final int x0 = 93;
    public static final int x1 = 34;
    public static final int x2 = 18;
    public static final int x3 = 33;
    public static final int x4 = 1;
    public static final int xTwxu = 76;
    public static final int xwpay = 31;
    /**
     * Index 0 is the one position where the five large arrays agree: _6DDq, x, T0, t2 and S2 all
     * begin with 16842948, so a zero index reads the same id from any of them. The small arrays
     * start with different values.
     */
    public static final int y = 0;
    public static final int y0 = 94;
    public static final int y1 = 54;
    public static final int y2 = 19;
    public static final int y3 = 34;
    public static final int y5SVk = 64;
    public static final int z = 6;
    public static final int z0 = 95;
    public static final int z1 = 55;
    public static final int z2 = 20;
    public static final int z3 = 38;
    public static final int z4 = 0;
    public static final int zSlsW = 75;
    /**
     * Index 1 already shows the arrays drifting apart: it reads 16842960 from _6DDq, T0 and t2,
     * but 16842965 from x and 16842996 from S2. An index taken from one array's layout therefore
     * cannot be carried to another, even when the arrays start out alike.
     */
    public static final int znRvH = 1;
    /**
     * 124 ids in rising order, indices 0 to 123, the longest array here and the only one every
     * index constant fits. final fixes only the reference: any caller can still overwrite
     * elements, and the change would be seen by every other reader of this shared array, so
     * elements must be treated as read-only. Worked positions: index 2 holds 16842972, index 13
     * holds 16843551, index 35 holds 2130903354 and index 123 holds 2130904036. Most of the
     * smaller arrays below reuse ids from this one under their own numbering.
     */
    public static final int[] _6DDq = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903203, 2130903284, 2130903285, 2130903354, 2130903428,
            2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436,
            2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445,
            2130903446, 2130903470, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587,
            2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903616, 2130903620, 2130903700, 2130903701, 2130903741, 2130903748, 2130903750,
            2130903767, 2130903768, 2130903769, 2130904003, 2130904005, 2130904007, 2130904036,
    };
    /**
     * 115 ids, indices 0 to 114, also in rising order. It departs from _6DDq at index 1 (16842965
     * against 16842960), carries 16843699 and 16843700, and adds 16844091 and 16844092 right after
     * 16843840 where the others go straight on to larger values. It has ids such as 2130903242 to
     * 2130903246 and 2130903617 that none of the other arrays contain, and it has no entry from
     * 2130903700 upward.
     */
    public static final int[] x = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903203, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903281, 2130903284,
            2130903285, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434,
            2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443,
            2130903444, 2130903445, 2130903446, 2130903470, 2130903550, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
            2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600,
            2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903617, 2130903620,
    };
    /**
     * 108 ids, indices 0 to 107. It follows _6DDq up to index 33 (2130903284), then drops
     * 2130903285, so every later id moves down by one or more: 2130903354 is at 34 here against 35
     * in _6DDq. It also skips several ids between 2130903561 and 2130903595, and adds 2130903702
     * between 2130903701 and 2130903741, which _6DDq does not hold.
     */
    public static final int[] T0 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903203, 2130903284, 2130903354, 2130903428, 2130903429,
            2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437,
            2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
            2130903470, 2130903558, 2130903559, 2130903560, 2130903564, 2130903568, 2130903569, 2130903570,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903587, 2130903592, 2130903593, 2130903596,
            2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605,
            2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
            2130903616, 2130903620, 2130903700, 2130903701, 2130903702, 2130903741, 2130903748, 2130903750,
            2130903767, 2130903768, 2130903769, 2130904003, 2130904005, 2130904007, 2130904036,
    };
    /**
     * 122 ids, indices 0 to 121. After 16843072 at index 12 it inserts 16843189 and 16843190, so
     * from there on its positions run two ahead of _6DDq: 16843551 is at index 15 here but at 13
     * in _6DDq. Further down it adds 2130903280 and 2130903334, leaves out 2130903576 and
     * 2130903599, and stops at 2130904007 without 2130904036, so an index counted on _6DDq lands
     * on a different id here.
     */
    public static final int[] t2 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903203, 2130903280, 2130903284,
            2130903285, 2130903334, 2130903354, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
            2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
            2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
            2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601,
            2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
            2130903611, 2130903612, 2130903613, 2130903616, 2130903620, 2130903700, 2130903701, 2130903741,
            2130903748, 2130903750, 2130903769, 2130904005, 2130904007,
    };
    /**
     * 11 ids, indices 0 to 10, all in the upper value range. None of them occurs in any other
     * array in this class, so positions here have no counterpart elsewhere and only constants from
     * 0 to 10 are in range.
     */
    public static final int[] G2 = {
            2130903119, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903321,
            2130903322, 2130903323, 2130903679,
    };
    /**
     * 76 ids, indices 0 to 75. It keeps only seven of the small values that open the larger arrays
     * before moving to 2130903135, so its indices sit far below theirs for the same id: 2130903135
     * is at index 9 here but 29 in _6DDq. Its last four ids, 2130903668, 2130903671, 2130903681
     * and 2130903682, appear in no other array.
     */
    public static final int[] S2 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903203, 2130903284, 2130903285, 2130903470, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590,
            2130903591, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
            2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903620, 2130903668,
            2130903671, 2130903681, 2130903682,
    };
    /**
     * 10 entries, indices 0 to 9. Every id here but 2130903699 also appears in the larger arrays
     * above, each at its own position.
     */
    public static final int[] c4 = {
            2130903108, 2130903109, 2130903354, 2130903699, 2130903701, 2130903741, 2130903767, 2130903768,
            2130903769, 2130904005,
    };
    /**
     * 2 entries, so only index 0 or 1 is valid. Neither id appears in any other array in this
     * class.
     */
    public static final int[] n4 = {
            2130903718, 2130903721,
    };
    /**
     * 5 ids, indices 0 to 4, each also present in _6DDq. The mapping shows how positions differ:
     * q4 index 0, 1, 2, 3 and 4 hold the ids found at _6DDq index 2, 13, 89, 112 and 123. Reading
     * the same id from both arrays therefore needs two different constants.
     */
    public static final int[] q4 = {
            16842972, 16843551, 2130903592, 2130903700, 2130904036,
    };
    /**
     * 2 entries, indices 0 and 1. The first, 16842960, is index 1 of _6DDq; the second,
     * 2130903286, is also the first entry of L4, so this one id sits at index 1 here and at index
     * 0 there.
     */
    public static final int[] v4 = {
            16842960, 2130903286,
    };
    /**
     * 12 ids, indices 0 to 11, all taken from _6DDq in the same rising order. Indices 0 to 8
     * (16843552 to 16843560) match _6DDq 14 to 22, index 9 (16843770) matches 25, index 10
     * (16843840) matches 26, and index 11 (2130904003) matches 120, so the offset between the two
     * arrays grows and cannot be turned into a fixed shift.
     */
    public static final int[] y4 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904003,
    };
    /**
     * 5 ids, indices 0 to 4. Index 0 repeats the second entry of v4; the other four ids,
     * 2130903787 to 2130903790, occur in no other array here, so constants above 4 must not be
     * used against this array.
     */
    public static final int[] L4 = {
            2130903286, 2130903787, 2130903788, 2130903789, 2130903790,
    };
}
