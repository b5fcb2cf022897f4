/*
 * Holds two int resource id constants, each set in the static initializer.
 */
package unnamed;

public final class PromoResourceIds {
    public static final int firstId;
    public static final int secondId;

    static {
        firstId = 2131099678;
        secondId = 2131099773;
    }
}
