/*
 * Exposes one public static string key that any code may read.
 */
package unnamed;

public final class LiveHelpCallbackKeys {
    public static String KEY = "rhq";
}
