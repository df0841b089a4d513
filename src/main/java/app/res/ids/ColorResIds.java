/*
 * Six int constants named for colors; as compile-time constants they are inlined into reading
 * classes, which must be recompiled after a change.
 */
package app.res.ids;

public final class ColorResIds
{
  public static final int colorPrimary = 2131100096;
  public static final int colorSecondary = 2131100109;
  public static final int colorBackground = 2131100095;
  public static final int colorAccent = 2131100110;
  public static final int colorSurface = 2131100108;
  public static final int colorDivider = 2131100097;
}
