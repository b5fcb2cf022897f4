/*
 * The four ints are assigned in a static initializer rather than inline, so they are not
 * compile-time constants and callers read them from this class at run time.
 */
package unnamed;

public final class ResourceIds4
{
  public static final int ICON_ID_A;
  public static final int ICON_ID_B;
  public static final int ICON_ID_C;
  public static final int ICON_ID_D;

  static 
  {
    ICON_ID_A = 2131231329;
    ICON_ID_B = 2131231332;
    ICON_ID_C = 2131231333;
    ICON_ID_D = 2131231334;
  }
}
