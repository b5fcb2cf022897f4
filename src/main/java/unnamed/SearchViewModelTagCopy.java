/*
 * Holds its own public static string, also initialized to "qmk".
 */
package unnamed;

public final class SearchViewModelTagCopy {
   public static String className = "qmk";
}
