/*
 * Holds one constant int id, sliderStrokeId, set once in the static initializer.
 */
package unnamed;

public final class SliderShapeId {
    public static final int sliderStrokeId;

    static {
        sliderStrokeId = 2131886429;
    }
}
