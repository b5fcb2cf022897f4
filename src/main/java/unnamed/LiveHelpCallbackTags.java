/*
 * Exposes one public static string tag holding the same value as LiveHelpCallbackKeys.KEY.
 */
package unnamed;

public final class LiveHelpCallbackTags {
    public static String TAG = "rhq";
}
