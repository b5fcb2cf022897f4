/*
 * Backs a payment profile details screen, showing either a business profile read from saved state
 * or, when none is stored, the personal account. updateDetails reads the profile's email and
 * default payment method from PaymentMethodManager, builds list rows, and publishes them as
 * State.Content. The row callbacks either call the listener or switch the state to ConfirmDelete.
 * deleteProfile moves the state to Deleting and runs the delete request. On success it sends
 * NavigateBack; on failure it shows an error toast and returns to ConfirmDelete.
 */
package com.google.android.apps.car.carapp.payment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientProfile
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.clientBusinessProfile
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.billing.CreditCardHelper
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.common.util.concurrent.MoreExecutors
import com.google.protobuf.contrib.android.ProtoParsers
import com.google.android.apps.car.carapp.components.list.ListContent
import com.waymo.carapp.R
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PaymentProfileDetailsViewModel(
    application: Application,
    blockingExecutor: Executor,
    handle: SavedStateHandle,
    private val carAppPreferences: CarAppPreferences,
    private val paymentMethodManager: PaymentMethodManager,
) : AndroidViewModel(application) {
    private val creditCardHelper = CreditCardHelper(getApplication<Application>())
    /**
     * Wrapping the shared executor makes delete tasks run one at a time, in the order they were
     * submitted.
     */
    private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)
    /**
     * Null means the screen shows the personal account; updateDetails replaces this value with the
     * manager's current copy.
     */
    internal var businessProfile: ClientProfile.ClientBusinessProfile? = if (handle.contains("business_profile")) {
        ProtoParsers.get(handle, "business_profile", clientBusinessProfile {}, null)
    } else null
        private set

    private val _state = MutableStateFlow<State>(State.Content(emptyList()))
    val state: StateFlow<State> = _state.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, so NavigateBack
     * is sent through emitWhenCollected and waits for a collector.
     */
    private val _events = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = _events.asSharedFlow()

    /**
     * Holds a NavigateBack that is still waiting for a collector, so a repeat request can be
     * detected and skipped.
     */
    private var pendingEvent: Event? = null

    private suspend fun emitWhenCollected(event: Event) {
        // init and onViewCreated both ask for the details; one waiting NavigateBack is enough, as
        // a second would also leave the screen below.
        if (pendingEvent == event) return
        pendingEvent = event
        // Suspends until at least one collector subscribes, so the event is not dropped.
        _events.subscriptionCount.first { it > 0 }
        _events.emit(event)
        // Cleared only after delivery, so another NavigateBack can be sent later.
        pendingEvent = null
    }

    init {
        updateDetails()
    }

    /**
     * Must be assigned before any row callback or delete result runs, or the access throws. init
     * only builds the callbacks and does not read it.
     */
    lateinit var listener: PaymentProfileDetailsListener

    private fun defaultPaymentMethodClicked() {
        listener.onDefaultPaymentMethodClicked(businessProfile)
    }

    private fun showConfirmDelete() {
        viewModelScope.launch {
            _state.emit(State.ConfirmDelete)
        }
    }

    private fun showVerifyEmail() {
        listener.onVerifyEmail(requireNotNull(businessProfile))
    }

    fun deleteProfile() {
        // Throws IllegalStateException when no business profile is loaded.
        val businessProfile = checkNotNull(businessProfile) {
            "deleteProfile() called with no businessProfile"
        }
        viewModelScope.launch {
            _state.emit(State.Deleting)
        }

        val application = getApplication<Application>()
        object : DeleteBusinessProfileTask(application) {
            override fun onResult(result: ClientTripServiceMessages.DeleteBusinessProfileResponse) {
                viewModelScope.launch {
                    // The manager drops the profile and the listener is told before the screen
                    // navigates back.
                    paymentMethodManager.removeBusinessProfile(businessProfile)
                    listener.onBusinessProfileDeleted(businessProfile)
                    emitWhenCollected(Event.NavigateBack)
                }
            }

            override fun onFailure(e: Exception) {
                viewModelScope.launch {
                    val text = application.getString(R.string.generic_error_message)
                    // This goes out through a plain emit, so the toast is lost if nothing is
                    // collecting at that moment.
                    _events.emit(Event.ShowErrorToast(text))
                    // Showing ConfirmDelete again lets the user retry the deletion.
                    _state.emit(State.ConfirmDelete)
                }
            }
        }.execute(sequentialBlockingExecutor, businessProfile.id)
    }

    fun updateDetails() {
        // Refetches the profile by id. If the manager no longer has it, the screen navigates back
        // and the early return leaves both businessProfile and the state unchanged.
        businessProfile = businessProfile?.let { paymentProfile ->
            paymentMethodManager.getBusinessProfileForId(paymentProfile.id) ?: let {
                viewModelScope.launch {
                    emitWhenCollected(Event.NavigateBack)
                }
                return
            }
        }
        viewModelScope.launch {
            val email: String
            val defaultPaymentMethod: PaymentMethod?
            businessProfile.let { profile ->
                if (null == profile) {
                    // With no business profile, the account from preferences and the manager's
                    // global default payment method are used.
                    email = carAppPreferences.account
                    defaultPaymentMethod = paymentMethodManager.defaultPaymentMethod
                } else {
                    email = profile.email
                    defaultPaymentMethod =
                        paymentMethodManager.getPaymentMethodForId(profile.defaultPaymentMethodId)
                }
                // For the personal account, verified is passed as true and the last flag as false.
                // For a business profile, the flag is true and verified reflects
                // profile.isVerified.
                val listContents = PaymentListUtils.buildProfileDetailsListContents(
                    getApplication<Application>(),
                    creditCardHelper,
                    email,
                    null == profile || profile.isVerified,
                    defaultPaymentMethod,
                    null != profile,
                    this@PaymentProfileDetailsViewModel::showVerifyEmail,
                    this@PaymentProfileDetailsViewModel::defaultPaymentMethodClicked,
                    this@PaymentProfileDetailsViewModel::showConfirmDelete,
                )
                _state.emit(State.Content(listContents))
            }
        }
    }

    /**
     * Starts as an empty Content until the first updateDetails coroutine emits the built rows.
     */
    sealed class State {
        data class Content(val listContents: List<ListContent>) : State()
        data object ConfirmDelete : State()
        data object Deleting : State()
    }

    sealed class Event {
        data object NavigateBack : Event()
        data class ShowErrorToast(val text: String) : Event()
    }
}
