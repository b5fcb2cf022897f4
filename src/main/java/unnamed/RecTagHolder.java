/*
 * Holds one mutable static string tag, initialised to "rec".
 */
package unnamed;

public final class RecTagHolder {
	
	public static String tag = "rec";
}
