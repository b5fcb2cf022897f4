/*
 * Holds a public static, non-final string that any caller may overwrite.
 */
package unnamed;

public final class StringTagHolder {
  public static String tag = "oac";
}
