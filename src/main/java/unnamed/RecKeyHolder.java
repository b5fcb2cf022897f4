/*
 * Holds one mutable static string key, initialised to "rec".
 */
package unnamed;

public final class RecKeyHolder {
	
	public static String key = "rec";
}
