/*
 * Singleton holding two touch target sizes, fgc.d of 48 and of 56, computed once. The static
 * floats are declared before INSTANCE, so they are already set when it is created.
 */
package unnamed;

public final class TouchTargetSizes {
    private static final float minTouchTargetSize = fgc.d(48.0f);
    private static final float touchTargetSize = fgc.d(56.0f);
    public static final TouchTargetSizes INSTANCE = new TouchTargetSizes();

    private TouchTargetSizes() {
    }

    public final float getTouchTargetSize() {
        return touchTargetSize;
    }

    public final float getMinTouchTargetSize() {
        return minTouchTargetSize;
    }
}
