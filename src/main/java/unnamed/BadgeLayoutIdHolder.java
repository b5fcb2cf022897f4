/*
 * Holds one fixed int value, assigned once when the class loads.
 */
package unnamed;

public final class BadgeLayoutIdHolder
{
    public static final int badgeLayoutId;

    static
    {
        badgeLayoutId = 2131558440;
    }
}
