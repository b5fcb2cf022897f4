/*
 * Holds four lj curves: three ld instances, each built from four float parameters, and a linear
 * one backed by identity.
 */
package unnamed;

public final class MotionEasings {
    private static final lj standardEasing = new ld(0.4F, 0.0F, 0.2F, 1.0F);
    private static final lj decelerateEasing = new ld(0.0F, 0.0F, 0.2F, 1.0F);
    private static final lj accelerateEasing = new ld(0.4F, 0.0F, 1.0F, 1.0F);
    /**
     * A method reference to identity, so the curve returns its input unchanged; for example, 0.25
     * maps to 0.25.
     */
    private static final lj linearEasing = MotionEasings::identity;

    static final float identity(float x) {
        return x;
    }

    public static final lj getStandardEasing() {
        return standardEasing;
    }

    public static final lj getLinearEasing() {
        return linearEasing;
    }
}
