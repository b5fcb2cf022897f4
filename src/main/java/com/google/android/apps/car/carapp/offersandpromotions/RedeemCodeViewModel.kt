/*
 * Drives a screen for entering and redeeming a code, exposing its UI as a State flow plus one-off
 * Events. Typing calls inputChanged, and redeemCode moves to SubmittingState and runs a
 * RedeemCodeTask. That task's callbacks lead to RedeemedState, or back to an InputState with an
 * error message. Saved-state arguments can open the screen with a prefilled code or an
 * already-known failure.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse
import car.taas.client.v2alpha.RedeemCodeErrorDetailsKt
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.net.impl.RedeemCodeTask
import com.google.common.util.concurrent.MoreExecutors
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RedeemCodeViewModel(
  application: Application,
  blockingExecutor: Executor,
  private val locationServiceManager: CarAppLocationServiceManager,
  handle: SavedStateHandle,
) : AndroidViewModel(application) {
  sealed class State {
    data class InputState(
      val confirmEnabled: Boolean,
      val cancelEnabled: Boolean,
      val editTextEnabled: Boolean,
      val errorText: String? = null,
    ) : State()

    data object SubmittingState : State()

    data object RedeemedState : State()
  }

  sealed class Event {
    data object ShowKeyboard : Event()
  }

  /**
   * Wraps the shared executor so redeem tasks run one at a time, in the order they were submitted.
   */
  private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)
  /**
   * Starts with confirm disabled because no code has been entered yet, while cancel and the text
   * field stay enabled.
   */
  private val _state = MutableStateFlow<State>(State.InputState(false, true, true))
  /**
   * Has no replay or buffer, so an event emitted while nothing collects, such as one from init,
   * never reaches collectors that subscribe later.
   */
  private val _eventFlow = MutableSharedFlow<Event>()
  private var redeemCodeTask: RedeemCodeTask? = null

  val state: StateFlow<State> = _state.asStateFlow()
  val eventFlow: SharedFlow<Event> = _eventFlow.asSharedFlow()

  val prefilledCode: String? = handle["arg_prefilled_code"]

  init {
    prefilledCode?.let { inputChanged(prefilledCode) }

    // The stored failure is parsed back into a proto, falling back to an empty default instance,
    // and is shown as if a redeem had just failed.
    if (handle.contains("arg_error_details")) {
      val errorDetails: RedeemCodeErrorDetails =
        ProtoParsers.get(
          handle,
          "arg_error_details",
          RedeemCodeErrorDetailsKt.Dsl._create(RedeemCodeErrorDetails.newBuilder())._build(),
          ExtensionRegistryLite.getEmptyRegistry(),
        )
      onCodeRedeemFailure(errorDetails)
    }
  }

  private fun onCodeRedeemFailure(errorDetails: RedeemCodeErrorDetails?) {
    viewModelScope.launch {
      _state.emit(
        State.InputState(
          true,
          true,
          true,
          errorDetails.toDisplayMessage(getApplication()),
        )
      )
      _eventFlow.emit(Event.ShowKeyboard)
    }
  }

  private fun onCodeRedeemed() {
    viewModelScope.launch { _state.emit(State.RedeemedState) }
  }

  fun inputChanged(code: String) {
    // Confirm is enabled only for non-blank input, so "ab" enables it and "  " disables it.
    viewModelScope.launch { _state.emit(State.InputState(code.isNotBlank(), true, true)) }
  }

  override fun onCleared() {
    super.onCleared()
    // Passing true allows a task that is already running to be interrupted.
    redeemCodeTask?.cancel(true)
    redeemCodeTask = null
  }

  fun redeemCode(code: String) {
    // Blank input returns without changing state or starting a task.
    if (code.isBlank()) return

    viewModelScope.launch { _state.emit(State.SubmittingState) }

    redeemCodeTask =
      object : RedeemCodeTask(getApplication()) {
          override fun onFailureErrorDetail(status: RedeemCodeErrorDetails) {
            onCodeRedeemFailure(status)
          }

          override fun onFailureException(e: Exception) {
            // Exceptions carry no error details, so the error text is built from null.
            onCodeRedeemFailure(null)
          }

          override fun onResult(result: RedeemCodeResponse) {
            onCodeRedeemed()
          }
        }
        .apply {
          // Sends the code with the last known location, which may be null.
          execute(
            sequentialBlockingExecutor,
            code,
            locationServiceManager.getLastKnownLatLngOrNull(),
          )
        }
  }

  companion object {
    private val TAG = RedeemCodeViewModel::class.simpleName
  }
}
