/*
 * Exposes a mutable static label string that callers may reassign.
 */
package unnamed;

public final class LueConstants {
    public static String LUE_LABEL = "lue";
}
