/*
 * Exposes a single fixed int, set in the static initializer at class load.
 */
package unnamed;

public final class AvatarStringIdHolder
{
    public static final int avatarStringId;

    static
    {
        avatarStringId = 2131887873;
    }
}
