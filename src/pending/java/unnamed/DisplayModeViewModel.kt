/*
 * Turns the stream of device connection states into a display state for the screen, read against a
 * gRPC status code kept in saved state. Collectors see Determining until the first connection
 * value is mapped. Sharing starts on the first collection and lives as long as viewModelScope.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class DisplayModeViewModel @Inject constructor(
  private val savedStateHandle: SavedStateHandle,
  connectednessRepository: ConnectednessRepository,
) : ViewModel() {

  val displayMode: StateFlow<DisplayState> =
    connectednessRepository
      .observeConnectedness()
      .mapLatest { connectionState ->
        val currentStatusCode: Status.Code = requireNotNull(savedStateHandle[STATUS_CODE_KEY])
        // Only UNAVAILABLE looks at connectivity: UNAVAILABLE with NOT_CONNECTED gives
        // DEVICE_OFFLINE, and any other code gives DEVICE_ONLINE whatever the connection.
        when (currentStatusCode) {
          Status.Code.UNAVAILABLE ->
            when (connectionState) {
              ConnectionState.CONNECTED ->
                DisplayState.DisplayMode(DeviceStatus.DEVICE_ONLINE)
              ConnectionState.NOT_CONNECTED ->
                DisplayState.DisplayMode(DeviceStatus.DEVICE_OFFLINE)
            }
          else -> DisplayState.DisplayMode(DeviceStatus.DEVICE_ONLINE)
        }
      }
      .stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = DisplayState.Determining,
      )

  sealed interface DisplayState {
    data object Determining : DisplayState
    data class DisplayMode(val mode: DeviceStatus) : DisplayState
  }

  companion object {
    private const val STATUS_CODE_KEY = "StatusCodeKey"
  }
}
