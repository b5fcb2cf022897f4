/*
 * Holds one public static TAG string, which can be reassigned because it isn't final.
 */
package unnamed;

public final class DefaultPaymentMethodViewModelLogTag {
    public static String TAG = "nwa";
}
