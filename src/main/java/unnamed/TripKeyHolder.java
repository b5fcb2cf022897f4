/*
 * Holds one mutable static string key, initialised to "rer".
 */
package unnamed;

public final class TripKeyHolder {
	
	public static String key = "rer";
}
