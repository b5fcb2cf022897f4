/*
 * Decides whether Google Pay can be used and stores the answer in
 * paymentMethodManager.isGooglePayAvailable. start() runs a check at once and again whenever the
 * Braintree environment cache reports a change. Each new check cancels the previous job, so a
 * superseded coroutine stops before it writes the flag. A check fetches the Braintree
 * configuration and reports false if the configuration is missing or Google Pay is disabled.
 * Otherwise it builds an IsReadyToPayRequest from the configuration and asks a Wallet payments
 * client. Every result reaches a Boolean callback, which isGooglePayReady turns into a suspending
 * return value.
 */
package unnamed

import android.content.Context
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.Configuration
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.google.chauffeur.logging.events.BraintreePaymentEventKt
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayReadyToPayEvent
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayReadyToPayEvent.GMS_FAILURE
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayReadyToPayEvent.GOOGLE_PAY_DISABLED
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayReadyToPayEvent.NOT_READY_TO_PAY
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayReadyToPayEvent.NO_CONFIGURATION
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayReadyToPayEvent.READY_TO_PAY
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** Manages the checking of Google Pay client readiness status. */
class GooglePayReadyChecker(
    private val braintreeClient: BraintreeClient,
    private val braintreeEnvironmentCache: BraintreeEnvironmentCache,
    private val clearcutManager: ClearcutManager,
    private val labHelper: MobileFeatureFlags,
    private val context: Context,
    private val mainCoroutineScope: CoroutineScope,
    private val paymentMethodManager: PaymentMethodManager,
) {
    /**
     * Starts as an empty Job, so the first cancel in refreshPaymentMethod does nothing harmful.
     */
    private var job: Job = Job()

    private fun refreshPaymentMethod() {
        job.cancel()
        // Without a tokenization key, the flag is set to false at once and Braintree is not
        // contacted; the earlier cancel keeps an older check from overwriting this value.
        if (braintreeEnvironmentCache.tokenizationKey == null) {
            paymentMethodManager.isGooglePayAvailable = false
            return
        }
        job = mainCoroutineScope.launch {
            paymentMethodManager.isGooglePayAvailable = isGooglePayReady()
        }
    }

    private fun requestConfiguration(
        existingPaymentMethodRequired: Boolean,
        callback: (Boolean) -> Unit,
    ) {
        braintreeClient.getConfiguration { configuration, exception ->
            onConfigurationResult(callback, existingPaymentMethodRequired, configuration, exception)
        }
    }

    private fun onConfigurationResult(
        callback: (Boolean) -> Unit,
        existingPaymentMethodRequired: Boolean,
        configuration: Configuration?,
        exception: Exception?,
    ) {
        // A missing configuration is reported as NO_CONFIGURATION, and the exception supplied by
        // Braintree is logged.
        if (configuration == null) {
            logException(exception!!)
            logReadyToPayEvent(NO_CONFIGURATION)
            callback(false)
            return
        }
        if (!configuration.isGooglePayEnabled) {
            Log2.logDebug(LOG_TAG, "Google Pay is disabled in the Braintree gateway configuration")
            logReadyToPayEvent(GOOGLE_PAY_DISABLED)
            callback(false)
            return
        }
        // A JSONException while building the request is logged and reported as false, but no
        // ready-to-pay event is recorded for it.
        try {
            val request = createReadyToPayRequest(configuration, existingPaymentMethodRequired, labHelper)
            checkReadyToPay(callback, request, getEnvironment(configuration))
        } catch (e: JSONException) {
            logException(e)
            callback(false)
        }
    }

    private fun onReadyToPayResult(callback: (Boolean) -> Unit, task: Task<Boolean>) {
        try {
            // getResult rethrows the task's failure when it is an ApiException, which the catch
            // below logs as GMS_FAILURE.
            val readyToPay = task.getResult(ApiException::class.java)
            if (readyToPay) {
                logReadyToPayEvent(READY_TO_PAY)
            } else {
                logReadyToPayEvent(NOT_READY_TO_PAY)
            }
            callback(readyToPay)
        } catch (e: ApiException) {
            logException(e)
            logReadyToPayEvent(GMS_FAILURE)
            callback(false)
        }
    }

    private fun checkReadyToPay(
        callback: (Boolean) -> Unit,
        request: IsReadyToPayRequest,
        environment: Int,
    ) {
        // A new payments client is built for each check, using the test or production environment
        // taken from the configuration.
        val client = Wallet.getPaymentsClient(
            context,
            Wallet.WalletOptions.Builder()
                .setEnvironment(environment)
                .build(),
        )
        client.isReadyToPay(request).addOnCompleteListener { task -> onReadyToPayResult(callback, task) }
    }

    private fun logReadyToPayEvent(event: GooglePayReadyToPayEvent) {
        val dsl = BraintreePaymentEventKt.Dsl._create(BraintreePaymentEvent.newBuilder())
        dsl.googlePayReadyToPayEvent = event
        clearcutManager.logBraintreePayment(dsl._build())
    }

    /**
     * Bridges the callback API to a coroutine. It always passes false for
     * existingPaymentMethodRequired, so the answer does not require the user to already have a
     * saved card.
     */
    suspend fun isGooglePayReady(): Boolean = suspendCancellableCoroutine { continuation ->
        requestConfiguration(false) { continuation.resume(it) }
    }

    fun start() {
        refreshPaymentMethod()

        // The listener is registered under LOG_TAG, and each environment change repeats the whole
        // refresh, including the tokenization-key check.
        braintreeEnvironmentCache.addEnvironmentListener(LOG_TAG) {
            refreshPaymentMethod()
        }
    }

    companion object {

        private val LOG_TAG = GooglePayReadyChecker::class.simpleName

        private val AUTH_METHODS = listOf(
            "PAN_ONLY",
            "CRYPTOGRAM_3DS",
        )

        /**
         * Only the exact string "production" selects production. For example, "sandbox",
         * "Production" or null all fall through to ENVIRONMENT_TEST.
         */
        private fun getEnvironment(configuration: Configuration): Int =
            when (configuration.googlePayEnvironment) {
                "production" -> WalletConstants.ENVIRONMENT_PRODUCTION
                else -> WalletConstants.ENVIRONMENT_TEST
            }

        private fun createReadyToPayRequest(
            configuration: Configuration,
            existingPaymentMethodRequired: Boolean,
            labHelper: MobileFeatureFlags,
        ): IsReadyToPayRequest {
            // Network names from Braintree are upper-cased with the root locale, so "visa" becomes
            // "VISA" whatever the device language is.
            val networks = JSONArray(
                configuration.googlePaySupportedNetworks.map { network ->
                    network.uppercase(Locale.ROOT)
                },
            )
            val baseCardPaymentMethod = JSONObject()
                .put("type", "CARD")
                .put(
                    "parameters",
                    JSONObject()
                        .put("allowedAuthMethods", JSONArray(AUTH_METHODS))
                        .put("allowedCardNetworks", networks),
                )
            // Builds a Google Pay API 2.0 readiness request for a single card method that requires
            // a billing address in the MIN format.
            val isReadyToPayJson = JSONObject()
                .put("apiVersion", 2)
                .put("apiVersionMinor", 0)
                .put("allowedPaymentMethods", JSONArray(listOf(baseCardPaymentMethod)))
                .put("existingPaymentMethodRequired", existingPaymentMethodRequired)
                .put("billingAddressRequired", true)
                .put("billingAddressParameters", "MIN")
            // fromJson parses the JSON string built above into the request object passed to
            // isReadyToPay.
            return IsReadyToPayRequest.fromJson(isReadyToPayJson.toString())
        }

        private fun logException(e: Exception) {
            Log2.logError(
                LOG_TAG, "Unexpected exception when checking for Google Pay availability: %s", e,
            )
        }
    }
}
