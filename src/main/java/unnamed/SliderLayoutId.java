/*
 * Holds one constant int id, sliderBackgroundId, set once in the static initializer.
 */
package unnamed;

public final class SliderLayoutId {
    public static final int sliderBackgroundId;

    static {
        sliderBackgroundId = 2131558726;
    }
}
