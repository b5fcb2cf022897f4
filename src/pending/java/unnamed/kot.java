/*
 * View model that holds one MultiStopBillingDetailsViewState in a StateFlow: updateBillingDetails
 * replaces the value, and getBillingDetails exposes the flow for collecting.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.billing.MultiStopBillingDetailsViewState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

public final class kot extends ViewModel {
    public static final int STABILITY = 8;
    /**
     * Starts from a view state built through its defaulting constructor, so collectors receive a
     * value right away.
     */
    private final MutableStateFlow mutableBillingDetails = StateFlowKt.MutableStateFlow(new MultiStopBillingDetailsViewState(null, null, false, 7, null));
    /**
     * The same flow object as mutableBillingDetails, exposed under the read-only StateFlow type.
     */
    private final StateFlow billingDetails = mutableBillingDetails;

    public final StateFlow getBillingDetails() {
        return this.billingDetails;
    }

    public final void updateBillingDetails(MultiStopBillingDetailsViewState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // StateFlow skips the emission when the new state equals the current one, so collectors
        // see only changes.
        this.mutableBillingDetails.setValue(state);
    }
}
