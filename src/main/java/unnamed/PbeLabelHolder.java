/*
 * Holds a static label string that starts as "pbe" and is not final.
 */
package unnamed;

public final class PbeLabelHolder
{
    public static String pbeLabel = "pbe";
}
