/*
 * Pointer input handler for the slider. Each packed offset that abd.f delivers to its callback is
 * turned into an x coordinate and passed, with the captured maxValue, value state, width state and
 * callback, to SliderKt.onPositionChanged. SliderKt.Slider builds one instance and stores it for
 * reuse until maxValue, the value state or onValueChange is reported changed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

final class SliderDragHandler implements PointerInputEventHandler {
    final int $maxValue;
    final Function1 $onValueChange;
    final css $valueState;
    final csp $widthState;

    public SliderDragHandler(int maxValue, css valueState, csp widthState, Function1 onValueChange) {
        this.$maxValue = maxValue;
        this.$valueState = valueState;
        this.$widthState = widthState;
        this.$onValueChange = onValueChange;
    }

    /**
     * Returns Unit so it can serve directly as the body of the Function1 handed to abd.f.
     */
    static final Unit onTap(int maxValue, css valueState, csp widthState, Function1 onValueChange, dnp offset) {
        // The upper 32 bits of the packed offset hold the x coordinate.
        SliderKt.onPositionChanged(maxValue, valueState, widthState, onValueChange,
                Float.intBitsToFloat((int) (offset.p() >> 32)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(dyq pointerInputScope, Continuation<? super Unit> continuation) {
        // The fields are copied into locals so the lambda below captures the values themselves,
        // not this.
        int maxValue = this.$maxValue;
        css valueState = this.$valueState;
        csp widthState = this.$widthState;
        Function1 onValueChange = this.$onValueChange;
        Object result = abd.f(pointerInputScope, null, null, null,
                (Function1<dnp, Unit>) offset -> onTap(maxValue, valueState, widthState, onValueChange, offset),
                continuation, 7, null);
        // A result identical to abwv.e() is passed back unchanged; any other result ends with
        // Unit.INSTANCE.
        if (result == abwv.e()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
