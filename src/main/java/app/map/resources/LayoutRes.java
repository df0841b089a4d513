/*
 * Holds integer constants named after their values in hexadecimal, all in the 0x7F0C range with
 * low parts from 0x101 to 0x116; for example 0x7F0C0000 is 2131492864, so LAYOUT_7F0C010F is
 * 2131492864 plus 271, or 2131493135.
 */
package app.map.resources;

public final class LayoutRes {
    public static final int LAYOUT_7F0C010F = 2131493135;
    public static final int LAYOUT_7F0C0109 = 2131493129;
    public static final int LAYOUT_7F0C010B = 2131493131;
    public static final int LAYOUT_7F0C0110 = 2131493136;
    public static final int LAYOUT_7F0C010D = 2131493133;
    public static final int LAYOUT_7F0C010E = 2131493134;
    public static final int LAYOUT_7F0C0112 = 2131493138;
    public static final int LAYOUT_7F0C010A = 2131493130;
    public static final int LAYOUT_7F0C010C = 2131493132;
    public static final int LAYOUT_7F0C0115 = 2131493141;
    public static final int LAYOUT_7F0C0111 = 2131493137;
    /**
     * 0x107 is the one low part in the range with no constant; 0x106 and 0x108 bracket it.
     */
    public static final int LAYOUT_7F0C0108 = 2131493128;
    public static final int LAYOUT_7F0C0105 = 2131493125;
    public static final int LAYOUT_7F0C0104 = 2131493124;
    public static final int LAYOUT_7F0C0101 = 2131493121;
    public static final int LAYOUT_7F0C0114 = 2131493140;
    public static final int LAYOUT_7F0C0103 = 2131493123;
    public static final int LAYOUT_7F0C0102 = 2131493122;
    public static final int LAYOUT_7F0C0113 = 2131493139;
    public static final int LAYOUT_7F0C0116 = 2131493142;
    public static final int LAYOUT_7F0C0106 = 2131493126;
}
