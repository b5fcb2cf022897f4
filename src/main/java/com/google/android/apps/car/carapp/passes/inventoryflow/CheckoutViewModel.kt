package com.google.android.apps.car.carapp.passes.inventoryflow

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import com.braintreepayments.api.GooglePayListener
import com.braintreepayments.api.PaymentMethodNonce
import com.braintreepayments.api.UserCanceledException
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.net.impl.GetCheckoutConfirmationTask
import com.google.android.apps.car.carapp.net.impl.PurchaseItemsTask
import com.google.android.apps.car.carapp.purchase.model.CheckoutConfirmation
import com.google.android.apps.car.carlib.util.CarLog
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayTransactionEvent
import com.google.common.util.concurrent.MoreExecutors
import com.waymo.carapp.R
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CheckoutViewModel(
    private val clearcutManager: ClearcutManager,
    private val context: Application,
    blockingExecutor: Executor,
    private val locationServiceManager: CarAppLocationServiceManager,
) : AndroidViewModel(context), GooglePayListener {
    sealed class State {
        /** Initial state. */
        object NotLoaded : State()

        /**
         * Checkout confirmation has been requested and is in progress to be loaded.
         */
        object Loading : State()

        /**
         * Checkout confirmation has been successfully loaded into [Loaded.confirmation].
         */
        data class Loaded(val confirmation: CheckoutConfirmation) : State()

        /** Checkout confirmation failed to load. */
        object LoadFailed : State()

        /** Items are currently in the process of being purchased. */
        object Purchasing : State()

        /** Items successfully purchased. */
        object PurchaseComplete : State()

        /**
         * Items purchase failed. A human readable message may be provided in [errorMessage].
         */
        data class PurchaseFailed(val errorMessage: String?) : State()
    }

    /** Responsible for loading and fetching the checkout confirmation via server. */
    interface CheckoutConfirmationLoader {
        /** Fetches Checkout Confirmation for the given pass ids.
         *
         * @param executor the executor upon which to return the callback
         * @param ids the ids of the items to check out
         * @param onLoaded the callback to be invoked once loading finishes. A null return
         * item indicates unsuccessful loading.
         */
        fun load(
            executor: Executor,
            ids: List<String>,
            onLoaded: (CheckoutConfirmation?) -> Unit,
        )

        /** Cancels an in-progress loading. Does nothing if no loading in progress. */
        fun cancel()
    }

    /** Responsible for executing the checkout request and charging the purchase. */
    interface PurchaseItemsIssuer {
        /**
         * Initiates purchase of the items represented by the [checkoutToken].
         *
         * @param executor The executor upon which to return the callback.
         * @param checkoutToken The server-initiated available token for items purchase.
         * @param creditCard The payment form of method.
         * @param suggestedInitialPosition The rider's last known location, if any.
         * @param onSuccess The callback upon successful purchase.
         * @param onFailed The callback upon failed purchase with human readable error message.
         */
        fun purchase(
            executor: Executor,
            checkoutToken: String,
            creditCard: CreditCard,
            suggestedInitialPosition: LatLng?,
            onSuccess: () -> Unit,
            onFailed: (String?) -> Unit,
        )

        /**
         * Initiates purchase of the items represented by the [checkoutToken] with Google Pay.
         *
         * @param executor The executor upon which to return the callback.
         * @param checkoutToken The server-initiated available token for item purchase.
         * @param googlePayNonce The payment method nonce retrieved from the Google Pay Activity.
         * @param onSuccess The callback upon successful purchase.
         * @param onFailed The callback upon failed purchase with human readable error message.
         */
        fun purchase(
            executor: Executor,
            checkoutToken: String,
            googlePayNonce: String,
            suggestedInitialPosition: LatLng?,
            onSuccess: () -> Unit,
            onFailed: (String?) -> Unit,
        )
    }

    /**
     * Loader and purchase callbacks run on this executor. It runs tasks one at a time, in the
     * order they were submitted, so state updates from overlapping callbacks never interleave.
     */
    private val sequentialBlockingExecutor: Executor =
        MoreExecutors.newSequentialExecutor(blockingExecutor)
    private var checkoutConfirmationLoader: CheckoutConfirmationLoader? = null
    private var purchaseItemsIssuer: PurchaseItemsIssuer? = null

    /** Provides the checkout confirmation loader capable of loading the checkout confirmation
     * item.
     */
    var checkoutConfirmationLoaderProvider: () -> CheckoutConfirmationLoader? = {
        GetCheckoutConfirmationTaskWrapper(context)
    }

    /**
     * Provides the purchase items issuer used to charge for the items.
     */
    var purchaseItemsIssuerProvider: () -> PurchaseItemsIssuer = {
        PurchaseItemsTaskWrapper(context)
    }

    private val _state =
        MutableStateFlow<State>(value = State.NotLoaded)

    /** The current state of this ViewModel, as observable [StateFlow]. */
    val state: StateFlow<State>
        get() = _state

    private val _latestCheckoutConfirmation =
        MutableStateFlow<CheckoutConfirmation?>(value = null)

    /** Represents the latest checkout item. */
    val latestCheckoutConfirmation: StateFlow<CheckoutConfirmation?> =
        _latestCheckoutConfirmation.asStateFlow()

    private fun onConfirmationLoaded(confirmation: CheckoutConfirmation?) {
        // The confirmation is published before the state, so an observer reacting to Loaded
        // already finds the same confirmation in latestCheckoutConfirmation. A null confirmation,
        // from failure or from an empty result, gives LoadFailed.
        _latestCheckoutConfirmation.value = confirmation
        _state.value = confirmation?.let { State.Loaded(it) } ?: State.LoadFailed
    }

    private fun onPurchaseFailed(error: String?) {
        _state.value = State.PurchaseFailed(error)
    }

    private fun onPurchaseSuccess() {
        _state.value = State.PurchaseComplete
    }

    /**
     * Triggers loading of checkout purchase item.
     *
     * State observer state is adjusted and effected depending on whether or not the loading fails
     * or is successful.
     */
    fun loadConfirmation(ids: List<String>) {
        // PurchaseComplete is terminal. A reload after a purchase would show a new confirmation
        // for items already bought.
        if (_state.value == State.PurchaseComplete) {
            CarLog.w(TAG, "Load confirmation invoked when items already purchased. Ignoring.")
            return
        }

        CarLog.i(TAG, "Loading confirmation for [ids:$ids]")
        _state.value = State.Loading
        // Clear the previous confirmation so that purchaseItems cannot pick up a stale checkout
        // token while the new one is loading.
        _latestCheckoutConfirmation.value = null

        // The provider is called again on every load, and the result is kept so that onCleared can
        // cancel it. A null provider result skips loading.
        checkoutConfirmationLoader?.cancel()
        checkoutConfirmationLoaderProvider()
            .also { checkoutConfirmationLoader = it }
            ?.run {
                load(sequentialBlockingExecutor, ids, ::onConfirmationLoaded)
            }
    }

    override fun onCleared() {
        super.onCleared()
        // Only the loader is cancelled here. Its task is cancelled without interrupting it.
        checkoutConfirmationLoader?.cancel()
    }

    override fun onGooglePayFailure(error: java.lang.Exception) {
        // A user cancel shows the Google Pay error title. Any other failure passes a null message,
        // leaving the wording to the observer.
        if (error is UserCanceledException) {
            clearcutManager.logGooglePayTransactionEvent(GooglePayTransactionEvent.USER_CANCELED)
            onPurchaseFailed(
                context.getString(R.string.pass_inventory_google_pay_error_title)
            )
        } else {
            clearcutManager.logGooglePayTransactionEvent(GooglePayTransactionEvent.UNKNOWN_ERROR)
            onPurchaseFailed(null)
        }
    }

    override fun onGooglePaySuccess(paymentMethodNonce: PaymentMethodNonce) {
        clearcutManager.logGooglePayTransactionEvent(GooglePayTransactionEvent.NONCE_RECEIVED)
        // The nonce goes through the same checkout-token path as a card purchase. The rider
        // location is the last known one and may be null.
        purchaseItems(
            googlePayNonce =paymentMethodNonce.string,
            riderLocation = locationServiceManager.lastKnownLatLngOrNull
        )
    }

    /**
     * Issues a server request to charge the [CreditCard] for the previously loaded
     * available checkout items. Depending on the result, the state of the ViewModel is updated
     * on completion.
     */
    fun purchaseItems(creditCard: CreditCard, riderLocation: LatLng?) =
        purchaseItems { issuer ->
            latestCheckoutConfirmation.value?.checkoutToken
                ?.let { confirmationId ->
                    CarLog.i(TAG, "Issuing purchase items request with " +
                        "[creditCardId:${creditCard.id}]")
                    issuer.purchase(
                        executor = sequentialBlockingExecutor,
                        checkoutToken = confirmationId,
                        creditCard = creditCard,
                        suggestedInitialPosition = riderLocation,
                        onSuccess = ::onPurchaseSuccess,
                        onFailed = ::onPurchaseFailed,
                    )
                }
                ?: run {
                    // Reached when the confirmation, or its checkout token, is null, for example
                    // before loadConfirmation finishes or after a load failed.
                    error("No valid `confirmation` for purchasing items. Was `loadConfirmation` " +
                        "invoked?")
                }
        }

    /**
     * Issues a server request to charge the Google Pay nonce for the previously
     * loaded available checkout items.
     */
    fun purchaseItems(googlePayNonce: String, riderLocation: LatLng?) =
        purchaseItems { issuer ->
            latestCheckoutConfirmation.value?.checkoutToken
                ?.let { checkoutToken ->
                    CarLog.i(TAG, "Issuing purchase items request with Google Pay nonce")
                    issuer.purchase(
                        executor = sequentialBlockingExecutor,
                        checkoutToken = checkoutToken,
                        googlePayNonce = googlePayNonce,
                        suggestedInitialPosition = riderLocation,
                        onSuccess = ::onPurchaseSuccess,
                        onFailed = ::onPurchaseFailed,
                    )
                }
                ?: run {
                    // Same rule as the card path: a checkout token from a loaded confirmation is
                    // required.
                    error("No valid `confirmation` for purchasing items. Was `loadConfirmation` " +
                        "invoked?")
                }
        }

    /**
     * Shared entry for both payment paths. PurchaseComplete is terminal, so any later purchase is
     * dropped. The state becomes Purchasing before the issuer is asked, so observers see it before
     * any callback can land.
     */
    private fun purchaseItems(function: (PurchaseItemsIssuer) -> Unit) {
        if (_state.value == State.PurchaseComplete) {
            CarLog.w(TAG, "Purchase items requested after purchasing complete. Ignoring.")
            return
        }
        _state.value = State.Purchasing
        purchaseItemsIssuerProvider()
            .let {
                // This throws IllegalStateException when no checkout token is loaded. In that case
                // the next line is never reached and the new issuer is not kept.
                function(it)
                purchaseItemsIssuer = it
            }
    }

    private class GetCheckoutConfirmationImpl(
        context: Context,
        private val onLoaded: (CheckoutConfirmation?) -> Unit,
    ) : GetCheckoutConfirmationTask(context) {

        override fun onFailure(e: java.lang.Exception?) {
            CarLog.e(TAG, "GetCheckoutConfirmationTask failed: ${e?.message}")
            // A load error is reported the same way as a null result, and both become LoadFailed.
            onLoaded(null)
        }

        override fun onResult(confirmation: CheckoutConfirmation?) {
            CarLog.i(TAG, "GetCheckoutConfirmationTask onResult: $confirmation")
            onLoaded(confirmation)
        }
    }

    internal class GetCheckoutConfirmationTaskWrapper(
        private val context: Context,
    ) : CheckoutConfirmationLoader {
        private var getCheckoutConfirmationTask: GetCheckoutConfirmationTask? = null

        override fun cancel() {
            getCheckoutConfirmationTask?.cancel(/*mayInterruptIfRunning=*/false)
        }

        override fun load(executor: Executor, ids: List<String>, onLoaded: (CheckoutConfirmation?) -> Unit) {
            // Each wrapper runs at most one task. Any earlier task is cancelled before a new one
            // starts, so its callback is not meant to compete with the new one.
            cancel()
            getCheckoutConfirmationTask =
                GetCheckoutConfirmationImpl(context, onLoaded)
                    .also { it.execute(executor, ids) }
        }
    }

    private class PurchaseItemsTaskImpl(
        context: Context,
        private val onSuccess: () -> Unit,
        private val onFailed: (String?) -> Unit,
    ) : PurchaseItemsTask(context) {
        /**
         * Failure with a server-supplied message, which is passed through to PurchaseFailed
         * unchanged.
         */
        override fun onFailure(error: String?) {
            CarLog.e(TAG, "PurchaseItemsTask failed: $error")
            onFailed(error)
        }

        override fun onFailureException(e: java.lang.Exception?) {
            CarLog.e(TAG, "PurchaseItemsTask failed: ${e?.message}")
            // An exception yields no readable message, so PurchaseFailed gets null.
            onFailed(null)
        }

        override fun onResult(v: Void?) {
            CarLog.i(TAG, "PurchaseItemsTask successfully completed")
            onSuccess()
        }
    }

    internal class PurchaseItemsTaskWrapper(
        private val context: Context,
    ) : PurchaseItemsIssuer {
        private var purchaseItemsTask: PurchaseItemsTask? = null

        fun cancel() {
            purchaseItemsTask?.cancel(/*mayInterruptIfRunning=*/false)
        }

        override fun purchase(
            executor: Executor,
            checkoutToken: String,
            creditCard: CreditCard,
            suggestedInitialPosition: LatLng?,
            onSuccess: () -> Unit,
            onFailed: (String?) -> Unit,
        ) {
            // Cancels any earlier purchase from this wrapper before issuing a new one, so a
            // wrapper keeps a single task.
            cancel()
            purchaseItemsTask =
                PurchaseItemsTaskImpl(context, onSuccess, onFailed)
                    .also { it.execute(executor, checkoutToken, creditCard, suggestedInitialPosition) }
        }

        override fun purchase(
            executor: Executor,
            checkoutToken: String,
            googlePayNonce: String,
            suggestedInitialPosition: LatLng?,
            onSuccess: () -> Unit,
            onFailed: (String?) -> Unit,
        ) {
            // Same single-task rule as the card overload.
            cancel()
            purchaseItemsTask =
                PurchaseItemsTaskImpl(context, onSuccess, onFailed)
                    .also {
                        it.execute(executor, checkoutToken, googlePayNonce, suggestedInitialPosition)
                    }
        }
    }

    companion object {
        /**
         * Shared by the nested task classes for their log lines.
         */
        internal const val TAG = "CheckoutViewModel"
    }
}
