/*
 * Holds one compile-time int constant named for the main layout.
 */
package app.res.ids;

public final class LayoutResIds
{
  public static final int layoutMain = 2130903785;
}
