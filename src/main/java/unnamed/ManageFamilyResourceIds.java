/*
 * Holds one integer resource identifier, assigned once in a static initializer.
 */
package unnamed;

public final class ManageFamilyResourceIds {
  public static final int resourceId;

  static {
    resourceId = 2131887040;
  }
}
