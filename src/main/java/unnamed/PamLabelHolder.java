/*
 * Holds a static label string that starts as "pam" and is not final.
 */
package unnamed;

public final class PamLabelHolder
{
    public static String pamLabel = "pam";
}
