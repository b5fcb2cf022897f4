/*
 * Shows a bottom-sheet prompt asking the user to turn on BLE auto unlock, logs an impression once
 * the view exists, and passes the primary, secondary and retry buttons to the view model. The view
 * model's state stream then drives a child loading dialog: loading shows it or resets it, error
 * switches it to its error state, and success closes the prompt. The loading dialog is found by
 * tag in the child fragment manager. After recreation, onCreate attaches this fragment to it again
 * as its listener so its button callbacks still arrive here.
 */
package com.google.android.apps.car.carapp.ble.autounlockprompt

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content.Badge
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesLoadingDialog
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent
import com.google.chauffeur.logging.events.activeTripEvent
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
public class BleAutoUnlockPromptDialogFragment : Hilt_BleAutoUnlockPromptDialogFragment(), UpdateUserPreferencesLoadingDialog.UpdateUserPreferencesLoadingDialogListener {

    @Inject
    public lateinit var clearcutManager: ClearcutManager

    private val viewModel: BleAutoUnlockPromptViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clearcutManager.logActiveTripEvent(
            activeTripEvent {
                this.impression = ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.BLE_AUTO_UNLOCK_PROMPT
            }
        )
        // Collection runs only while the view is at least STARTED, and it restarts after each
        // restart, so state updates are not handled while the view is stopped.
        this.viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { handleStateUpdate(it) }
                }
            }
        }
    }

    /**
     * Uses the same tag that showNow uses below, and returns null when no loading dialog has been
     * added.
     */
    private fun findLoadingDialog(): UpdateUserPreferencesLoadingDialog? =
        childFragmentManager.findFragmentByTag(
            "LOADING_DIALOG_TAG",
        ) as UpdateUserPreferencesLoadingDialog?

    private fun handleStateUpdate(state: BleAutoUnlockPromptViewModel.State) {
        // Branches are checked in order, so loading wins over error and success, and a state with
        // none of the flags set changes nothing.
        when {
            state.isLoading -> {
                // Prevents a second loading dialog on repeated loading states; an existing one,
                // such as after an error and retry, is put back into its loading state.
                if (findLoadingDialog() == null) {
                    UpdateUserPreferencesLoadingDialog.newInstance().apply {
                        setListener(this@BleAutoUnlockPromptDialogFragment)
                        // showNow commits at once, so the lookup on the next state update already
                        // finds this dialog.
                        showNow(this@BleAutoUnlockPromptDialogFragment.childFragmentManager, "LOADING_DIALOG_TAG")
                    }
                } else {
                    findLoadingDialog()?.switchToLoadingState()
                }
            }
            // With no loading dialog present, an error state is ignored.
            state.isError -> findLoadingDialog()?.switchToErrorState()
            state.isSuccess -> dismissNow()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Child fragments are restored in super.onCreate, so the lookup must come after it; the
        // listener set with setListener is not restored by this code, so it is set again here.
        maybeReattachFragmentListeners()
    }

    override fun onDialogCancelButtonClicked() = Unit

    override suspend fun onPrimaryButtonClicked() = viewModel.enableBleAutoUnlock()

    override suspend fun onSecondaryButtonClicked() = viewModel.disableBleAutoUnlock()

    /**
     * Retry always requests enabling, whichever button started the failed request.
     */
    override fun onDialogRetryButtonClicked() = viewModel.enableBleAutoUnlock()

    override fun createBottomSheetContent(): ComponentBottomSheetDialogFragment.Content =
        Content(
            title = getString(R.string.ble_auto_unlock_bottom_sheet_title),
            body = getString(R.string.ble_auto_unlock_bottom_sheet_body),
            badge =
            Badge(text = getString(R.string.beta_feature_badge), isClickable = true),
            primaryButton = getString(R.string.ble_auto_unlock_bottom_sheet_enable_button),
            secondaryButton = getString(R.string.bluetooth_dialog_button_later),
            isCancelable = false,
        )

    /**
     * Opens the beta explainer sheet, which has only a "got it" button, in this fragment's child
     * manager.
     */
    override fun onCloseWithoutListener() = showBetaExplainerBottomSheet()

    private fun maybeReattachFragmentListeners() {
        // If the loading dialog is found (because it is saved), then re-attach a listener to it.
        findLoadingDialog()?.setListener(this)
    }

    private fun showBetaExplainerBottomSheet() =
        ComponentBottomSheetDialogFragment.newInstance(
            Content(
                title = getString(R.string.beta_feature_bottom_sheet_title),
                body = getString(R.string.beta_feature_bottom_sheet_body),
                badge = Badge(text = getString(R.string.beta_feature_badge)),
                secondaryButton = getString(R.string.got_it),
            ),
        )
            .showNow(childFragmentManager, "BETA_EXPLAINER_FRAGMENT_TAG")

    public companion object {
        fun newInstance(): BleAutoUnlockPromptDialogFragment {
            return BleAutoUnlockPromptDialogFragment()
        }
    }
}
