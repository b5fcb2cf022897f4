/*
 * Another public, non-final static tag string holding the same value.
 */
package unnamed;

public final class PaymentLogTagsAlt {
    public static String TAG = "nyz";
}
