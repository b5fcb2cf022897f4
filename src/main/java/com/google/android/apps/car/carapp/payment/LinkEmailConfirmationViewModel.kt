/*
 * Drives entry of an emailed verification code that confirms a business profile. The starting
 * profile and verification request id come from the saved-state handle, and a missing id triggers
 * a fresh code request during construction. Code submission and code resend run as tasks on one
 * sequential executor. Their callbacks update the stored profile and request id, push screen state
 * through a StateFlow, or send one-off events through a SharedFlow. A successful submission
 * reaches the caller through the listener.
 */
package com.google.android.apps.car.carapp.payment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile
import car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.common.util.concurrent.MoreExecutors
import com.google.protobuf.contrib.android.ProtoParsers
import com.waymo.carapp.R
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Confirms the email of a business profile with a verification code. */
class LinkEmailConfirmationViewModel(
  application: Application,
  blockingExecutor: Executor,
  handle: SavedStateHandle,
  private val paymentMethodManager: PaymentMethodManager,
) : AndroidViewModel(application) {

  /**
   * Must be assigned before a submitted code succeeds, because onResult calls it; otherwise
   * accessing it throws UninitializedPropertyAccessException.
   */
  lateinit var listener: LinkEmailConfirmationListener

  /**
   * Runs submitted tasks one at a time in submission order, so a resend and a code check never run
   * on it concurrently.
   */
  private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

  /**
   * Starts with InputCode defaults: no error, entry enabled, resend hidden.
   */
  private val _state: MutableStateFlow<State> = MutableStateFlow(State.InputCode())
  val state = _state.asStateFlow()

  /**
   * Has no replay, so an event emitted while nothing collects it is dropped.
   */
  private val _eventFlow = MutableSharedFlow<Event>()
  val eventFlow = _eventFlow.asSharedFlow()

  /**
   * Replaced by the profile from each successful resend. Its id goes with every submitted code,
   * and its email with every resend.
   */
  internal var businessProfile: ClientBusinessProfile
  /**
   * Stays null until it is read from the handle or set by a resend; onCodeComplete throws
   * IllegalArgumentException while it is null.
   */
  private var verificationRequestId: String? = null

  init {
    // Falls back to an empty built profile when the handle has none.
    businessProfile =
      ProtoParsers.get(handle, "business_profile", ClientBusinessProfile.newBuilder().build(), null)
    verificationRequestId = handle["verification_request_id"]
    // Without a request id there is nothing to confirm, so a new code is requested.
    if (verificationRequestId == null) {
      resendCode()
    }
  }

  /**
   * Maps a failure to a message and decides whether the code field stays usable. EXPIRED_PIN shows
   * the expired text, keeps the typed input, disables entry and shows resend.
   * ID_MATCH_NEGATIVE_RETRYABLE shows the incorrect-code text, clears the input and keeps entry on
   * with resend hidden. A null error, which comes from an exception, shows the generic failure
   * text.
   */
  private fun onError(error: FinishEmailVerificationErrorDetails?) {
    val errorStringRes =
      when (error?.status) {
        null,
        FinishEmailVerificationErrorDetails.Status.STATUS_UNSPECIFIED,
        FinishEmailVerificationErrorDetails.Status.UNRECOGNIZED -> R.string.user_profile_confirmation_failed
        FinishEmailVerificationErrorDetails.Status.ID_MATCH_NEGATIVE_RETRYABLE ->
          R.string.user_profile_confirmation_incorrect_code
        FinishEmailVerificationErrorDetails.Status.UNRECOGNIZED_REQUEST_ID ->
          R.string.user_profile_confirmation_failed
        FinishEmailVerificationErrorDetails.Status.ID_MATCH_NEGATIVE_UNRETRYABLE,
        FinishEmailVerificationErrorDetails.Status.EXPIRED_PIN ->
          R.string.user_profile_confirmation_code_expired
      }
    // Expired or unretryable codes can only be fixed by sending a new code.
    val disableCodeInput =
      error?.status == FinishEmailVerificationErrorDetails.Status.EXPIRED_PIN ||
        error?.status ==
          FinishEmailVerificationErrorDetails.Status.ID_MATCH_NEGATIVE_UNRETRYABLE

    viewModelScope.launch {
      _state.emit(
        State.InputCode(
          error = getApplication<Application>().getString(errorStringRes),
          resetInput = !disableCodeInput,
          codeEntryEnabled = !disableCodeInput,
          showResend = disableCodeInput,
        )
      )
    }
  }

  /**
   * The detail is ignored, so every resend failure shows the generic message and then navigates
   * back, in that order within one coroutine.
   */
  private fun onResendError(error: AddBusinessProfileErrorDetails?) {
    viewModelScope.launch {
      _eventFlow.emit(
        Event.ShowErrorToast(getApplication<Application>().getString(R.string.generic_error_message))
      )
      _eventFlow.emit(Event.NavigateBack)
    }
  }

  /**
   * Switches to Submitting, then checks the code on the sequential executor. On success, the
   * payment manager is updated before the listener hears of the confirmed profile.
   */
  fun onCodeComplete(code: String) {
    viewModelScope.launch { _state.emit(State.Submitting) }

    object : FinishEmailVerificationTask(getApplication()) {
      override fun onFailureErrorDetail(error: FinishEmailVerificationErrorDetails) {
        onError(error)
      }

      override fun onFailureException(exception: Exception?) {
        onError(null)
      }

      override fun onResult(response: FinishEmailVerificationResponse) {
        paymentMethodManager.updateBusinessProfile(response.businessProfile)
        listener.onBusinessProfileConfirmed(response.businessProfile)
      }
    }
      .execute(
        sequentialBlockingExecutor,
        businessProfile.id,
        verificationRequestId
          ?: throw IllegalArgumentException("Required value was null."),
        code,
      )
  }

  /**
   * Also runs from init. While a new code is requested the state is ResendingCode.
   */
  fun resendCode() {
    viewModelScope.launch { _state.emit(State.ResendingCode) }
    object : AddBusinessProfileTask(getApplication()) {
      override fun onFailureErrorDetail(errorDetail: AddBusinessProfileErrorDetails) {
        onResendError(errorDetail)
      }

      override fun onFailureException(exception: Exception?) {
        onResendError(null)
      }

      override fun onResult(response: AddBusinessProfileResponse) {
        // Later submissions use this new request id.
        verificationRequestId = response.verificationRequestId
        businessProfile = response.businessProfile

        viewModelScope.launch {
          // The fourth positional argument is showResend, so the fresh input screen hides the
          // resend option.
          _state.emit(
            State.InputCode(error = null, resetInput = true, codeEntryEnabled = true, false)
          )
        }
      }
    }
      .execute(sequentialBlockingExecutor, businessProfile.email)
  }

  /**
   * One-off actions for the screen, delivered only to current collectors.
   */
  sealed class Event {
    data object NavigateBack : Event()

    data class ShowErrorToast(val text: String) : Event()
  }

  /**
   * Screen states; only InputCode carries fields.
   */
  sealed class State {
    data object Submitting : State()

    data object ResendingCode : State()

    data class InputCode(
      val error: String? = null,
      val resetInput: Boolean = false,
      val codeEntryEnabled: Boolean = true,
      val showResend: Boolean = false,
    ) : State()
  }
}
