/*
 * Holds a static name string that starts as "pbe" and is not final.
 */
package unnamed;

public final class PbeNameHolder
{
    public static String pbeName = "pbe";
}
