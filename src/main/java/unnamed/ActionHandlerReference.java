/*
 * Adapts MyCarViewModel.handleAction into a one-argument function; bottomSheetContent remembers
 * one instance per view model and passes it to HvacFanSpeedBottomSheet as the action callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps the view model and forwards every action to MyCarViewModel.handleAction. It always returns
 * Unit.INSTANCE.
 */
final class ActionHandlerReference extends FunctionReferenceImpl implements Function1 {
    public ActionHandlerReference(Object viewModel) {
        super(1, viewModel, MyCarViewModel.class, "handleAction", "handleAction(Lcom/google/android/apps/car/carapp/ui/mycar/MyCarViewModel$MyCarScreenAction;)V", 0);
    }

    public final void invoke(MyCarViewModel.MyCarScreenAction action) {
        // A null action throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(action, "p0");
        ((MyCarViewModel) this.receiver).handleAction(action);
    }

    @Override
    public Object invoke(Object action) {
        // An argument that is not a MyCarScreenAction fails this cast with ClassCastException.
        invoke((MyCarViewModel.MyCarScreenAction) action);
        return Unit.INSTANCE;
    }
}
