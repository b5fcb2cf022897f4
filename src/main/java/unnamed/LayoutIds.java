package unnamed;

public final class LayoutIds {
    /**
     * Assigned in a static block, so these are not compile-time constants and are not inlined.
     */
    public static final int SECONDARY_LAYOUT;
    public static final int APP_DIALOG;

    static {
        SECONDARY_LAYOUT = 2131558433;
        APP_DIALOG = 2131558434;
    }
}
