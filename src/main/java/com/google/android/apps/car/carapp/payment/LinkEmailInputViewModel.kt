/*
 * Runs the email entry screen for linking a business email and exposes its state as a StateFlow.
 * The state starts as Input with submit disabled, and each edit re-validates the address.
 * Submitting emits Submitting and adds the business profile in the background. On success the
 * profile goes to PaymentMethodManager and the listener. On any failure the state returns to Input
 * with submit enabled and a generic error.
 */
package com.google.android.apps.car.carapp.payment

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.common.util.concurrent.MoreExecutors
import com.waymo.carapp.R
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Handles the logic for the link email input screen. */
internal class LinkEmailInputViewModel(
  application: Application,
  blockingExecutor: Executor,
  private val paymentMethodManager: PaymentMethodManager
) : AndroidViewModel(application) {
  sealed class State {
    data class Input(val submitEnabled: Boolean, val error: String? = null) : State()
    data object Submitting : State()
  }

  /**
   * Wrapping the executor runs tasks one at a time in submission order, so repeated submits never
   * overlap.
   */
  private val sequentialBlockingExecutor: Executor = MoreExecutors.newSequentialExecutor(blockingExecutor)

  private val _state = MutableStateFlow<State>(State.Input(false))
  val state = _state.asStateFlow()
  var listener: LinkEmailInputListener? = null

  fun onInputUpdated(email: String) {
    viewModelScope.launch {
      val isValidEmail = Patterns.EMAIL_ADDRESS.matcher(email).matches()
      _state.emit(State.Input(isValidEmail))
    }
  }

  fun onSubmit(email: String) {
    // Only blank input is rejected here; a non-blank but invalid address is still sent.
    if (email.isBlank()) {
      return
    }

    viewModelScope.launch { _state.emit(State.Submitting) }
    val addBusinessProfileTask =
      object : AddBusinessProfileTask(getApplication<Application>()) {
        override fun onResult(result: ClientTripServiceMessages.AddBusinessProfileResponse) {
          paymentMethodManager.updateBusinessProfile(result.businessProfile)
          listener?.onVerificationCodeSent(result.businessProfile, result.verificationRequestId)
        }

        override fun onFailureErrorDetail(
          errorDetail: ClientTripServiceMessages.AddBusinessProfileErrorDetails
        ) {
          onError()
        }

        override fun onFailureException(e: Exception?) {
          onError()
        }
      }
    addBusinessProfileTask.execute(sequentialBlockingExecutor, email)
  }

  private fun onError() {
    viewModelScope.launch {
      _state.emit(
        State.Input(
          submitEnabled = true,
          error = getApplication<Application>().getString(R.string.generic_error_message))
      )
    }
  }
}
