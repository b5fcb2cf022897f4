/*
 * A flag check that unconditionally reports enabled by returning true.
 */
package unnamed;

public final class PbeKeyFlag
{
    public static boolean isEnabled()
    {
        return true;
    }
}
