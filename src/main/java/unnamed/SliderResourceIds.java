/*
 * Holds three constant int ids for slider thumb size, track height and padding, each set in the
 * static initializer.
 */
package unnamed;

public final class SliderResourceIds {
    public static final int sliderPaddingId;
    public static final int sliderThumbSizeId;
    public static final int sliderTrackHeightId;

    static {
        sliderThumbSizeId = 2131362987;
        sliderTrackHeightId = 2131362988;
        sliderPaddingId = 2131362989;
    }
}
