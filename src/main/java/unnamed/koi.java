/*
 * View model that keeps a PaymentMethodManager and a trip-service stub next to a StateFlow of
 * PaymentMethodsState. A private MutableStateFlow holds the current state, and the state field
 * exposes it read-only. Both constructor arguments are checked for null before they are stored.
 */
package unnamed;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

public final class koi extends ViewModel {
    public static final int STABILITY = 8;
    private final ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService;
    private final MutableStateFlow mutableState;
    private final PaymentMethodManager paymentMethodManager;
    private final StateFlow state;

    public koi(PaymentMethodManager paymentMethodManager, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService) {
        // The null checks run before any field is assigned, so a null argument fails construction
        // with the parameter's name.
        Intrinsics.checkNotNullParameter(paymentMethodManager, "paymentMethodManager");
        Intrinsics.checkNotNullParameter(clientTripService, "clientTripService");
        this.paymentMethodManager = paymentMethodManager;
        this.clientTripService = clientTripService;
        // The first state wraps the list from CollectionsKt.emptyList(), so collectors see a value before any
        // update.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new PaymentMethodsState(CollectionsKt.emptyList()));
        this.mutableState = mutableStateFlow;
        // asStateFlow returns a read-only view over the same flow: values set on mutableState
        // appear in state, but holders of state cannot set them.
        this.state = FlowKt.asStateFlow(mutableStateFlow);
    }
}
