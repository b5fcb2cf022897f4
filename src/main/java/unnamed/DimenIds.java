/*
 * Two integer constants assigned in a static initializer, so callers read them at run time rather
 * than inlining them.
 */
package unnamed;

public final class DimenIds {
    public static final int BOTTOM_NAV_BAR_CONTAINER_HEIGHT;
    public static final int MEDIUM_MARGIN;

    static {
        BOTTOM_NAV_BAR_CONTAINER_HEIGHT = 2131165311;
        MEDIUM_MARGIN = 2131166431;
    }
}
