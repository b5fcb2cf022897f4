package unnamed;

public final class StyleIds {
    /**
     * Assigned in a static block, so this is not a compile-time constant and is not inlined.
     */
    public static final int APP_DIALOG_THEME;

    static {
        APP_DIALOG_THEME = 2131951629;
    }
}
