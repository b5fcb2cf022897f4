/*
 * Holds one public, mutable static string field with a fixed initial value.
 */
package unnamed;

public final class ViewModelNames {
   public static String name = "mzi";
}
