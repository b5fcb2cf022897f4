/*
 * Adapts Braintree's listener-based Google Pay flow into a suspending call that returns a payment
 * method nonce. The function builds a Google Pay request whose total is marked final from the
 * given amount and currency. It registers a listener that resumes the coroutine on success or
 * failure, and only then starts the payment request.
 */
package com.google.android.apps.car.carapp.retrycharge

import androidx.fragment.app.FragmentActivity

import com.braintreepayments.api.GooglePayClient
import com.braintreepayments.api.GooglePayListener
import com.braintreepayments.api.PaymentMethodNonce
import com.google.android.apps.car.carapp.billing.GooglePayRequestCreator
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.gms.wallet.WalletConstants

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun GooglePayClient.fetchPaymentMethodNonce(
  activity: FragmentActivity,
  amount: String,
  currencyCode: String
): PaymentMethodNonce =
  suspendCancellableCoroutine { cont ->
    val request =
      GooglePayRequestCreator.createGooglePayRequest(activity).apply {
        transactionInfo =
          TransactionInfo.newBuilder()
            .setTotalPrice(amount)
            .setCurrencyCode(currencyCode)
            .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
            .build()
      }
    // The listener is registered before requestPayment, so the result callback has somewhere to
    // go.
    setListener(
      object : GooglePayListener {
        override fun onGooglePaySuccess(paymentMethodNonce: PaymentMethodNonce) {
          cont.resume(paymentMethodNonce)
        }

        override fun onGooglePayFailure(error: Exception) {
          cont.resumeWithException(error)
        }
      })
    // On cancellation the listener is cleared, so the client no longer holds this coroutine's
    // continuation.
    cont.invokeOnCancellation { setListener(null) }
    requestPayment(activity, request)
  }
