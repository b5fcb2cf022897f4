/*
 * Holds two integer icon resource identifiers as public compile-time constants.
 */
package unnamed;

public final class IconResources {

    public static final int primaryIconId = 2131231247;

    public static final int secondaryIconId = 2131231628;
}
