/*
 * Extracts error text from a redeem-code view-model state. Only an InputState yields its error
 * text, and every other state yields null.
 */
package unnamed;

import com.google.android.apps.car.carapp.offersandpromotions.RedeemCodeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class StateMessageKt {
    public static final String stateMessage(RedeemCodeViewModel.State state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        if (state instanceof RedeemCodeViewModel.State.InputState) {
            return ((RedeemCodeViewModel.State.InputState) state).getErrorText();
        }
        return null;
    }
}
