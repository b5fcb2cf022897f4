/*
 * Holds one public, mutable static string tag, set to "ott".
 */
package unnamed;

public final class PresenterTagHolder {
	public static String TAG = "ott";
}
