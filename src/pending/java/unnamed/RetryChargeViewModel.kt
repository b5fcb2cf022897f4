/*
 * Loads the user's payment methods and retries a failed charge, either for a one-off transaction
 * or for a subscription, and exposes everything as a single UI state. A load runs once when
 * sharedResults is first collected, because onStart emits Unit, and again each time requestRetry
 * pushes into eventFlow. Each load's Result is combined with the latest status in statusFlow to
 * build uiState. processPayment sets statusFlow to IN_PROGRESS, calls the repository method that
 * matches the argument kind, then maps the outcome to SUCCESS, EXPIRED_CARD_FAILURE or
 * GENERIC_FAILURE.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import android.util.Log
import car.taas.billing.BillingCommonEnums
import car.taas.client.v2alpha.ClientBillingMessages
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.carapp.retrycharge.RetryChargeArguments
import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ChargeState.ErrorState
import unnamed.ChargeState.LoadingState
import unnamed.ChargeState.SuccessState
import unnamed.ChargeState.SuccessState.ChargeProcessingStatus

class RetryChargeViewModel(
    private val paymentsRepository: GooglePayRepository,
    private val carAppLabHelper: MobileFeatureFlags,
    private val savedStateHandle: gca
) : gcl() {

    /**
     * Read on first access. A missing key throws IllegalArgumentException, and a value of another
     * type fails the cast.
     */
    val retryArguments: RetryChargeArguments by lazy {
        savedStateHandle.b("APP_NAV_ROUTE_PAYLOAD_KEY")?.let { it as RetryChargeArguments }
            ?: throw IllegalArgumentException("Missing required retry-charge arguments")
    }

    private val eventFlow = MutableSharedFlow<Unit>()
    /**
     * Starts IDLE and is changed only by processPayment. Each new value re-runs the combine in
     * uiState with the last payment-method result.
     */
    private val statusFlow = MutableStateFlow(ChargeProcessingStatus.IDLE)

    /**
     * With SharingStarted.Lazily, the first repository load waits until something first collects
     * this flow, normally through uiState.
     */
    private val sharedResults: SharedFlow<Result<List<ClientBillingMessages.ClientPaymentMethod>>> = eventFlow
        .onStart { emit(Unit) }
        .map {
            // runCatching turns a failed load into Result.failure, so uiState shows ErrorState
            // instead of the flow terminating.
            runCatching { paymentsRepository.a() }
        }.shareIn(gcm.a(this), SharingStarted.Lazily)

    /**
     * Emits LoadingState until the first load finishes, then ErrorState on failure or a
     * SuccessState rebuilt on every later status change.
     */
    val uiState: StateFlow<ChargeState> = combine(sharedResults, statusFlow) { result, status ->
        val subscriptionCurrencyCode = if (retryArguments.c() != null && retryArguments.b() != null) {
            MoneyFormatter.b(
                retryArguments.c(),
                retryArguments.b()
            )
        } else null

        result.getOrNull()?.let { paymentMethods ->
            val noncardPassFeatureEnabled =
                carAppLabHelper.isEnabled(MobileFeature.ENABLE_NONCARD_PASSES_PAYMENTS)
            // The third argument comes from the ENABLE_NONCARD_PASSES_PAYMENTS flag for
            // subscriptions and is always true for transactions; the last argument marks whether
            // this is a subscription.
            SuccessState(
                paymentMethods,
                retryArguments.e(),
                when (retryArguments) {
                    is RetryChargeArguments.Subscription -> {
                        noncardPassFeatureEnabled
                    }

                    is RetryChargeArguments.Transaction -> {
                        true
                    }
                },
                retryArguments.f(),
                subscriptionCurrencyCode,
                status,
                retryArguments is RetryChargeArguments.Subscription,
            )
        } ?: ErrorState
    }.stateIn(gcm.a(this), SharingStarted.Lazily, LoadingState)

    fun processPayment(
        googlePayClient: GooglePayClient,
        activity: FragmentActivity,
        paymentMethod: ClientBillingMessages.ClientPaymentMethod
    ) {
        checkNotMainThread()
        gcm.a(this).launch {
            // Once a charge has succeeded, further calls only log a warning; after any failure
            // status another attempt is allowed.
            if (statusFlow.value == ChargeProcessingStatus.SUCCESS) {
                Log.w(TAG, "Attempting to process charge after it was successfully processed.")
                return@launch

            }
            // IN_PROGRESS is published before the repository call, so the UI reflects the pending
            // attempt.
            statusFlow.emit(ChargeProcessingStatus.IN_PROGRESS)

            val processChargeResult = runCatching {
                // The local copy lets the when below smart-cast the lazily delegated property to
                // its subtype.
                val retryArguments = retryArguments
                when (retryArguments) {
                    is RetryChargeArguments.Transaction -> {
                        paymentsRepository.c(
                            activity,
                            googlePayClient,
                            paymentMethod,
                            retryArguments.a(),
                            retryArguments.b(),
                            retryArguments.c()
                        )
                    }

                    is RetryChargeArguments.Subscription -> {
                        // When f() is true, b(), c() and d() must all be non-null; a null throws
                        // inside runCatching and ends as GENERIC_FAILURE. Otherwise the existing
                        // charge a() is retried with the chosen method's id.
                        if (retryArguments.f()) {
                            paymentsRepository.b(
                                activity,
                                googlePayClient,
                                paymentMethod,
                                retryArguments.b()
                                    ?: throw IllegalArgumentException("Required value was null."),
                                retryArguments.c()
                                    ?: throw IllegalArgumentException("Required value was null."),
                                retryArguments.d()
                                    ?: throw IllegalArgumentException("Required value was null.")
                            )
                        } else {
                            val chargeId = retryArguments.a()
                            paymentsRepository.d(
                                chargeId,
                                paymentMethod.id
                            )
                        }
                    }
                }
            }

            // Stays null on success, for any throwable that is not abhh, when there are no
            // trailers, or when the decoded object is not ProcessChargeErrorDetails.
            val processChargeStatus = processChargeResult.exceptionOrNull()?.let { throwable ->
                (throwable as? abhh)?.let { apiException ->
                    val defaultInstance: GeneratedMessageLite<*, *> =
                        ClientTripServiceMessages.ProcessChargeErrorDetails.getDefaultInstance()
                    // The error details travel in a binary trailer keyed by the message's proto type name.
                    val errorDetails = apiException.a()?.let { trailers ->
                        val className = defaultInstance.javaClass.name
                        // The key name joins the package with the simple name. For example, nested
                        // class "x.y.Outer$Details" gives "x.y" + "." + "Details" + "-bin" =
                        // "x.y.Details-bin". A class with no package gives ".Details-bin".
                        val lastDotIndex = className.lastIndexOf('.')
                        val packageName = if (lastDotIndex != -1) {
                            className.substring(0, lastDotIndex).intern()
                        } else {
                            ""
                        }
                        trailers.e(
                            abgd.g.d(
                                packageName + "." + defaultInstance.javaClass.simpleName + "-bin",
                                aboe.b(defaultInstance.defaultInstanceForType)
                            )
                        )
                    }
                    when (errorDetails) {
                        is ClientTripServiceMessages.ProcessChargeErrorDetails -> errorDetails.status
                        else -> null
                    }
                }
            }

            // Success takes precedence. Among failures, only an EXPIRED_CARD status gets its own
            // outcome, and everything else, including a null status, becomes GENERIC_FAILURE.
            statusFlow.emit(
                when {
                    processChargeResult.isSuccess -> {
                        ChargeProcessingStatus.SUCCESS
                    }

                    processChargeStatus == BillingCommonEnums.ProcessChargeStatus.Status.EXPIRED_CARD -> {
                        ChargeProcessingStatus.EXPIRED_CARD_FAILURE
                    }

                    else -> {
                        ChargeProcessingStatus.GENERIC_FAILURE
                    }
                }
            )
        }
    }

    fun requestRetry() {
        checkNotMainThread()
        gcm.a(this).launch {
            eventFlow.emit(Unit)
        }
    }

    private companion object {
        val TAG = RetryChargeViewModel::class.simpleName
    }
}
