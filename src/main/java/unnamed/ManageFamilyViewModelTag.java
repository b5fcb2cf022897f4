/*
 * Publishes a string tag as a non-final static field that holds the same literal as the key class.
 */
package unnamed;

public final class ManageFamilyViewModelTag {

  public static String TAG = "lwb";
}
