/*
 * Holds one compile-time int constant named for a margin dimension.
 */
package app.res.ids;

public final class DimenResIds
{
  public static final int dimenMargin = 2131296810;
}
