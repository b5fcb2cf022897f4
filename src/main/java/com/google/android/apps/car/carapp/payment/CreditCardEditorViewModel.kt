/*
 * Keeps one state flow for a credit card editor and moves it through Input, Submitting, Failed and
 * Succeeded, each carrying the card details in use. Add and update wrap callback-based helpers
 * into a single suspended result. Delete calls the trip service and reads structured error details
 * from the gRPC trailers when it fails. While a request is Submitting, or once it has Succeeded,
 * new submissions are ignored. In those states, detail edits are accepted only if they change
 * nothing. The country flow is derived from the same state.
 */
package com.google.android.apps.car.carapp.payment

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodErrorDetails
import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse.Status
import car.taas.client.v2alpha.deletePaymentMethodRequest
import com.braintreepayments.api.BraintreeClient
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.billing.AddPaymentMethodHelper
import com.google.android.apps.car.carapp.billing.AddPaymentMethodHelper.AddPaymentMethodStatusListener
import com.google.android.apps.car.carapp.billing.CreditCardDetails
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.billing.UpdateCreditCardHelper
import com.google.android.apps.car.carapp.billing.UpdateCreditCardHelper.UpdatePaymentMethodStatusListener
import com.google.android.apps.car.carapp.billing.model.AddPaymentMethodResult
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.billing.model.UpdatePaymentMethodStatus
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.AddPaymentMethodStage
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.mmp.MmpConversionEvent
import com.google.android.apps.car.carapp.mmp.MmpManager
import com.google.android.apps.car.carapp.payment.CreditCardDetailsViewState.Failed
import com.google.android.apps.car.carapp.payment.CreditCardDetailsViewState.Input
import com.google.android.apps.car.carapp.payment.CreditCardDetailsViewState.Submitting
import com.google.android.apps.car.carapp.payment.CreditCardDetailsViewState.Succeeded
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.protobuf.lite.ProtoLiteUtils
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Holds the state of the credit card editor and submits add, update and delete requests. */
internal class CreditCardEditorViewModel(
  application: Application,
  private val braintreeClient: BraintreeClient,
  private val blockingContext: CoroutineContext,
  carAppPreferences: CarAppPreferences,
  carAppLabHelper: CarAppLabHelper,
  private val clearcutManager: ClearcutManager,
  private val clientTripService: ClientTripServiceCoroutineStub,
  private val mmpManager: MmpManager,
  private val paymentMethodManager: PaymentMethodManager,
) : AndroidViewModel(application) {

  /**
   * Starts in Input. The locale is the device's first configured locale when the country selector
   * lab feature is on, and US otherwise.
   */
  private val _viewStateFlow: MutableStateFlow<CreditCardDetailsViewState> =
    MutableStateFlow(
      CreditCardDetailsViewState.Input(
        CreditCardDetails(
          context = application,
          locale =
            if (
              carAppLabHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_CARD_COUNTRY_SELECTOR)
            ) {
              application.resources.configuration.locales.get(0)
            } else {
              Locale.US
            },
          userProfile = carAppPreferences.userProfile,
        ),
      ),
    )
  /**
   * The country is mapped from every view state. The resulting StateFlow drops equal values, so it
   * emits only when the country actually changes. Sharing starts on the first subscriber, and the
   * initial value is read once at construction.
   */
  val countryStateFlow: StateFlow<CreditCardDetails.CountryInfo> =
    _viewStateFlow
      .mapLatest { it.creditCardDetails.countryInfo }
      .stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        _viewStateFlow.value.creditCardDetails.countryInfo,
      )
  val viewStateFlow: StateFlow<CreditCardDetailsViewState> = _viewStateFlow.asStateFlow()

  private companion object {
    val TAG: String = CreditCardEditorViewModel::class.java.simpleName
  }

  /** Attempts to add the current credit card details that have been provided. */
  fun addCreditCard() {
    // This snapshot supplies the details for every result below. That is consistent because edits
    // made while Submitting must equal these details.
    val currentState = _viewStateFlow.value
    // Blocks double submission, and treats Succeeded as final for this editor.
    if (currentState is Submitting || currentState is Succeeded) {
      return
    }
    // Submitting is set before launching, so a repeated call made right away hits the guard above.
    _viewStateFlow.value = Submitting(currentState.creditCardDetails)
    viewModelScope.launch {
      val helper = AddPaymentMethodHelper(getApplication(), braintreeClient)
      // Bridges the listener callbacks into one suspended result. Each callback detaches the
      // listener before resuming, so the helper cannot resume the continuation a second time.
      val result = suspendCancellableCoroutine<CreditCardDetailsViewState> { continuation ->
        helper.setListener(
          object : AddPaymentMethodStatusListener {
            override fun onAddPaymentCancelled() {
              CarLog.v(TAG, "onAddPaymentCancelled")
              helper.setListener(null)

              // Cancelling returns to Input with the same details, so the user can edit and try
              // again.
              continuation.resume(Input(currentState.creditCardDetails))
            }

            override fun onAddPaymentFailed(status: AddPaymentMethodResult.Status?) {
              CarLog.e(TAG, "onAddPaymentFailed [status=$status]")
              helper.setListener(null)
              val failedResult =
                Failed(
                  currentState.creditCardDetails,
                  helper.getFailureMessageForStatus(
                    status ?: AddPaymentMethodResult.Status.UNSPECIFIED
                  ),
                )

              continuation.resume(failedResult)
            }

            override fun onAddPaymentFailed() {
              CarLog.i(TAG, "onAddPaymentFailed")
              // The status-less overload delegates with UNSPECIFIED, which gives the same generic
              // failure message as a null status.
              onAddPaymentFailed(AddPaymentMethodResult.Status.UNSPECIFIED)
            }

            override fun onAddPaymentSuccess(paymentMethod: PaymentMethod, isFirst: Boolean) {
              CarLog.i(TAG, "onAddPaymentSuccess: paymentMethod=$paymentMethod isFirst=$isFirst")
              helper.setListener(null)
              // The conversion event is logged only when the helper reports this as the first
              // payment method. The completed-entry stage is logged on every success.
              if (isFirst) {
                mmpManager.logEvent(MmpConversionEvent.PAYMENT_METHOD_ADDED)
              }
              clearcutManager.logAddPaymentMethodStage(
                AddPaymentMethodStage.ADD_PAYMENT_METHOD_ENTRY_COMPLETED
              )
              val succeededResult = Succeeded(currentState.creditCardDetails, paymentMethod)
              continuation.resume(succeededResult)
            }
          }
        )
        // If the coroutine is cancelled, for example when viewModelScope ends, the listener is
        // detached so late callbacks do nothing.
        continuation.invokeOnCancellation { helper.setListener(null) }
        // The listener is attached before the request starts, so a callback that arrives right
        // away is not lost.
        helper.startAddPaymentMethod(
          currentState.creditCardDetails.cardNumber,
          currentState.creditCardDetails.expirationMonth,
          currentState.creditCardDetails.expirationYear,
          currentState.creditCardDetails.cvv,
          currentState.creditCardDetails.zipCode,
          currentState.creditCardDetails.cardNickname,
          currentState.creditCardDetails.cardholderName,
          true,
        )
      }
      _viewStateFlow.value = result
    }
  }

  /** Attempts to remove the current credit card. */
  fun deleteCreditCard() {
    val currentState = _viewStateFlow.value
    if (currentState is Submitting || currentState is Succeeded) {
      return
    }
    // Without an existing card there is nothing to delete, and the state is left unchanged.
    val paymentMethod = currentState.creditCardDetails.existingCard ?: return
    _viewStateFlow.value = Submitting(currentState.creditCardDetails)
    // The server call runs in blockingContext. Writing the state flow's value from that context is
    // allowed because MutableStateFlow is thread-safe.
    viewModelScope.launch(blockingContext) {
      val result =
        try {
          clientTripService.deletePaymentMethod(
            deletePaymentMethodRequest { id = paymentMethod.offboardId }
          )
          // The local copy is removed only after the server call returns without throwing.
          paymentMethodManager.removePaymentMethod(paymentMethod)
          Succeeded(currentState.creditCardDetails, paymentMethod)
        } catch (e: StatusException) {
          // The default instance supplies both the class name used for the key and the marshaller
          // that parses the trailer bytes.
          val defaultInstance = DeletePaymentMethodErrorDetails.getDefaultInstance()
          val trailers = e.trailers
          val errorDetails: DeletePaymentMethodErrorDetails? =
            if (trailers != null) {
              // The error details travel in a binary trailer keyed by the proto's full name.
              val className = defaultInstance.javaClass.name
              // The package is everything before the last dot of the Java class name. For a class
              // a.b.Details, the key becomes "a.b.Details-bin". gRPC requires the -bin suffix for
              // binary metadata.
              val lastDot = className.lastIndexOf('.')
              val packageName =
                if (lastDot != -1) className.substring(0, lastDot).intern() else ""
              // Returns null when the trailer is absent, so a failure without details falls
              // through to the generic message.
              trailers.get(
                Metadata.Key.of(
                  "$packageName.${defaultInstance.javaClass.simpleName}-bin",
                  ProtoLiteUtils.metadataMarshaller(defaultInstance.defaultInstanceForType),
                )
              )
            } else {
              null
            }
          val errorStatus = errorDetails?.status
          val errorMessage =
            when (errorStatus) {
              // Only this status gets the specific cannot-delete message. A null status or any
              // other status gets the general failure text.
              Status.PAYMENT_METHOD_ENGAGED ->
                getApplication<Application>().getString(R.string.cannot_delete_card_message)
              else -> getApplication<Application>().getString(R.string.delete_card_failed_message)
            }
          CarLog.e(TAG, "Delete payment method failed: $errorMessage")
          // Failed keeps the details, and the next edit turns it back into Input.
          Failed(currentState.creditCardDetails, errorMessage)
        }
      _viewStateFlow.value = result
    }
  }

  /**
   * Initializes the ViewModel in editing mode for [card].
   *
   * NOTE: it is critical for this to always return the exact same state for the same card, since
   * whenever the details are updated, a simple comparison is made between CardDetails instances to
   * decide whether the details are identical.
   */
  fun initializeForEditingCard(card: CreditCard) {
    // Replaces whatever state is current, without a guard. A submission still in flight will later
    // overwrite this state with its own result.
    _viewStateFlow.update { Input(CreditCardDetails(card)) }
  }

  /** Attempts to update the existing credit card with the provided details. */
  fun updateCreditCard() {
    val currentState = _viewStateFlow.value
    if (currentState is Submitting || currentState is Succeeded) {
      return
    }
    _viewStateFlow.value = Submitting(currentState.creditCardDetails)
    viewModelScope.launch {
      val helper = UpdateCreditCardHelper(getApplication(), braintreeClient)
      val creditCard = currentState.creditCardDetails.existingCard
      // Without an existing card, update fails at once with the UNSPECIFIED message and the helper
      // is never started.
      if (creditCard == null) {
        _viewStateFlow.value =
          Failed(
            currentState.creditCardDetails,
            helper.getFailureMessageForStatus(UpdatePaymentMethodStatus.UNSPECIFIED),
          )
        return@launch
      }
      val result = suspendCancellableCoroutine<CreditCardDetailsViewState> { continuation ->
        helper.setListener(
          object : UpdatePaymentMethodStatusListener {
            override fun onUpdatePaymentCancelled() {
              CarLog.v(TAG, "onUpdatePaymentCancelled")
              helper.setListener(null)

              continuation.resume(Input(currentState.creditCardDetails))
            }

            override fun onUpdatePaymentFailed(status: UpdatePaymentMethodStatus?) {
              CarLog.e(TAG, "onUpdatePaymentFailed [status=$status]")
              helper.setListener(null)
              val failedResult =
                Failed(
                  currentState.creditCardDetails,
                  helper.getFailureMessageForStatus(status ?: UpdatePaymentMethodStatus.UNSPECIFIED),
                )

              continuation.resume(failedResult)
            }

            override fun onUpdatePaymentFailed() {
              CarLog.i(TAG, "onUpdatePaymentFailed")
              // Passing null makes the overload above fall back to UNSPECIFIED.
              onUpdatePaymentFailed(null)
            }

            override fun onUpdatePaymentSuccess() {
              CarLog.i(TAG, "onUpdatePaymentSuccess")
              helper.setListener(null)
              // Success reports the original card object, not one rebuilt from the edited details.
              val succeededResult = Succeeded(currentState.creditCardDetails, creditCard)
              continuation.resume(succeededResult)
            }
          }
        )
        continuation.invokeOnCancellation { helper.setListener(null) }
        // Only the card id and the editable fields are sent. The card number and cardholder name
        // are not part of an update.
        helper.updateCreditCard(
          creditCard.id,
          currentState.creditCardDetails.expirationMonth,
          currentState.creditCardDetails.expirationYear,
          currentState.creditCardDetails.cvv,
          currentState.creditCardDetails.zipCode,
          currentState.creditCardDetails.cardNickname,
        )
      }
      _viewStateFlow.value = result
    }
  }

  /** Updates the current credit card details with [creditCardDetails]. */
  fun updateCreditCardDetails(creditCardDetails: CreditCardDetails) {
    _viewStateFlow.update {
      // The current existingCard always wins, so an incoming details object can never change which
      // card is being edited.
      val newCardDetails = creditCardDetails.copy(existingCard = it.creditCardDetails.existingCard)
      // Input and Failed both become Input, which clears any error message. In Submitting or
      // Succeeded, check throws IllegalStateException unless the new details equal the current
      // ones. Equal details return the same state unchanged. For example, re-posting identical
      // details during a submission is harmless, but changing the CVV then crashes.
      when (it) {
        is Input,
        is Failed -> Input(newCardDetails)
        is Submitting,
        is Succeeded -> {
          // The comparison uses CreditCardDetails equality. This is why initializeForEditingCard
          // must build identical details for the same card.
          check(newCardDetails == it.creditCardDetails)
          it
        }
      }
    }
  }

  /** Updates the currently selected country to [displayCountry] with [countryCode]. */
  fun updateSelectedCountry(displayCountry: String, countryCode: String) {
    // Follows the same state rules as updateCreditCardDetails. A changed country also reaches
    // countryStateFlow.
    _viewStateFlow.update {
      val newDetails =
        it.creditCardDetails.copy(
          countryInfo = CreditCardDetails.CountryInfo(displayCountry, countryCode)
        )
      when (it) {
        is Input,
        is Failed -> Input(newDetails)
        is Submitting,
        is Succeeded -> {
          // A country change while Submitting or Succeeded throws here. Re-selecting the same
          // display name and code passes.
          check(newDetails == it.creditCardDetails)
          it
        }
      }
    }
  }
}
