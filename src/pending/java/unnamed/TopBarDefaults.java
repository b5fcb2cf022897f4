/*
 * Singleton exposing the fixed top-bar height, computed once from 68 through fgc.d when the class
 * loads.
 */
package unnamed;

public final class TopBarDefaults {
    public static final TopBarDefaults INSTANCE = new TopBarDefaults();
    private static final float topBarHeight = fgc.d(68.0F);

    private TopBarDefaults() {
    }

    public final float getTopBarHeight() {
        return topBarHeight;
    }
}
