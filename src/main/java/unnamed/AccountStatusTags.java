/*
 * Holds one public static string, VIEW_MODEL_KEY, set to the same value as AccountStatusKeys.
 */
package unnamed;

public final class AccountStatusTags {
  public static String VIEW_MODEL_KEY = "nft";
}
