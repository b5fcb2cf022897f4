/*
 * Shows a bottom sheet that asks the rider to confirm a pull-over, or to end the ride when built
 * with endRide true, and sends the chosen car action through PulloverBottomSheetDialogViewModel.
 * newInstance stores the flag in the arguments bundle, and onCreate reads it back so that
 * createContent can pick the title and text. A primary click logs an interaction and calls
 * sendCarAction. The sheet stays open while the request runs, because dismissOnPrimaryButtonClick
 * is false. The view model's uiState then either swaps in retry content on failure or dismisses
 * the sheet on success.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent
import com.google.chauffeur.logging.events.activeTripEvent
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** A dialog asking the user to confirm pulling the vehicle over or ending the ride. */
@AndroidEntryPoint
class PulloverBottomSheetDialogFragment : HiltBottomSheetBase() {

    @Inject lateinit var clearcutManager: ClearcutManager
    private val viewModel by viewModels<PulloverBottomSheetDialogViewModel>()
    private var endRide = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the flag is set before any base-class setup runs; a
        // missing key defaults to false, which gives the pull-over wording and action.
        endRide = requireArguments().getBoolean(EndRideKey, false)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view logs another impression.
        clearcutManager.log(
            activeTripEvent { impression = ActiveTripEvent.Impression.PULLOVER_BOTTOM_SHEET }
        )
        // Start collecting UI state updates
        viewLifecycleOwner.lifecycleScope.launch {
            // The collector is cancelled when the view drops below STARTED and restarted on
            // return; because uiState is a StateFlow, the restart delivers the current value at
            // once, so a failed state shows the retry content again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.uiState.collect { onPulloverUiStateChanged(it) } }
            }
        }
    }

    /** Handle changes in UI state. */
    private fun onPulloverUiStateChanged(uiState: PulloverBottomSheetDialogViewModel.PulloverUiState) {
        // Default falls through to the else branch and leaves whatever content is already shown.
        when (uiState) {
            PulloverBottomSheetDialogViewModel.PulloverUiState.PulloverFailed -> {
                // With dismissOnPrimaryButtonClick false, pressing the try-again button keeps the
                // sheet open and goes through onPrimaryButtonClicked again, resending the same
                // endRide-dependent action.
                showContent(
                    ComponentBottomSheetDialogFragment.Content(
                        title = requireContext().getString(R.string.pullover_now_failed_title),
                        subtitle = requireContext().getString(R.string.pullover_now_failed_text),
                        primaryButtonText = requireContext().getString(R.string.pullover_now_try_again),
                        rightButtonText =
                            requireContext().getString(R.string.v2_pullover_dialog_cancel_button),
                        dismissOnPrimaryButtonClick = false,
                    )
                )
            }
            PulloverBottomSheetDialogViewModel.PulloverUiState.PulloverSucceeded -> {
                // Closes the sheet synchronously rather than scheduling the dismissal.
                dismissNow()
            }
            else -> {
                // Nothing to display.
            }
        }
    }

    /**
     * For example, endRide true gives the end-ride title and text, and false gives the
     * pull-over-now strings; the button labels are the same in both modes.
     */
    override fun createContent(): ComponentBottomSheetDialogFragment.Content =
        ComponentBottomSheetDialogFragment.Content(
            title =
                requireContext()
                    .getString(
                        if (endRide) R.string.v2_pullover_end_ride_dialog_title
                        else R.string.pullover_now_title
                    ),
            subtitle =
                requireContext()
                    .getString(
                        if (endRide) R.string.v2_pullover_end_ride_dialog_text
                        else R.string.pullover_now_text
                    ),
            primaryButtonText = requireContext().getString(R.string.v2_pullover_dialog_ok_button),
            rightButtonText = requireContext().getString(R.string.v2_pullover_dialog_cancel_button),
            dismissOnPrimaryButtonClick = false,
        )

    override suspend fun onPrimaryButtonClicked() {
        clearcutManager.log(
            activeTripEvent {
                interaction = ActiveTripEvent.Interaction.PULL_OVER_BOTTOM_SHEET_BUTTON_CLICKED
            }
        )
        // Suspends until the request finishes; the result reaches this fragment only through the
        // uiState collector.
        viewModel.sendCarAction(if (endRide) ButtonProto.END_RIDE else ButtonProto.PULLOVER)
    }

    companion object {
        /**
         * Shared by newInstance and onCreate, so both must use this same key.
         */
        private const val EndRideKey = "EndRideKey"

        /** Construct a configured dialog instance, ready to show. */
        fun newInstance(endRide: Boolean): PulloverBottomSheetDialogFragment =
            PulloverBottomSheetDialogFragment().apply {
                // Kept in the arguments bundle rather than a field, so the flag is restored when
                // the system recreates the fragment.
                arguments = Bundle().apply { putBoolean(EndRideKey, endRide) }
            }
    }
}
