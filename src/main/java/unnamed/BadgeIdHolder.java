/*
 * Holds one fixed int value, assigned once when the class loads.
 */
package unnamed;

public final class BadgeIdHolder
{
    public static final int badgeId;

    static
    {
        badgeId = 2131362678;
    }
}
