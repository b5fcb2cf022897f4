/*
 * Turns Braintree's callback-based Venmo readiness check into a suspend function that reports a
 * single Boolean.
 */
package com.google.android.apps.car.carapp.billing

import android.content.Context
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.VenmoClient
import com.google.android.apps.car.carlib.util.CarLog
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class VenmoAvailabilityHelper(
    private val context: Context,
    braintreeClient: BraintreeClient
) {
    private val venmoClient = VenmoClient(braintreeClient)

    suspend fun isVenmoReadyToPay(): Boolean {
        // The caller stays suspended until the callback fires; if the coroutine is cancelled
        // first, the later resume is ignored.
        return suspendCancellableCoroutine { continuation ->
            venmoClient.isReadyToPay(context) { isReadyToPay, error ->
                if (error != null) {
                    CarLog.e(TAG, "Unexpected exception when checking for Venmo availability: $error")
                }
                // An error counts as not ready, so it is logged and reported as false rather than
                // thrown to the caller.
                continuation.resume(isReadyToPay && error == null)
            }
        }
    }

    companion object {
        private const val TAG = "VenmoAvailabilityHelper"
    }
}
