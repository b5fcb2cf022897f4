/*
 * Singleton holding spacing floats, each the result of fgc.d on a fixed number from 4 to 32,
 * computed once at class load. The getters return the cached values without recomputing them.
 */
package unnamed;

public final class SpacingDp4To32 {
    public static final SpacingDp4To32 INSTANCE = new SpacingDp4To32();
    private static final float spacing14 = fgc.d(14.0f);
    private static final float spacing24 = fgc.d(24.0f);
    private static final float spacing32 = fgc.d(32.0f);
    private static final float spacing4 = fgc.d(4.0f);
    private static final float spacing8 = fgc.d(8.0f);

    private SpacingDp4To32() {
    }

    public final float getSpacing24() {
        return spacing24;
    }

    public final float getSpacing14() {
        return spacing14;
    }

    public final float getSpacing8() {
        return spacing8;
    }

    public final float getSpacing4() {
        return spacing4;
    }
}
