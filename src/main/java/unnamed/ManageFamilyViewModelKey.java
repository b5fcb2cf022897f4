/*
 * Publishes a string key as a non-final static field, so any code can reassign it.
 */
package unnamed;

public final class ManageFamilyViewModelKey {

  public static String KEY = "lwb";
}
