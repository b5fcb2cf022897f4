/*
 * Holds one public static tag string, which is not final.
 */
package unnamed;

public final class PaymentLogTags {
    public static String TAG = "nyz";
}
