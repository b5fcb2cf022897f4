/*
 * Public static, non-final string equal in value to StringTagHolder's.
 */
package unnamed;

public final class StringTagHolderTwo {
  public static String tag = "oac";
}
