/*
 * Holds one Android resource id as a constant, set once when the class loads.
 */
package unnamed;

public final class NavigationResourceIds {

  public static final int resourceId;

  static {
    resourceId = 2131886641;
  }
}
