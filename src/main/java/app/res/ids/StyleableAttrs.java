/*
 * Pairs the twelve-entry attrIndexArray with twelve constants valued 0 through 11, one per
 * position, so attrIndexArray[attrIndexFive] reads its sixth entry.
 */
package app.res.ids;

public final class StyleableAttrs
{
  /**
   * Values ascend; inserting one shifts every later entry and leaves the named positions below
   * pointing at different values.
   */
  public static final int[] attrIndexArray = { 16842948, 16842987, 16842993, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903552, 2130903794, 2130903851, 2130903864 };
  
  public static final int attrIndexZero = 0;
  public static final int attrIndexOne = 1;
  public static final int attrIndexTwo = 2;
  public static final int attrIndexThree = 3;
  public static final int attrIndexFour = 4;
  public static final int attrIndexFive = 5;
  public static final int attrIndexSix = 6;
  public static final int attrIndexSeven = 7;
  public static final int attrIndexEight = 8;
  public static final int attrIndexNine = 9;
  public static final int attrIndexTen = 10;
  public static final int attrIndexEleven = 11;
}
