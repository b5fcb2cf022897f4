/*
 * Maps each My Car screen action onto a call on one ClientTripCoordinator and republishes that
 * coordinator's hvac, seat and volume state to the fragment. The coordinator is given
 * viewModelScope, so coroutines it starts in it are cancelled when the view model is cleared.
 */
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

    /**
     * These are the coordinator's own properties, read once at construction.
     */
    val hvacState = repository.hvacState
    val seatState = repository.seatState
    val volumeState = repository.volumeState

    sealed interface MyCarScreenAction {
        /**
         * Carries the position alone; which seat it applies to is decided in handleAction.
         */
        data class SeatPositionSelected(
            val position: VehicleIndependentSeatSettings.SeatSettings.SeatPosition
        ) : MyCarScreenAction

        /** The temperature paddle's up (true) or down tap. */
        data class TemperatureStepped(val increase: Boolean) : MyCarScreenAction

        /** The volume sheet's chosen volume. */
        data class VolumeSelected(val volume: Int) : MyCarScreenAction
    }

    fun handleAction(action: MyCarScreenAction) {
        // Seat choices change only the passenger seat. Temperature and seat updates pass the
        // coordinator a function of the current settings, while volume is set directly.
        when (action) {
            is MyCarScreenAction.SeatPositionSelected ->
                repository.updateSeatSettings { it.changePassengerSeatPositionTo(action.position) }
            is MyCarScreenAction.TemperatureStepped ->
                repository.updateHvacSettings {
                    if (action.increase) it.increaseTemperature() else it.decreaseTemperature()
                }
            is MyCarScreenAction.VolumeSelected -> repository.setVolume(action.volume)
        }
    }
}
