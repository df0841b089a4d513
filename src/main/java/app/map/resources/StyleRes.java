/*
 * Holds constants in the 0x7F12 range; low parts 0x184, 0x185 and 0x188 to 0x18A, with 0x186 and
 * 0x187 absent.
 */
package app.map.resources;

public final class StyleRes {
    public static final int STYLE_7F120185 = 2131886469;
    public static final int STYLE_7F120184 = 2131886468;
    public static final int STYLE_7F120188 = 2131886472;
    public static final int STYLE_7F12018A = 2131886474;
    public static final int STYLE_7F120189 = 2131886473;
}
