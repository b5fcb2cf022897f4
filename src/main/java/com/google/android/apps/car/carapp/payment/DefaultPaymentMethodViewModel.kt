/*
 * Backs a screen where the user picks a default payment method, either for the personal account or
 * for a business profile read from the saved state. Each rebuild derives the selected id, builds
 * list rows from the payment method manager's methods and publishes them as a Content state.
 * Tapping a row records a pending choice. Submit switches to Submitting and runs one of two
 * network tasks on a sequential executor; their callbacks either update the manager and emit
 * NavigateBack, or rebuild the list and emit an error toast. The listener must be assigned before
 * the add-card row is used.
 */
package com.google.android.apps.car.carapp.payment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import car.taas.billing.BillingCommonEnums
import car.taas.client.v2alpha.ClientProfile
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.clientBusinessProfile
import com.google.android.apps.car.carapp.billing.CreditCardHelper
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.billing.model.UpdatePaymentMethodStatus
import com.google.android.apps.car.carapp.components.list.ListContent
import com.google.android.apps.car.carapp.net.impl.UpdatePaymentMethodTaskV2
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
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

class DefaultPaymentMethodViewModel(
    application: Application,
    blockingExecutor: Executor,
    handle: SavedStateHandle,
    val paymentMethodManager: PaymentMethodManager
) : AndroidViewModel(application) {
    sealed class State {
        /**
         * showSkip is true unless selection is required; submitEnabled is true only while a choice
         * that differs from the current default is pending.
         */
        data class Content(
            val listContents: List<ListContent>,
            val showSkip: Boolean,
            val submitEnabled: Boolean
        ) : State()
        /**
         * Shown while an update runs. A failure replaces it with Content through onError; a
         * success leaves it in place and emits NavigateBack.
         */
        data object Submitting : State()
    }
    sealed class Event {
        data object NavigateBack : Event()
        data class ShowErrorToast(val text: String) : Event()
    }

    private val creditCardHelper = CreditCardHelper(getApplication())
    /**
     * When this is non-null, submit takes the business path, and it supplies the fallback
     * selection in updateListContents.
     */
    internal val businessProfile: ClientProfile.ClientBusinessProfile? =
        if (handle.contains("business_profile")) {
            ProtoParsers.get(handle, "business_profile", clientBusinessProfile {}, null)
        } else {
            null
        }
    /**
     * A missing or null flag counts as false, so the skip option is offered.
     */
    internal val requireSelection = handle.get<Boolean?>("require_selection") == true
    private val _state = MutableStateFlow<State>(
        State.Content(listOf(), false, false))
    val state: StateFlow<State> = _state.asStateFlow()
    /**
     * No replay, so an event emitted while nothing collects is lost.
     */
    private val _events = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = _events.asSharedFlow()
    /**
     * Runs submitted tasks one at a time, in submission order, on the blocking executor, so
     * repeated submits never run concurrently.
     */
    private val sequentialBlockingExecutor: Executor =
        MoreExecutors.newSequentialExecutor(blockingExecutor)

    /**
     * Null means the user has not chosen anything different from the stored default.
     */
    private var pendingDefaultPaymentMethod: PaymentMethod? = null

    /**
     * Read only by showAddCreditCard; touching it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: DefaultPaymentMethodListener

    init {
        updateListContents()
    }

    /**
     * Rebuilding the list also replaces the Submitting state with Content, so the user can retry.
     */
    private fun onError() {
        updateListContents()
        viewModelScope.launch {
            _events.emit(Event.ShowErrorToast(getApplication<Application>()
                .getString(R.string.generic_error_message)))
        }
    }

    private fun paymentMethodSelected(paymentMethod: PaymentMethod) {
        // Choosing the method that is already the default clears the pending choice, which
        // disables submit. For example, with a business default of A, tapping A gives null and
        // tapping B gives B.
        if (businessProfile != null &&
            businessProfile.defaultPaymentMethodId == paymentMethod.id) {
            pendingDefaultPaymentMethod = null
        } else if (businessProfile == null &&
            paymentMethodManager.getDefaultPaymentMethod()?.id == paymentMethod.id) {
            pendingDefaultPaymentMethod = null
        } else {
            pendingDefaultPaymentMethod = paymentMethod
        }
        updateListContents()
    }

    private fun showAddCreditCard() {
        // The new card becomes pending, but this callback does not rebuild the list.
        listener.showAddCreditCard { creditCard -> pendingDefaultPaymentMethod = creditCard }
    }

    private fun updateForBusinessProfile() {
        class UpdateBusinessProfileTaskImpl : UpdateBusinessProfileTask(getApplication()) {
            override fun onResult(result: ClientTripServiceMessages.UpdateBusinessProfileResponse) {
                // The returned method is stored before the profile is updated.
                if (result.hasDefaultPaymentMethod()) {
                    paymentMethodManager.storePaymentMethod(
                        CarTripModelHelper.convertPaymentMethod(result.getDefaultPaymentMethod())
                    )
                }
                paymentMethodManager.updateBusinessProfile(result.getBusinessProfile())
                viewModelScope.launch { _events.emit(Event.NavigateBack) }
            }

            override fun onFailure(e: Exception) {
                onError()
            }
        }

        val updateBusinessProfileTask = UpdateBusinessProfileTaskImpl()
        // Google Pay without an offboard id is set by payment method type.
        if (pendingDefaultPaymentMethod is GooglePay &&
            requireNotNull(pendingDefaultPaymentMethod).offboardId == null) {
            updateBusinessProfileTask.execute(
                sequentialBlockingExecutor,
                requireNotNull(businessProfile?.id),
                BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY
            )
        } else {
            // For anything other than an offboard-less Google Pay, a missing offboard id makes
            // requireNotNull throw IllegalArgumentException. A null business profile id does the
            // same on both branches.
            updateBusinessProfileTask.execute(
                sequentialBlockingExecutor,
                requireNotNull(businessProfile?.id),
                requireNotNull((pendingDefaultPaymentMethod)?.offboardId)
            )
        }
    }

    private fun updateForPersonalProfile() {
        class UpdatePaymentMethodTaskImpl : UpdatePaymentMethodTaskV2(getApplication()) {
            override fun onResult(v: Void?) {
                // pendingDefaultPaymentMethod is read when the callback runs, not when the task
                // starts.
                paymentMethodManager.setDefaultPaymentMethod(
                    requireNotNull(pendingDefaultPaymentMethod?.id)
                )
                viewModelScope.launch { _events.emit(Event.NavigateBack) }
            }

            override fun onFailure(status: UpdatePaymentMethodStatus) {
                onError()
            }

            override fun onFailureException(e: Exception) {
                onError()
            }
        }
        val updatePaymentMethodTask = UpdatePaymentMethodTaskImpl()
        // Google Pay without an offboard id is set by payment method type.
        if (pendingDefaultPaymentMethod is GooglePay &&
            requireNotNull(pendingDefaultPaymentMethod).offboardId == null) {
            updatePaymentMethodTask.execute(
                sequentialBlockingExecutor,
                BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY, true)
        } else {
            // The two null arguments go with passing an offboard id rather than a type.
            updatePaymentMethodTask.execute(sequentialBlockingExecutor,
                requireNotNull(pendingDefaultPaymentMethod?.offboardId), null, null)
        }

    }

    fun skip() {
        viewModelScope.launch { _events.emit(Event.NavigateBack) }
    }

    fun submit() {
        // Nothing pending means nothing to save; this matches submitEnabled being false.
        if (pendingDefaultPaymentMethod == null) {
            return
        }
        // The state change is launched as a coroutine, and the task starts right after it.
        viewModelScope.launch { _state.emit(State.Submitting) }
        if (businessProfile == null) {
            updateForPersonalProfile()
        } else {
            updateForBusinessProfile()
        }
    }

    fun updateListContents() {
        // Precedence is the pending choice, then the business profile's default, then the
        // manager's default.
        val selectedPaymentMethodId =
            when {
                pendingDefaultPaymentMethod != null -> pendingDefaultPaymentMethod?.id
                businessProfile != null -> businessProfile.defaultPaymentMethodId
                else -> paymentMethodManager.getDefaultPaymentMethod()?.id
            }
        val listContents =
            PaymentListUtils.buildSetDefaultPaymentMethodListContents(
                getApplication(),
                creditCardHelper,
                paymentMethodManager.getPaymentMethods(),
                selectedPaymentMethodId,
                ::paymentMethodSelected,
                ::showAddCreditCard)
        // The list is built synchronously, and the coroutine only publishes it.
        viewModelScope.launch {
            _state.emit(
                State.Content(
                    listContents,
                    !requireSelection,
                    pendingDefaultPaymentMethod != null))
        }
    }

}
