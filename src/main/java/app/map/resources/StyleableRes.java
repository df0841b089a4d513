/*
 * Pairs arrays with index constants: each ATTRS_x_ATTR_y gives the position of value y inside
 * array x, so reordering an array means updating its indexes.
 */
package app.map.resources;

public final class StyleableRes
{
    public static final int[] ATTRS_7F030345 = new int[]{2130903877};
    public static final int[] ATTRS_7F0302D4 = new int[]{2130903764, 2130903765, 2130903766};
    /**
     * Index 1 because 2130903765 (0x7F0302D5) is the array's second entry.
     */
    public static final int ATTRS_7F0302D4_ATTR_7F0302D5 = 1;
    public static final int ATTRS_7F0302D4_ATTR_7F0302D4 = 0;
    public static final int ATTRS_7F030345_ATTR_7F030345 = 0;
    public static final int ATTRS_7F0302D4_ATTR_7F0302D6 = 2;
}
