/*
 * Sends one car-action button to the trip service over a coroutine gRPC stub and exposes the
 * outcome as a StateFlow that the pull-over sheet observes. State starts at Default and is set to
 * PulloverSucceeded or PulloverFailed after each call; a success also asks tripService to fetch a
 * trip update.
 */
package unnamed

import android.app.Application
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.sendCarActionRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** View model for displaying pull over dialog UI. */
@HiltViewModel
class PulloverBottomSheetDialogViewModel
@Inject
constructor(
    private val context: Application,
    private val clientTripService: ClientTripServiceCoroutineStub,
    private val tripService: TripService,
) : BaseViewModel(context) {

    /** UI update states for the VM. */
    sealed class PulloverUiState {
        data object Default : PulloverUiState()

        data object PulloverSucceeded : PulloverUiState()

        data object PulloverFailed : PulloverUiState()
    }

    // Written only inside this class; observers get the read-only view below.
    private val uiStateFlow = MutableStateFlow<PulloverUiState>(PulloverUiState.Default)
    val uiState = uiStateFlow.asStateFlow()

    // Only exceptions of type abhh become a failure; any other exception propagates to the caller
    // and leaves the state unchanged. A StateFlow ignores a value equal to the current one, so two
    // failures in a row emit only once.
    suspend fun sendCarAction(button: ButtonProto) {
        val result =
            try {
                Result.success(
                    clientTripService.sendCarAction(sendCarActionRequest { this.button = button })
                )
            } catch (e: abhh) {
                Result.failure(e)
            }
        if (result.isSuccess) {
            Log.i(TAG, "sendCarAction success: $button ${result.getOrNull()}")
            uiStateFlow.value = PulloverUiState.PulloverSucceeded
            // The state is published before the trip refresh is requested.
            tripService.fetchTripUpdate()
        } else {
            Log.e(TAG, "sendCarAction failure: $button ${result.exceptionOrNull()}")
            uiStateFlow.value = PulloverUiState.PulloverFailed
        }
    }

    private companion object {
        private const val TAG = "riu"
    }
}
