/*
 * Holds one public static TAG string, which can be reassigned because it isn't final.
 */
package unnamed;

public final class AddCardViewModelDebugTag {
    public static String TAG = "nvk";
}
