/*
 * Builds the state for the payment list screen. It first renders the payment methods and business
 * profiles cached in PaymentMethodManager, then fetches fresh copies of both on a background
 * executor and renders again. Each task's callback result is pushed into its own shared flow, and
 * one coroutine takes the first value from each before calling updateStateForContent. A null from
 * either source turns the whole screen into Error. Row taps are forwarded to the listener set
 * through setListener and are dropped while it is null.
 */
package com.google.android.apps.car.carapp.payment

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientProfile
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.carapp.billing.CreditCardHelper
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.components.list.ListContent
import com.google.android.apps.car.carapp.net.impl.ListPaymentMethodsTaskV2
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PaymentV2ListViewModel(
    application: Application,
    blockingExecutor: Executor,
    private val paymentMethodManager: PaymentMethodManager,
) : AndroidViewModel(application) {
    /**
     * Loading is shown until the first list is built, Content holds the built rows, and Error
     * means a null list reached updateStateForContent.
     */
    sealed class State {
        data object Loading : State()

        data class Content(val listContents: List<ListContent>) : State()

        data object Error : State()
    }

    /**
     * This is the mutable backing field; observers read the read-only state view below.
     */
    internal val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state.asStateFlow()
    private val creditCardHelper: CreditCardHelper = CreditCardHelper(getApplication())
    /**
     * Guava's sequential executor runs work submitted through it one piece at a time, in
     * submission order, on top of blockingExecutor.
     */
    private val sequentialBlockingExecutor: Executor = MoreExecutors.newSequentialExecutor(blockingExecutor)
    private var listPaymentMethodsTask: ListPaymentMethodsTaskV2Impl? = null
    private var getBusinessProfilesTask: GetBusinessProfilesTaskImpl? = null
    /**
     * The show methods below use a safe call on this field, so taps do nothing until a listener is
     * set.
     */
    private var listener: PaymentV2ListListener? = null
    private var loadContentJob: Job? = null

    private fun showEditPaymentMethod(paymentMethod: PaymentMethod) {
        listener?.showEditPaymentMethod(paymentMethod)
    }

    private fun showAddPaymentMethod() {
        listener?.showAddPaymentMethod()
    }

    private fun showEditPersonalProfile() {
        listener?.onShowPersonalProfile()
    }

    private fun showEditBusinessProfile(businessProfile: ClientProfile.ClientBusinessProfile) {
        listener?.onShowBusinessProfile(businessProfile)
    }

    private fun showAddBusinessProfile() {
        listener?.onShowLinkEmailFlow()
    }

    // This method fetches data from IssuerTokens for payment methods
    // and GetBusinessProfile for business profiles
    // and hands off to updateStateForContent() for UI rendering
    fun fetchContent() {
        val currentState = _state.value
        // Loading is emitted only when no content exists yet, so a refresh keeps the current list
        // on screen instead of swapping back to Loading.
        if (currentState !is State.Content) {
            viewModelScope.launch { _state.emit(State.Loading) }
        }

        // This is the cached pass: fromCache is true, so nothing is written back to the manager,
        // and the empty-list guard may skip rendering.
        updateStateForContent(
            paymentMethodManager.getPaymentMethods(),
            paymentMethodManager.getBusinessProfiles(),
            true
        )

        // Remove any already-running task(s).
        // CONSIDER: Should we cancel first, or only if !isDone()?
        listPaymentMethodsTask?.cancel(true)
        getBusinessProfilesTask?.cancel(true)
        // The previous collector is cancelled so it cannot publish results from an older fetch
        // after this one starts.
        loadContentJob?.cancel()

        val methodsFlow = MutableSharedFlow<List<PaymentMethod>?>()
        val businessProfilesFlow = MutableSharedFlow<List<ClientProfile.ClientBusinessProfile>?>()

        // The task callback may run off the main thread, so it only launches a coroutine that
        // emits into methodsFlow.
        listPaymentMethodsTask = ListPaymentMethodsTaskV2Impl(getApplication()) {
            viewModelScope.launch { methodsFlow.emit(it) }
        }
        listPaymentMethodsTask?.execute(sequentialBlockingExecutor)

        getBusinessProfilesTask = GetBusinessProfilesTaskImpl(getApplication()) {
            viewModelScope.launch { businessProfilesFlow.emit(it) }
        }
        getBusinessProfilesTask?.execute(sequentialBlockingExecutor)

        // Methods are awaited first and profiles second; updateStateForContent runs only once both
        // have produced a value, with fromCache set to false.
        loadContentJob = viewModelScope.launch {
            val newPaymentMethods = methodsFlow.first()
            val newBusinessProfiles = businessProfilesFlow.first()
            updateStateForContent(newPaymentMethods, newBusinessProfiles, false)
        }
    }

    // Uses given values for payment methods and business profiles
    // to processes data to render the UI
    private fun updateStateForContent(
        newPaymentMethods: List<PaymentMethod>?,
        newBusinessProfiles: List<ClientProfile.ClientBusinessProfile>?,
        fromCache: Boolean
    ) {
        // A null list comes from a task's onFailure. Either one being null shows Error, whatever
        // the other list holds.
        if (newPaymentMethods == null || newBusinessProfiles == null) {
            // Something went wrong; show the error state
            viewModelScope.launch { _state.emit(State.Error) }
            return
        }

        // Only fetched results overwrite the manager, so the cached pass does not write back the
        // values it just read.
        if (!fromCache) {
            paymentMethodManager.setOffboardPaymentMethods(newPaymentMethods)
            paymentMethodManager.setBusinessProfiles(newBusinessProfiles)
        }
        // If the state is loading and the cached issuer tokens list is empty, wait for issuer
        // tokens to load and only update the state then. This prevents the payment list
        // from flickering between a state where only the business profiles are showing and a state
        // where both the issuer tokens and business profiles show.
        if (_state.value is State.Loading &&
            fromCache &&
            newPaymentMethods.isEmpty()
        ) {
            // Example: the state is Loading and the cache holds 0 payment methods and 2 business
            // profiles, so this pass returns without rendering. The fetched pass later renders the
            // methods and profiles together.
            return
        }
        // Rows are built from what the manager returns, not from the arguments; only the default
        // business profile is passed in.
        val listContents: List<ListContent> =
            PaymentListUtils.buildPaymentListContents(
                getApplication(),
                creditCardHelper,
                paymentMethodManager.getPaymentMethods(),
                paymentMethodManager.getDefaultBusinessProfile(),
                { paymentMethod -> showEditPaymentMethod(paymentMethod) },
                { showAddPaymentMethod() },
                { showEditPersonalProfile() },
                { businessProfile -> showEditBusinessProfile(businessProfile) },
                { showAddBusinessProfile() }
            )
        // The emit is launched as a coroutine, so the new state appears after this method returns,
        // not during the call.
        viewModelScope.launch { _state.emit(State.Content(listContents)) }
    }

    /**
     * This adapter folds the task's two callbacks into one nullable result: failure is logged and
     * gives null, and success passes the list through.
     */
    private class ListPaymentMethodsTaskV2Impl(
        context: Context,
        private val onLoaded: (List<PaymentMethod>?) -> Unit
    ) :
        ListPaymentMethodsTaskV2(context) {
        override fun onFailure(error: Exception?) {
            CarLog.e(TAG, "ListPaymentMethodsTask onFailure: ${error?.message}")
            onLoaded(null)
        }

        override fun onResult(methods: List<PaymentMethod>) {
            CarLog.i(TAG, "ListPaymentMethodsTask onResult: $methods")
            onLoaded(methods)
        }
    }

    /**
     * This is the same adapter for business profiles; on success it unwraps businessProfileList
     * from the response.
     */
    private class GetBusinessProfilesTaskImpl(
        context: Context,
        private val onLoaded: (List<ClientProfile.ClientBusinessProfile>?) -> Unit
    ) :
        GetBusinessProfilesTask(context) {
        override fun onFailure(error: Exception?) {
            CarLog.e(GetBusinessProfilesTask.TAG, "GetBusinessProfilesTask onFailure: ${error?.message}")
            onLoaded(null)
        }

        override fun onResult(result: ClientTripServiceMessages.GetBusinessProfilesResponse) {
            onLoaded(result.businessProfileList)
        }
    }

    /**
     * The listener is stored as given, and passing null detaches it so later taps are ignored.
     */
    internal fun setListener(listener: PaymentV2ListListener?) {
        this.listener = listener
    }

    companion object {
        private const val TAG = "PaymentV2ListViewModel"
    }
}
