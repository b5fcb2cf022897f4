/*
 * Holds a single public static string field, VIEW_MODEL_KEY, shared by any caller in the package.
 */
package unnamed;

public final class AccountStatusKeys {
  public static String VIEW_MODEL_KEY = "nft";
}
