/*
 * Exposes a mutable static label string that callers may reassign.
 */
package unnamed;

public final class LueLabels {
    public static String LUELabel = "lue";
}
