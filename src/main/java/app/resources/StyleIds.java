/*
 * Holds compile-time int style constants whose hex suffix is the value, so 0x7F120006 is
 * 2131886086.
 */
package app.resources;

public final class StyleIds {
  public static final int STYLE_7F12021E = 2131886622;

  public static final int STYLE_7F120006 = 2131886086;

  public static final int STYLE_7F12021D = 2131886621;

  public static final int STYLE_7F120211 = 2131886609;
}
