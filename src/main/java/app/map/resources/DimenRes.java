/*
 * Lists integer constants named after their own values in hexadecimal, for example DIMEN_7F1102C7
 * holds 2131821255, which is 0x7F110000 plus 0x2C7 (711). Every entry shares the upper half 0x7F11
 * and only the low part varies, between 0x286 and 0x2D1. Because each field is a static final int
 * set by a constant, the Java compiler copies the value into any class that reads it, so changing
 * a number here needs those classes rebuilt.
 */
package app.map.resources;

public final class DimenRes {
    /**
     * Entries are not in numeric order and the set has gaps, so a neighbour such as 0x2C9 simply
     * has no constant here.
     */
    public static final int DIMEN_7F1102C7 = 2131821255;
    public static final int DIMEN_7F1102BC = 2131821244;
    public static final int DIMEN_7F1102BB = 2131821243;
    public static final int DIMEN_7F1102A4 = 2131821220;
    public static final int DIMEN_7F110294 = 2131821204;
    public static final int DIMEN_7F1102B3 = 2131821235;
    public static final int DIMEN_7F11029B = 2131821211;
    public static final int DIMEN_7F1102A5 = 2131821221;
    public static final int DIMEN_7F1102C8 = 2131821256;
    public static final int DIMEN_7F1102A1 = 2131821217;
    public static final int DIMEN_7F1102C5 = 2131821253;
    public static final int DIMEN_7F1102A3 = 2131821219;
    public static final int DIMEN_7F1102B7 = 2131821239;
    public static final int DIMEN_7F1102BF = 2131821247;
    public static final int DIMEN_7F1102A7 = 2131821223;
    /**
     * Highest entry: 0x7F110000 (2131820544) plus 0x2D1 (721) gives 2131821265.
     */
    public static final int DIMEN_7F1102D1 = 2131821265;
    public static final int DIMEN_7F1102BD = 2131821245;
    public static final int DIMEN_7F110297 = 2131821207;
    public static final int DIMEN_7F11029F = 2131821215;
    public static final int DIMEN_7F1102B1 = 2131821233;
    public static final int DIMEN_7F1102C1 = 2131821249;
    public static final int DIMEN_7F1102AB = 2131821227;
    public static final int DIMEN_7F1102A6 = 2131821222;
    public static final int DIMEN_7F1102B6 = 2131821238;
    public static final int DIMEN_7F110293 = 2131821203;
    public static final int DIMEN_7F1102C4 = 2131821252;
    public static final int DIMEN_7F1102B4 = 2131821236;
    public static final int DIMEN_7F11028C = 2131821196;
    public static final int DIMEN_7F11028B = 2131821195;
    public static final int DIMEN_7F1102C0 = 2131821248;
    public static final int DIMEN_7F1102CC = 2131821260;
    /**
     * Lowest entry: 2131820544 plus 0x286 (646) gives 2131821190.
     */
    public static final int DIMEN_7F110286 = 2131821190;
    public static final int DIMEN_7F1102BA = 2131821242;
    public static final int DIMEN_7F1102B5 = 2131821237;
    public static final int DIMEN_7F1102C6 = 2131821254;
    public static final int DIMEN_7F1102CB = 2131821259;
    public static final int DIMEN_7F1102A9 = 2131821225;
    public static final int DIMEN_7F1102B2 = 2131821234;
    public static final int DIMEN_7F1102C3 = 2131821251;
    public static final int DIMEN_7F1102C2 = 2131821250;
    public static final int DIMEN_7F11028A = 2131821194;
    public static final int DIMEN_7F1102BE = 2131821246;
    public static final int DIMEN_7F110288 = 2131821192;
    public static final int DIMEN_7F1102A8 = 2131821224;
    public static final int DIMEN_7F1102B0 = 2131821232;
    public static final int DIMEN_7F110291 = 2131821201;
    public static final int DIMEN_7F1102CD = 2131821261;
}
