/*
 * Holds a public static tag string that any code may reassign.
 */
package unnamed;

public final class LogTags {

    public static String TAG = "rpi";

}
