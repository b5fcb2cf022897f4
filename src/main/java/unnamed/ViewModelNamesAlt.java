/*
 * Same shape as ViewModelNames: a mutable static string with the same initial value.
 */
package unnamed;

public final class ViewModelNamesAlt {
   public static String name = "mzi";
}
