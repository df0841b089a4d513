/*
 * Holds compile-time int constants for strings, copied by javac into every class that reads them;
 * each name ends in its value in hex, so 0x7F11000F is 2131820559.
 */
package app.resources;

public final class StringIds {
  public static final int STRING_7F11000F = 2131820559;

  public static final int STRING_7F110011 = 2131820561;

  public static final int STRING_7F110016 = 2131820566;

  public static final int STRING_7F110010 = 2131820560;

  public static final int STRING_7F110012 = 2131820562;

  public static final int STRING_7F11000E = 2131820558;

  public static final int STRING_7F11000C = 2131820556;

  public static final int STRING_7F11000B = 2131820555;

  /**
   * STRING_7F110002, 2131820546, is the lowest value in this class.
   */
  public static final int STRING_7F110002 = 2131820546;

  public static final int STRING_7F11000A = 2131820554;

  public static final int STRING_7F110009 = 2131820553;

  public static final int STRING_7F11000D = 2131820557;
}
