/*
 * Holds a static tag string that starts as "pam" and is not final.
 */
package unnamed;

public final class PamTagHolder
{
    public static String pamTag = "pam";
}
