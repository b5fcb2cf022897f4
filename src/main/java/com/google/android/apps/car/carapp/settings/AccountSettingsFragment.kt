/*
 * Shows the account settings screen. Taps on phone, sign-out and delete go to the view model, and
 * the fragment collects the model's UI state and one-shot UI events. State updates fill in the
 * name, email, phone and avatar. Events open dialogs or notify the parent fragment, then are
 * acknowledged back to the model. A trip service observer, tied to the fragment lifecycle and its
 * hidden state, supplies the latest trip so the delete dialog knows whether a ride is in progress.
 * Both delete dialog outcomes restart the launch activity.
 */
package com.google.android.apps.car.carapp.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.isRideComplete
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Fragment that displays all account related settings, such as
 * account info and account operation.
 */
@AndroidEntryPoint
class AccountSettingsFragment : Hilt_AccountSettingsFragment(),
    DeleteAccountDialog.DeleteAccountListener {

    private val viewModel: AccountSettingsViewModel by viewModels()

    private lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver

    override fun getTitleRes() = R.string.account_settings_title

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built in onCreate so it exists before onHiddenChanged or a delete event reads it; the
        // lateinit field throws if touched earlier.
        tripServiceLifecycleObserver =
            TripServiceHiddenLifecycleObserver(requireContext())
        lifecycle.addObserver(tripServiceLifecycleObserver)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Forward visibility changes to the trip service observer
        tripServiceLifecycleObserver.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the avatar is fetched again when the user returns to this
        // screen.
        viewModel.loadAvatar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.phone_number_container).setOnClickListenerHaptic {
            viewModel.editPhoneNumber()
        }

        view.findViewById<View>(R.id.sign_out).setOnClickListenerHaptic {
            viewModel.signOut()
        }

        view.findViewById<View>(R.id.delete_account).setOnClickListenerHaptic {
            viewModel.deleteAccount()
        }

        // Each collect suspends forever, so each needs its own launch. flowWithLifecycle uses the
        // fragment lifecycle with its default STARTED state, pausing collection below STARTED. The
        // outer scope cancels both when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                viewModel.uiState.flowWithLifecycle(lifecycle)
                    .collect { handleUiStateUpdate(it) }
            }
            launch {
                viewModel.uiEvent.flowWithLifecycle(lifecycle)
                    .collect { handleUiEvent(it) }
            }
        }
    }

    override fun createFragmentContent(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {

        // Passing false leaves attaching the inflated view to the caller of this method.
        return inflater.inflate(R.layout.account_settings_fragment, container, false)
    }

    private fun handleUiStateUpdate(uiState: AccountSettingsViewModel.UiState) {
        requireView().apply {
            findViewById<TextView>(R.id.display_name).apply {
                text = uiState.displayName
            }
            findViewById<TextView>(R.id.email).apply {
                text = uiState.account
                visibility = if (uiState.isEmailVisible) View.VISIBLE else View.GONE
            }
            findViewById<TextView>(R.id.phone_number).apply {
                // A null phone number shows the placeholder string instead of an empty field.
                text = uiState.phoneNumber ?: getString(R.string.settings_no_phone_number)
            }
            // Only Loaded shows the bitmap and clears the background. Failed, Loading and
            // NotLoaded all show the person icon on the circle background, so a failed load looks
            // the same as one in progress.
            when (val avatarState = uiState.avatarState) {
                is AccountSettingsViewModel.AvatarState.Loaded -> {
                    findViewById<ImageView>(R.id.avatar).apply {
                        setImageBitmap(avatarState.bitmap)
                        background = null
                    }
                }
                AccountSettingsViewModel.AvatarState.Failed,
                AccountSettingsViewModel.AvatarState.Loading,
                AccountSettingsViewModel.AvatarState.NotLoaded -> {
                    findViewById<ImageView>(R.id.avatar).apply {
                        setImageResource(R.drawable.quantum_ic_person_white_36)
                        setBackgroundResource(R.drawable.green_circle_background)
                    }
                }
            }
        }
    }

    private fun handleUiEvent(uiEvent: AccountSettingsViewModel.UiEvent?) {
        // A null event means nothing is pending; returning here skips uiEventHandled.
        when (uiEvent ?: return) {
            is AccountSettingsViewModel.UiEvent.ShowSignOutDialog -> {
                SignOutDialogFragment.newInstance().showNow(childFragmentManager)
            }
            is AccountSettingsViewModel.UiEvent.ShowDeleteAccountDialog -> {
                // If the service is not bound yet, no dialog is shown and the early return also
                // skips uiEventHandled, leaving the event unacknowledged.
                val tripService = tripServiceLifecycleObserver.boundService ?: return
                val latestPhoneTrip = tripService.latestPhoneTrip
                // True only when a latest trip exists and is not complete; with no trip at all it
                // is false.
                val isInTrip = latestPhoneTrip != null && !latestPhoneTrip.isRideComplete
                DeleteAccountDialog.newInstance(
                    R.string.delete_account_dialog_title,
                    R.string.delete_account_dialog_confirmation_button_text,
                    isInTrip
                ).showNow(childFragmentManager)
            }
            is AccountSettingsViewModel.UiEvent.NavigateToEditPhoneNumber -> {
                (parentFragment as? AccountSettingsNavigationListener)?.onEditPhoneNumber()
            }
        }
        // Reached for every non-null event except a delete request that was dropped because the
        // service was unbound.
        viewModel.uiEventHandled()
    }

    // After the user deletes their account, restart the app
    override fun onDeleteAccountSuccess() {
        restartApp()
    }

    // After the user cancels deleting their account, restart the app
    override fun onCancelDeleteAccount() {
        restartApp()
    }

    /**
     * Shared by both delete dialog callbacks; requireActivity throws if the fragment is no longer
     * attached.
     */
    private fun restartApp() {
        CarAppStateHelper.finishAndRestartLaunchActivity(requireActivity(), false)
    }

    companion object {
        @JvmStatic
        fun newInstance() = AccountSettingsFragment()
    }
}
