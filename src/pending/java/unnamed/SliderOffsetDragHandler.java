package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * fractionState holds an x position in pixels, not a fraction: drag start stores the pointer x and
 * each horizontal drag adds its dragAmount, so the value follows the pointer.
 */
final class SliderOffsetDragHandler implements PointerInputEventHandler {
    final csn $fractionState;
    final int $maxValue;
    final abyl $onValueChange;
    final css $valueState;
    final csp $widthState;

    public SliderOffsetDragHandler(csn fractionState, int maxValue, css valueState, csp widthState,
            abyl onValueChange) {
        this.$fractionState = fractionState;
        this.$maxValue = maxValue;
        this.$valueState = valueState;
        this.$widthState = widthState;
        this.$onValueChange = onValueChange;
    }

    /**
     * The start x replaces any position left over from an earlier drag.
     */
    static final abti onDragStart(csn fractionState, int maxValue, css valueState, csp widthState,
            abyl onValueChange, dnp offset) {
        // The upper 32 bits of the packed offset hold the x coordinate.
        SliderKt.setSliderFraction(fractionState, Float.intBitsToFloat((int) (offset.p() >> 32)));
        SliderKt.onPositionChanged(maxValue, valueState, widthState, onValueChange,
                SliderKt.sliderFraction(fractionState));
        return abti.a;
    }

    static final abti onHorizontalDrag(csn fractionState, int maxValue, css valueState, csp widthState,
            abyl onValueChange, dyf change, float dragAmount) {
        abzq.g(change, "<unused var>");
        // Worked example: a start at x 40 followed by drags of +15 and -5 leaves 50 in
        // fractionState. Past either end the stored position keeps moving.
        SliderKt.setSliderFraction(fractionState, SliderKt.sliderFraction(fractionState) + dragAmount);
        SliderKt.onPositionChanged(maxValue, valueState, widthState, onValueChange,
                SliderKt.sliderFraction(fractionState));
        return abti.a;
    }

    @Override
    public final Object invoke(dyq pointerInputScope, abwm<? super abti> continuation) {
        csn fractionState = this.$fractionState;
        int maxValue = this.$maxValue;
        css valueState = this.$valueState;
        csp widthState = this.$widthState;
        abyl onValueChange = this.$onValueChange;
        abyl dragStartCallback = (abyl<dnp, abti>) offset -> onDragStart(fractionState, maxValue, valueState,
                widthState, onValueChange, offset);
        Object result = yu.i(pointerInputScope, dragStartCallback, null, null,
                (abyp<dyf, Float, abti>) (change, dragAmount) -> onHorizontalDrag(this.$fractionState,
                        this.$maxValue, this.$valueState, this.$widthState, this.$onValueChange, change, dragAmount),
                continuation, 6, null);
        // A result identical to abwv.e() is passed back unchanged; any other result ends with
        // abti.a.
        if (result == abwv.e()) {
            return result;
        }
        return abti.a;
    }
}
