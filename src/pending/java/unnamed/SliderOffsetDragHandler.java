/*
 * Second pointer input handler of the slider. yu.i receives a start callback and a per-move
 * callback, and both keep a running x position in the shared float state before mapping it to a
 * value. At the start the state is overwritten with the start offset's x coordinate, and each
 * later move adds its float amount, so the state follows the pointer across the whole gesture.
 * Each update goes through SliderKt.onPositionChanged, which changes the value state and fires the
 * callback only when the mapped value differs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

final class SliderOffsetDragHandler implements PointerInputEventHandler {
    final csn $fractionState;
    final int $maxValue;
    final Function1 $onValueChange;
    final css $valueState;
    final csp $widthState;

    public SliderOffsetDragHandler(csn fractionState, int maxValue, css valueState, csp widthState,
            Function1 onValueChange) {
        this.$fractionState = fractionState;
        this.$maxValue = maxValue;
        this.$valueState = valueState;
        this.$widthState = widthState;
        this.$onValueChange = onValueChange;
    }

    /**
     * The state is overwritten here, not added to, so a previous gesture's accumulated position
     * never carries into the new one.
     */
    static final Unit onDragStart(csn fractionState, int maxValue, css valueState, csp widthState,
            Function1 onValueChange, dnp offset) {
        // The upper 32 bits of the packed offset hold the x coordinate.
        SliderKt.setSliderFraction(fractionState, Float.intBitsToFloat((int) (offset.p() >> 32)));
        SliderKt.onPositionChanged(maxValue, valueState, widthState, onValueChange,
                SliderKt.sliderFraction(fractionState));
        return Unit.INSTANCE;
    }

    /**
     * Example: a stored position of 40 and a dragAmount of 15 give 55, which is then mapped
     * against the pixel width. The change argument is only null-checked.
     */
    static final Unit onHorizontalDrag(csn fractionState, int maxValue, css valueState, csp widthState,
            Function1 onValueChange, dyf change, float dragAmount) {
        Intrinsics.checkNotNullParameter(change, "<unused var>");
        SliderKt.setSliderFraction(fractionState, SliderKt.sliderFraction(fractionState) + dragAmount);
        SliderKt.onPositionChanged(maxValue, valueState, widthState, onValueChange,
                SliderKt.sliderFraction(fractionState));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(dyq pointerInputScope, Continuation<? super Unit> continuation) {
        csn fractionState = this.$fractionState;
        int maxValue = this.$maxValue;
        css valueState = this.$valueState;
        csp widthState = this.$widthState;
        Function1 onValueChange = this.$onValueChange;
        Function1 dragStartCallback = (Function1<dnp, Unit>) offset -> onDragStart(fractionState, maxValue, valueState,
                widthState, onValueChange, offset);
        Object result = yu.i(pointerInputScope, dragStartCallback, null, null,
                (Function2<dyf, Float, Unit>) (change, dragAmount) -> onHorizontalDrag(this.$fractionState,
                        this.$maxValue, this.$valueState, this.$widthState, this.$onValueChange, change, dragAmount),
                continuation, 6, null);
        // A result identical to abwv.e() is passed back unchanged; any other result ends with
        // Unit.INSTANCE.
        if (result == abwv.e()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
