/*
 * Drives a form that registers a business email. Each edit re-checks the address and turns submit
 * on or off. Submitting shows a busy state and sends an add-business-profile request over gRPC. On
 * success the returned profile goes to the payment method manager, then the profile and
 * verification request id go to the listener. Any failure resets the form with a generic error.
 */
package unnamed

import android.app.Application
import android.util.Patterns
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.addBusinessProfileRequest
import com.waymo.carapp.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BusinessProfileViewModel(
  application: Application,
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val paymentMethodManager: PaymentMethodManager
) : BaseViewModel(application) {

  sealed class UiState {
    data class Input(val submitEnabled: Boolean, val error: String? = null) : UiState()
    data object Submitting : UiState()
  }

  /**
   * Submit starts disabled because no email has been entered yet.
   */
  private val mutableState = MutableStateFlow<UiState>(Input(submitEnabled = false))
  val state = mutableState.asStateFlow()

  var listener: OnVerificationRequestListener? = null

  private suspend fun emitGenericError() {
    mutableState.emit(Input(true, getApplication<Application>().getString(R.string.generic_error_message)))
  }

  fun onEmailChanged(email: String) {
    viewModelScope.launch {
      mutableState.emit(Input(Patterns.EMAIL_ADDRESS.matcher(email).matches()))
    }
  }

  fun submitEmail(email: String) {
    if (email.isBlank()) {
      return
    }
    viewModelScope.launch {
      mutableState.emit(Submitting)
      // Exceptions from building or sending the request end up in the failure branch instead of
      // escaping the coroutine.
      val result = runCatching {
        val req = addBusinessProfileRequest {
          this.email = email
        }
        clientTripService.addBusinessProfile(req)
      }
      if (result.isSuccess) {
        val response = result.getOrThrow()
        val businessProfile = response.businessProfile
        paymentMethodManager.replaceBusinessProfile(businessProfile)
        listener?.onVerificationRequested(businessProfile, response.verificationRequestId)
      } else {
        // Submit is enabled again so the user can retry.
        emitGenericError()
      }
    }
  }
}
