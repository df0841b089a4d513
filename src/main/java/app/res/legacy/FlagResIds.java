/*
 * Holds one compile-time int constant named as the default boolean flag.
 */
package app.res.legacy;

public final class FlagResIds
{
  public static final int boolFlagDefault = 2130968576;
}
