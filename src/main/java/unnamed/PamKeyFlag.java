/*
 * A flag check that unconditionally reports enabled by returning true.
 */
package unnamed;

public final class PamKeyFlag
{
    public static boolean isEnabled()
    {
        return true;
    }
}
