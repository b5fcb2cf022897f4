/*
 * Holds one mutable static string tag, initialised to "rer".
 */
package unnamed;

public final class TripTagHolder {
	
	public static String tag = "rer";
}
