/*
 * Exposes a public, non-final static log tag string that any caller can reassign.
 */
package unnamed;

public final class CheckoutTag {

  public static String TAG = "nrx";
}
