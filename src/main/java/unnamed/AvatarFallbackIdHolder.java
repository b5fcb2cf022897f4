/*
 * Holds one fixed int value, assigned once when the class loads.
 */
package unnamed;

public final class AvatarFallbackIdHolder
{
    public static final int avatarFallbackId;

    static
    {
        avatarFallbackId = 2131231518;
    }
}
