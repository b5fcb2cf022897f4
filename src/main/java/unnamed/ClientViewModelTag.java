/*
 * Holds a public, non-final static string tag with the value shown.
 */
package unnamed;

public final class ClientViewModelTag {
    public static String TAG = "ncv";
}
