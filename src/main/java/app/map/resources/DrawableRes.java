/*
 * Gathers integer constants whose names give their values in hexadecimal, all in the 0x7F07 range
 * with low parts from 0x1C5 to 0x1FF.
 */
package app.map.resources;

public final class DrawableRes
{
    /**
     * For example 0x7F070000 is 2131165184, and adding 0x1FA (506) gives this value 2131165690.
     */
    public static final int DRAWABLE_7F0701FA = 2131165690;
    public static final int DRAWABLE_7F0701E3 = 2131165667;
    public static final int DRAWABLE_7F0701E6 = 2131165670;
    public static final int DRAWABLE_7F0701FE = 2131165694;
    public static final int DRAWABLE_7F0701F1 = 2131165681;
    public static final int DRAWABLE_7F0701F9 = 2131165689;
    public static final int DRAWABLE_7F0701E4 = 2131165668;
    public static final int DRAWABLE_7F0701EE = 2131165678;
    public static final int DRAWABLE_7F0701FF = 2131165695;
    public static final int DRAWABLE_7F0701E0 = 2131165664;
    public static final int DRAWABLE_7F0701DA = 2131165658;
    public static final int DRAWABLE_7F0701D9 = 2131165657;
    /**
     * Lowest entry: 2131165184 plus 0x1C5 (453) gives 2131165637.
     */
    public static final int DRAWABLE_7F0701C5 = 2131165637;
    public static final int DRAWABLE_7F0701D3 = 2131165651;
    public static final int DRAWABLE_7F0701C7 = 2131165639;
    public static final int DRAWABLE_7F0701DB = 2131165659;
}
