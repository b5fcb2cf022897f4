/*
 * Submits a redeem code to the trip service and reports progress through a StateFlow of UI states
 * and a SharedFlow of one-shot events. The state goes from InputState to SubmittingState, then to
 * RedeemedState on success or back to InputState with error text on a gRPC failure. Saved state
 * can seed a prefilled code and earlier error details at construction. Each public call launches
 * its work on viewModelScope.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.RunRestartApp
import car.taas.client.v2alpha.clientaction.runRestartApp
import car.taas.client.v2alpha.redeemCodeErrorDetails
import car.taas.client.v2alpha.redeemCodeRequest
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.contrib.android.ProtoParsers
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model that submits a redeem code and exposes the resulting UI state and events.
 */
class RedeemCodeViewModel(
    application: Application,
    private val clientTripService: ClientTripServiceCoroutineStub,
    private val locationServiceManager: LastKnownLocationProvider,
    handle: SavedStateHandle
) : BaseViewModel(application) {

  /**
   * Confirm starts disabled and is enabled only once a non-blank code is typed.
   */
  private val mutableState = MutableStateFlow<RedeemUiState>(
      InputState(confirmEnabled = false, cancelEnabled = true, editTextEnabled = true))
  val state = mutableState.asStateFlow()
  /**
   * There is no replay, so an event emitted while nothing is collecting is lost.
   */
  private val mutableEvents = MutableSharedFlow<RedeemEvent>()
  val events = mutableEvents.asSharedFlow()
  val prefilledCode: String? = handle["arg_prefilled_code"]

  init {
    // The error handling below is launched second, so its state with error text follows the
    // prefilled input state.
    prefilledCode?.let { updateCode(it) }
    if (handle.contains("arg_error_details")) {
      handleErrorDetails(
          ProtoParsers.get(
              handle,
              "arg_error_details",
              redeemCodeErrorDetails {},
              ExtensionRegistryLite.getEmptyRegistry()))
    }
  }

  /**
   * A blank or whitespace-only code such as "  " disables confirm. Any earlier error text is
   * always cleared.
   */
  fun updateCode(code: String) {
    viewModelScope.launch {
      mutableState.emit(
          InputState(
              confirmEnabled = !code.isBlank(),
              cancelEnabled = true,
              editTextEnabled = true,
              errorText = null))
    }
  }

  fun submitCode(code: String) {
    // A blank code leaves the state unchanged.
    if (code.isBlank()) {
      // Silently fail
      return
    }

    viewModelScope.launch {
      mutableState.emit(SubmittingState)

      try {
        val request =
            redeemCodeRequest {
              this.code = code
              // The location is set only when one is known. Otherwise the field stays unset.
              locationServiceManager.latLng?.let { latLng = LatLngConverters.createLatLng(it) }
            }

        // Only StatusException is caught below, so any other failure propagates out of the
        // coroutine.
        val response = clientTripService.redeemCode(request)
        handleRedeemResponse(response)
      } catch (e: StatusException) {
        // The error details are sent as a binary trailer keyed by the message type name.
        val defaultInstance = RedeemCodeErrorDetails.getDefaultInstance()
        val trailers = e.trailers
        val trailerDetails: GeneratedMessageLite<*, *>? =
            if (trailers != null) {
              // For the nested RedeemCodeErrorDetails class, the package prefix and simple name
              // give the key "car.taas.client.v2alpha.RedeemCodeErrorDetails-bin". The -bin suffix
              // marks binary gRPC metadata, which is why a proto marshaller is supplied.
              val index = defaultInstance.javaClass.name.lastIndexOf('.')
              val packageName =
                  if (index != -1) defaultInstance.javaClass.name.substring(0, index).intern() else ""
              trailers.get(
                  Metadata.Key.of(
                      "$packageName.${defaultInstance.javaClass.simpleName}-bin",
                      ProtoLiteUtils.metadataMarshaller(defaultInstance.defaultInstanceForType)))
            } else {
              // With no trailers, the state still returns to input, with null details.
              null
            }
        // The safe cast passes null when the trailer is absent, so getErrorText must accept null.
        handleErrorDetails(trailerDetails as? RedeemCodeErrorDetails)
      }
    }
  }

  private fun handleErrorDetails(details: RedeemCodeErrorDetails?) {
    // Confirm is re-enabled so the user can retry. The keyboard event is emitted after the state.
    viewModelScope.launch {
      mutableState.emit(
          InputState(
              confirmEnabled = true,
              cancelEnabled = true,
              editTextEnabled = true,
              errorText = details.getErrorText(getApplication())))
      mutableEvents.emit(ShowKeyboard)
    }
  }

  private fun handleRedeemResponse(response: RedeemCodeResponse) {
    viewModelScope.launch {
      // Server-sent actions take precedence, and the restart flag is used only when the action
      // list is empty.
      val followUpActions: List<ClientAction> = when {
        response.actions.actionsList.isNotEmpty() -> response.actions.actionsList
        response.shouldRestartApp -> {
          listOf(clientAction {
            this[RunRestartApp.runRestartApp] = runRestartApp {}
          })
        }
        else -> emptyList()
      }
      // The state is emitted before the event, so collectors see RedeemedState before handling the
      // follow-up actions.
      mutableState.emit(RedeemedState)
      mutableEvents.emit(HandleFollowUpActions(followUpActions))
    }
  }

  sealed interface RedeemUiState {
    data class InputState(
        val confirmEnabled: Boolean,
        val cancelEnabled: Boolean,
        val editTextEnabled: Boolean,
        val errorText: String? = null
    ) : RedeemUiState

    data object RedeemedState : RedeemUiState
    data object SubmittingState : RedeemUiState
  }

  sealed class RedeemEvent {
    data class HandleFollowUpActions(val followUpActions: List<ClientAction>) : RedeemEvent()
    data object ShowKeyboard : RedeemEvent()
  }

  companion object {
    private val TAG = RedeemCodeViewModel::class.simpleName
  }
}
