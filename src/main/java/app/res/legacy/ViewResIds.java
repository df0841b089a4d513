/*
 * Twelve compile-time int constants named for views; all twelve values differ, and neither the
 * letters in the names nor the declaration order follows the numeric order.
 */
package app.res.legacy;

public final class ViewResIds
{  
  public static final int viewIdA = 2131820553;
  public static final int viewIdB = 2131820559;
  public static final int viewIdC = 2131820561;
  public static final int viewIdF = 2131820562;
  public static final int viewIdG = 2131820556;  
  public static final int viewIdH = 2131820560;
  public static final int viewIdI = 2131820558;
  public static final int viewIdK = 2131820566;
  public static final int viewIdE = 2131820557;
  public static final int viewIdJ = 2131820555;
  public static final int viewIdL = 2131820554;
  public static final int viewIdD = 2131820546;
  
}
