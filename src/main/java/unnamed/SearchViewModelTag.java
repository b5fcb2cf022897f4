/*
 * Holds a public, non-final static string initialized to "qmk".
 */
package unnamed;

public final class SearchViewModelTag {
   public static String className = "qmk";
}
