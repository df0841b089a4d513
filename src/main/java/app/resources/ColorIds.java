/*
 * Holds compile-time int constants for colors; javac copies each value into every class that reads
 * it, so those classes only see a changed value once recompiled.
 */
package app.resources;

public final class ColorIds {
  /**
   * The hex suffix is the value: 0x7F060000 is 2131099648, and adding 0x25E (606) gives
   * 2131100254, so name and value change together.
   */
  public static final int COLOR_7F06025E = 2131100254;

  public static final int COLOR_7F06011A = 2131099930;

  public static final int COLOR_7F06011F = 2131099935;

  public static final int COLOR_7F06025F = 2131100255;

  public static final int COLOR_7F06025B = 2131100251;

  public static final int COLOR_7F06025C = 2131100252;

  public static final int COLOR_7F06011E = 2131099934;

  public static final int COLOR_7F060120 = 2131099936;

  public static final int COLOR_7F060119 = 2131099929;

  public static final int COLOR_7F06010C = 2131099916;

  public static final int COLOR_7F0600FA = 2131099898;

  public static final int COLOR_7F0600EC = 2131099884;

  public static final int COLOR_7F0600F9 = 2131099897;

  public static final int COLOR_7F0600ED = 2131099885;

  public static final int COLOR_7F06010D = 2131099917;
}
