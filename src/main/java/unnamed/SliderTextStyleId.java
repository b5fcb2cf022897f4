/*
 * Holds one constant int id, sliderLabelId, set once in the static initializer.
 */
package unnamed;

public final class SliderTextStyleId {
    public static final int sliderLabelId;

    static {
        sliderLabelId = 2131167034;
    }
}
