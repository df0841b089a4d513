/*
 * Holds compile-time int constants for layouts, each copied by javac into the classes that read
 * it; every name's hex suffix spells its value, so 0x7F0C0015 is 2131492885.
 */
package app.resources;

public final class LayoutIds {
  public static final int LAYOUT_7F0C0015 = 2131492885;

  public static final int LAYOUT_7F0C000E = 2131492878;

  public static final int LAYOUT_7F0C0010 = 2131492880;

  public static final int LAYOUT_7F0C0016 = 2131492886;

  public static final int LAYOUT_7F0C0012 = 2131492882;

  public static final int LAYOUT_7F0C0013 = 2131492883;

  public static final int LAYOUT_7F0C0018 = 2131492888;

  public static final int LAYOUT_7F0C000F = 2131492879;

  public static final int LAYOUT_7F0C0011 = 2131492881;

  /**
   * Every other value here lies between 0x7F0C0000 (2131492864) and 0x7F0C001B, but this one is
   * 0x7F0C012E (2131493166), so the low part need not be contiguous.
   */
  public static final int LAYOUT_7F0C012E = 2131493166;

  public static final int LAYOUT_7F0C0017 = 2131492887;

  public static final int LAYOUT_7F0C000D = 2131492877;

  public static final int LAYOUT_7F0C000B = 2131492875;

  public static final int LAYOUT_7F0C0005 = 2131492869;

  public static final int LAYOUT_7F0C0000 = 2131492864;

  public static final int LAYOUT_7F0C001B = 2131492891;

  public static final int LAYOUT_7F0C0003 = 2131492867;

  public static final int LAYOUT_7F0C0002 = 2131492866;

  public static final int LAYOUT_7F0C0019 = 2131492889;

  public static final int LAYOUT_7F0C000C = 2131492876;
}
