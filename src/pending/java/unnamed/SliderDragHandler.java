package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Tap handler: each tap sets the value from the tap's x coordinate against the width measured at
 * layout; y is ignored.
 */
final class SliderDragHandler implements PointerInputEventHandler {
    final int $maxValue;
    final abyl $onValueChange;
    final css $valueState;
    final csp $widthState;

    public SliderDragHandler(int maxValue, css valueState, csp widthState, abyl onValueChange) {
        this.$maxValue = maxValue;
        this.$valueState = valueState;
        this.$widthState = widthState;
        this.$onValueChange = onValueChange;
    }

    static final abti onTap(int maxValue, css valueState, csp widthState, abyl onValueChange, dnp offset) {
        // The upper 32 bits of the packed offset hold the x coordinate.
        SliderKt.onPositionChanged(maxValue, valueState, widthState, onValueChange,
                Float.intBitsToFloat((int) (offset.p() >> 32)));
        return abti.a;
    }

    @Override
    public final Object invoke(dyq pointerInputScope, abwm<? super abti> continuation) {
        int maxValue = this.$maxValue;
        css valueState = this.$valueState;
        csp widthState = this.$widthState;
        abyl onValueChange = this.$onValueChange;
        Object result = abd.f(pointerInputScope, null, null, null,
                (abyl<dnp, abti>) offset -> onTap(maxValue, valueState, widthState, onValueChange, offset),
                continuation, 7, null);
        // A result identical to abwv.e() is passed back unchanged; any other result ends with
        // abti.a.
        if (result == abwv.e()) {
            return result;
        }
        return abti.a;
    }
}
