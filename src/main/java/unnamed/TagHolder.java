/*
 * Holds a public static tag string that any code may reassign.
 */
package unnamed;

public final class TagHolder {
  public static String TAG = "qht";
}
