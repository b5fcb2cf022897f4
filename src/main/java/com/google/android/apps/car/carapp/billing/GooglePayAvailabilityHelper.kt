package com.google.android.apps.car.carapp.billing

import android.content.Context
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.Configuration
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayReadyToPayEvent as ReadyToPayEvent
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** Encapsulates checks for Google Pay availability on this device and with Braintree. */
class GooglePayAvailabilityHelper(
    private val braintreeClient: BraintreeClient,
    private val braintreeEnvironmentCache: BraintreeEnvironmentCache,
    private val carAppLabHelper: CarAppLabHelper,
    private val clearcutManager: ClearcutManager,
    private val context: Context,
    private val mainCoroutineScope: CoroutineScope,
    private val paymentMethodManager: PaymentMethodManager
) {
    /**
     * Placeholder so the first cancel() has a job to act on.
     */
    private var paymentMethodManagerUpdateJob: Job = Job()

    /** Checks that Google Pay is configured; i.e. the user has added a payment method. */
    suspend fun isGooglePayConfigured(): Boolean = suspendCancellableCoroutine<Boolean> { cont ->
        isGooglePayReadyToPay(existingPaymentMethodRequired = true) { cont.resume(it) }
    }

    /**
     * Checks that Google Pay is ready (enabled and available on Braintree, is environment matches).
     * Does not check whether the user has added a payment method.
     */
    suspend fun isGooglePayReadyToPay(): Boolean = suspendCancellableCoroutine<Boolean> { cont ->
        isGooglePayReadyToPay(existingPaymentMethodRequired = false) { cont.resume(it) }
    }

    fun onActivityInit() {
        configurePaymentMethodManager()

        // Runs again each time the environment is set, replacing the earlier check.
        braintreeEnvironmentCache.addOnEnvironmentSetTask(TAG) {
            configurePaymentMethodManager()
        }
    }

    /**
     * Sets whether Google Pay is available in the [PaymentMethodManager]. Checks if Google Pay is
     * enabled, and that the Braintree environment has been set. This will be called every time the
     * Braintree environment is changed (i.e. when the app loads and when [BraintreeEnvironmentCache]
     * gets a new value).
     */
    private fun configurePaymentMethodManager() {
        // Drops any check still running, so a result for an older environment cannot overwrite a
        // newer one.
        paymentMethodManagerUpdateJob.cancel()

        // Wait for environment to be set before configuring Google Pay
        if (braintreeEnvironmentCache.environment == null) {
            paymentMethodManager.setGooglePayAvailable(false)
            return
        }

        paymentMethodManagerUpdateJob = mainCoroutineScope.launch {
            // The flag is read when the coroutine runs, not when it is scheduled.
            if (!carAppLabHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_GOOGLE_PAY)) {
                paymentMethodManager.setGooglePayAvailable(false)
                return@launch
            }

            // Suspends until the callback answers; if the job is cancelled meanwhile, the update
            // below does not run.
            val isGooglePayReady = isGooglePayReadyToPay()
            paymentMethodManager.setGooglePayAvailable(isGooglePayReady)
        }
    }

    /**
     * Determines whether Google Pay can be presented
     *
     * The three main pre-requisites for the Google Pay sheet to be presented are:
     *  1. GooglePay environment must match the BraintreeGateway references
     *  2. The user has added a payment method
     *  3. Google Pay is enabled
     */
    private fun isGooglePayReadyToPay(
        existingPaymentMethodRequired: Boolean,
        onComplete: (isReadyToPay: Boolean) -> Unit
    ) {
        // Each handled branch calls onComplete exactly once. The suspending callers resume only
        // through it, so a skipped call would leave them suspended.
        braintreeClient.getConfiguration { configuration, error ->
            if (configuration == null) {
                // Relies on Braintree passing an error whenever the configuration is null.
                logException(error!!)
                logEvent(ReadyToPayEvent.NO_CONFIGURATION)
                onComplete(false)
                return@getConfiguration
            }

            if (!configuration.isGooglePayEnabled) {
                CarLog.v(
                    TAG,
                    "Google Pay is disabled in the Braintree gateway configuration"
                )
                logEvent(ReadyToPayEvent.GOOGLE_PAY_DISABLED)
                onComplete(false)
                return@getConfiguration
            }

            // A JSON error while building the request is logged and reported as not ready.
            try {
                isGooglePayReadyToPay(
                    onComplete,
                    buildGmsRequest(configuration, existingPaymentMethodRequired),
                    configuration.getGooglePayEnvironment()
                )
            } catch (e: JSONException) {
                logException(e)
                onComplete(false)
            }
        }
    }

    private fun isGooglePayReadyToPay(
        onComplete: (isReadyToPay: Boolean) -> Unit,
        request: IsReadyToPayRequest,
        environment: Int
    ) {
        // The Wallet client uses the environment from the Braintree configuration so the two
        // match.
        val client = Wallet.getPaymentsClient(
            context,
            Wallet.WalletOptions.Builder().setEnvironment(environment).build()
        )
        client.isReadyToPay(request).addOnCompleteListener { task ->
            try {
                // Rethrows the task's ApiException when the task failed; that case is reported as
                // not ready.
                val isReadyToPay = task.getResult(ApiException::class.java)

                if (isReadyToPay) {
                    logEvent(ReadyToPayEvent.READY_TO_PAY)
                } else {
                    logEvent(ReadyToPayEvent.NOT_READY_TO_PAY)
                }

                onComplete(isReadyToPay)
            } catch (e: ApiException) {
                logException(e)
                logEvent(ReadyToPayEvent.GMS_FAILURE)
                onComplete(false)
            }
        }
    }

    private fun logEvent(event: ReadyToPayEvent) {
        clearcutManager.logBraintreePaymentEvent(
            ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.newBuilder()
                .setGooglePayReadyToPayEvent(event)
                .build()
        )
    }

    /**
     * Any value other than "production", including none, selects the test environment.
     */
    private fun Configuration.getGooglePayEnvironment() =
        when (googlePayEnvironment) {
            "production" -> WalletConstants.ENVIRONMENT_PRODUCTION
            else -> WalletConstants.ENVIRONMENT_TEST
        }

    companion object {
        private val ALLOWED_CARD_AUTH_METHODS = listOf("PAN_ONLY", "CRYPTOGRAM_3DS")
        private val TAG = GooglePayAvailabilityHelper::class.java.simpleName

        /**
         * Prepares a [IsReadyToPayRequest] from the Braintree [Configuration].
         *
         * Generic example:
         *
         * {
         *   "apiVersion": 2,
         *   "apiVersionMinor": 0,
         *   "allowedPaymentMethods": [{
         *     "type": "CARD",
         *     "parameters": {
         *       "allowedAuthMethods": ["......."],
         *       "allowedCardNetworks": ["....."]
         *     }
         *   }],
         *   "existingPaymentMethodRequired": true
         * }
         */
        private fun buildGmsRequest(configuration: Configuration, existingPaymentMethodRequired: Boolean) =
            IsReadyToPayRequest.fromJson(JSONObject().apply {
                // Version 2.0 is the request format this JSON follows.
                put("apiVersion", 2)
                put("apiVersionMinor", 0)
                put(
                    "allowedPaymentMethods",
                    JSONArray().put(
                        JSONObject().apply {
                            put("type", "CARD")
                            put(
                                "parameters",
                                JSONObject().apply {
                                    put(
                                        "allowedAuthMethods",
                                        JSONArray(ALLOWED_CARD_AUTH_METHODS)
                                    )

                                    put(
                                        "allowedCardNetworks",
                                        JSONArray(configuration.googlePaySupportedNetworks.map { it.uppercase() })
                                    )
                                }
                            )
                        }
                    )
                )
                // True also requires the user to already have a usable payment method in Google
                // Pay; false checks only that the API can be used.
                put("existingPaymentMethodRequired", existingPaymentMethodRequired)
            }.toString())

        private fun logException(e: Exception) {
            CarLog.e(TAG, "Unexpected exception when checking for Google Pay availability: %s", e)
        }
    }
}
