/*
 * Adapts a MyCarViewModel into a one-argument Kotlin function for the volume sheet. invoke casts
 * its argument to a screen action, handleAction rejects null and forwards the action to the bound
 * view model, and Unit is returned because Function1 must yield an object.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@link MyCarViewModel#handleAction}. */
final class VolumeSheetActionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity of 1, the bound view model, the declaring class, the name and the JVM signature
     * describe this reference to Kotlin reflection and equality.
     */
    public VolumeSheetActionHandler(Object viewModel) {
        super(1, viewModel, MyCarViewModel.class, "handleAction",
                "handleAction(Lcom/google/android/apps/car/carapp/ui/mycar/MyCarViewModel$MyCarScreenAction;)V", 0);
    }

    public final void handleAction(MyCarViewModel.MyCarScreenAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((MyCarViewModel) receiver).handleAction(p0);
    }

    @Override
    public Object invoke(Object action) {
        // An argument that is not a MyCarScreenAction fails this cast with ClassCastException.
        handleAction((MyCarViewModel.MyCarScreenAction) action);
        return Unit.INSTANCE;
    }
}
