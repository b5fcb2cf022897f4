package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import com.google.android.libraries.clock.Clock
import com.google.protos.car.VehicleIndependentSeatSettings

/** The My Car screen's cabin state, polled from the car, and the settings its controls change. */
class MyCarViewModel(
    clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    clearcutEventLogger: ClientActionSink,
    clock: Clock,
) : ViewModel() {
    private val repository =
        ClientTripCoordinator(clientTripService, viewModelScope, clearcutEventLogger, clock)

    val hvacState = repository.hvacState
    val seatState = repository.seatState

    sealed interface MyCarScreenAction {
        data class SeatPositionSelected(
            val position: VehicleIndependentSeatSettings.SeatSettings.SeatPosition
        ) : MyCarScreenAction
    }

    fun handleAction(action: MyCarScreenAction) {
        when (action) {
            is MyCarScreenAction.SeatPositionSelected ->
                repository.updateSeatSettings { it.changePassengerSeatPositionTo(action.position) }
        }
    }
}
