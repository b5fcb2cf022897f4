/*
 * Drives the emergency exit instructions screen by exposing a StateFlow that moves from Loading to
 * Loaded or Error. Construction registers an observer on the global animator duration scale and
 * runs a first fetch. Each later change of that setting reruns the fetch. A fetch reads the route
 * payload from saved state and gives Error for a missing payload or an unspecified vehicle type.
 * Otherwise it asks the fetcher for instructions in a coroutine. The observer is unregistered when
 * the ViewModel is cleared.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripCommon
import com.google.android.apps.car.carapp.ui.emergencyexit.EmergencyExitInstructionsRoutePayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the emergency exit instructions screen.
 *
 * Provides the [State] of the emergency exit instructions screen, and listens for changes in the
 * system's animation settings.
 */
class EmergencyExitInstructionsViewModel(
  private val context: Context,
  private val emergencyExitInstructionsProvider: EmergencyExitInstructionsFetcher,
  private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
  private val mutableState = MutableStateFlow<State>(State.Loading)
  val state: StateFlow<State> = mutableState.asStateFlow()

  private val contentResolver: ContentResolver = context.getContentResolver()

  /**
   * The handler on the main looper makes onChange run on the main thread.
   */
  private val contentObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
      fetchInstructions()
    }
  }

  init {
    contentResolver.registerContentObserver(
      Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE),
      /* notifyForDescendants= */ false,
      contentObserver,
    )
    fetchInstructions()
  }

  fun fetchInstructions() {
    // Set before any check, so every call, including those from the observer, shows Loading until
    // a result or Error replaces it.
    mutableState.value = State.Loading
    val emergencyExitInstructionsRoutePayload =
        savedStateHandle.get<EmergencyExitInstructionsRoutePayload>(
            "APP_NAV_ROUTE_PAYLOAD_KEY",
        ) ?: run {
          mutableState.value = State.Error
          return
        }

    val vehicleType = emergencyExitInstructionsRoutePayload.vehicleType
    if (vehicleType == ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED) {
      mutableState.value = State.Error
      return
    }

    // Read synchronously before launching; if the setting is absent, 1.0 is used, which counts as
    // animation enabled.
    val animatorDurationScale = Settings.Global.getFloat(
      contentResolver,
      Settings.Global.ANIMATOR_DURATION_SCALE,
      DEFAULT_ANIMATOR_DURATION_SCALE,
    )

    viewModelScope.launch {
      // Only an exact scale of 0 turns animation off; 0.5 or 10 keep it on.
      val isAnimationEnabled = animatorDurationScale != 0f

      // A null result from the fetcher maps to Error.
      emergencyExitInstructionsProvider.fetchInstructions(vehicleType, isAnimationEnabled)?.let {
        mutableState.value = State.Loaded(it)
      } ?: run { mutableState.value = State.Error }
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Without this the resolver keeps the observer registered after the ViewModel is cleared.
    contentResolver.unregisterContentObserver(contentObserver)
  }

  /** Represents the state of the [EmergencyExitInstructionsViewModel]. */
  sealed interface State {

    /** Instructions is loading. */
    data object Loading : State

    /** Instructions have been successfully loaded. */
    data class Loaded(val instructions: EmergencyExitInstructions) : State

    /** Instructions failed to load. */
    data object Error : State
  }

  companion object {
    private const val DEFAULT_ANIMATOR_DURATION_SCALE = 1.0f
  }
}
