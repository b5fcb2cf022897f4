/*
 * Singleton holding nine spacing floats, each the result of fgc.d on a fixed number from 2 to 48,
 * computed once when the class initializes. The getters return the cached values, so repeated
 * reads never call fgc.d again.
 */
package unnamed;

public final class SpacingDp2To48 {
    /**
     * INSTANCE is declared before the floats, but the getters read the static fields directly.
     * Class initialization finishes before any getter can run, so every value is set by then.
     */
    public static final SpacingDp2To48 INSTANCE = new SpacingDp2To48();
    private static final float spacing2 = fgc.d(2.0f);
    private static final float spacing4 = fgc.d(4.0f);
    private static final float spacing8 = fgc.d(8.0f);
    private static final float spacing13 = fgc.d(13.0f);
    private static final float spacing16 = fgc.d(16.0f);
    private static final float spacing24 = fgc.d(24.0f);
    private static final float spacing32 = fgc.d(32.0f);
    private static final float spacing40 = fgc.d(40.0f);
    private static final float spacing48 = fgc.d(48.0f);

    private SpacingDp2To48() {
    }

    public final float getSpacing32() {
        return spacing32;
    }

    public final float getSpacing13() {
        return spacing13;
    }

    public final float getSpacing8() {
        return spacing8;
    }

    public final float getSpacing40() {
        return spacing40;
    }

    public final float getSpacing16() {
        return spacing16;
    }

    public final float getSpacing4() {
        return spacing4;
    }

    public final float getSpacing48() {
        return spacing48;
    }

    public final float getSpacing24() {
        return spacing24;
    }

    public final float getSpacing2() {
        return spacing2;
    }
}
