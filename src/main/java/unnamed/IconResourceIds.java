/*
 * Holds two int resource id constants, each set in the static initializer.
 */
package unnamed;

public final class IconResourceIds {
    public static final int firstId;
    public static final int secondId;

    static {
        firstId = 2131230934;
        secondId = 2131231575;
    }
}
