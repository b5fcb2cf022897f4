/*
 * Groups three color resource id constants as public static final int fields.
 */
package unnamed;

// Color resource ids.
public final class ColorResIds {
    public static final int colorResA = 2131099675;
    public static final int colorResB = 2131099763;
    public static final int colorResC = 2131101673;
}
