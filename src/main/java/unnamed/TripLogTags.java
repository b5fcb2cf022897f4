/*
 * Holds a public static tag string that any code may reassign.
 */
package unnamed;

public final class TripLogTags {

    public static String TAG = "rpi";

}
