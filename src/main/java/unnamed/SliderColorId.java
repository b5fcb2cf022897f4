/*
 * Holds one constant int id, sliderIconId, set once in the static initializer.
 */
package unnamed;

public final class SliderColorId {
    public static final int sliderIconId;

    static {
        sliderIconId = 2131231630;
    }
}
