/*
 * Shows a full-screen dialog that loads scheduled trip options for one trip proposal token through
 * ScheduleTripV2ViewModel and lists them in a scrolling picker next to a map of the pickup.
 * newInstance keeps the pickup, the preselected option and the listener in fields and puts only
 * the token in the arguments bundle. onViewCreated passes these to the view model, binds the views
 * and observes its state, which renderState turns into the loading or content page, button states
 * and picker items. The fragment forwards its own lifecycle callbacks to the map view.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import android.widget.ViewFlipper
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.apps.car.applib.ui.AppToast
import com.google.android.apps.car.applib.ui.button.ProminenceButton
import com.google.android.apps.car.applib.ui.loading.LoadingDotsView
import com.google.android.apps.car.carapp.components.picker.ScrollingPicker
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint

/** Bottom sheet dialog to render scheduled trip options passed in. */
@AndroidEntryPoint
class ScheduleTripV2DialogFragment : Hilt_ScheduleTripV2DialogFragment() {

    /**
     * Scoped to this fragment; its stateLiveData drives every call to renderState.
     */
    private val viewModel: ScheduleTripV2ViewModel by viewModels()

    /**
     * Initial selection handed to viewModel.load; null when the caller has no preselected option.
     */
    private var selectedScheduledTripOption: ScheduledTripOption? = null
    private var pickupOption: RendezvousOption? = null
    private var listener: Listener? = null

    // Views
    private lateinit var scheduleButton: ProminenceButton
    private lateinit var dismissButton: ProminenceButton
    private lateinit var backButton: View
    private lateinit var optionPicker: ScrollingPicker
    private lateinit var mapView: ScheduleTripMapView
    private lateinit var viewFlipper: ViewFlipper
    private lateinit var loadingAnimationView: LoadingDotsView

    /** Listener for handling messages from the dialog. */
    interface Listener {
        /** Called when the user selects a trip option. */
        fun onScheduleTripOptionSelected(scheduledTripOption: ScheduledTripOption?)
    }

    /**
     * setStyle must run before super.onCreateDialog so the full-screen style applies to the dialog
     * it builds. The animation is set afterwards because the window exists only then, and the safe
     * calls skip it when there is no window.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NORMAL, R.style.CarAppFullScreenDialog)
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations =
            R.style.CarAppFullScreenDialog_AnimationStyle
        return dialog
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.schedule_trip_bottom_sheet_dialog_v2, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set listener.
        viewModel.setListener(this.listener)

        // Initialize trip with trip proposal token.
        val tripProposalToken = requireNotNull(arguments?.getString(ARG_TRIP_PROPOSAL_TOKEN))
        // The listener is set on the view model before loading starts. requireNotNull throws
        // IllegalArgumentException when the token argument is missing, as it is if newInstance was
        // not used.
        viewModel.load(tripProposalToken, selectedScheduledTripOption)

        // Bind views.
        optionPicker = view.findViewById(R.id.option_picker)
        scheduleButton = view.findViewById(R.id.schedule_button)
        dismissButton = view.findViewById(R.id.dismiss_button)
        backButton = view.findViewById(R.id.back_button)
        mapView = view.findViewById(R.id.schedule_map_view)
        viewFlipper = view.findViewById(R.id.view_flipper)
        loadingAnimationView = view.findViewById(R.id.loading_animation_view)

        // Handle life cycle events.
        mapView.onCreate(savedInstanceState)

        // Set up listeners.
        backButton.setOnClickListener {
            dismiss()
        }

        // The view model is told about the choice before the dialog closes.
        scheduleButton.setOnClickListener {
            viewModel.scheduleClicked()
            dismiss()
        }

        // This button reports a ride-now request rather than a scheduled trip.
        dismissButton.setOnClickListener {
            viewModel.rideNowClicked()
            dismiss()
        }

        mapView.setPickupLocation(pickupOption)
        // The cast holds because renderState builds every OptionItem with a ScheduledTripOption as
        // its key.
        optionPicker.addOptionListener { option ->
            viewModel.onOptionUpdated(option.key as ScheduledTripOption)
        }

        // Observe live data.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            renderState(state)
        }
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroyView() {
        // The map is destroyed before super.onDestroyView, while the view hierarchy still exists.
        mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    /**
     * Flipper child 0 is the loading page and child 1 is the content page. Each branch switches
     * only when a different child is showing, so repeated states with the same isLoading value do
     * not reset the flipper.
     */
    private fun renderState(state: ScheduleTripV2ViewModel.State) {
        if (state.isLoading) {
            loadingAnimationView.startLoadingAnimation()
            if (viewFlipper.displayedChild != 0) {
                viewFlipper.displayedChild = 0
            }
        } else {
            loadingAnimationView.stopLoadingAnimation()
            if (viewFlipper.displayedChild != 1) {
                viewFlipper.displayedChild = 1
                loadingAnimationView.stopLoadingAnimation()
            }
        }

        scheduleButton.isEnabled = state.buttonEnabled
        // GONE rather than INVISIBLE, so the layout takes back the button's space.
        dismissButton.visibility = if (state.showRequestCarNow) View.VISIBLE else View.GONE

        // A null options list clears the picker. checkNotNull throws IllegalStateException if any
        // option has a null body.
        optionPicker.options = (
            state.options?.map { option ->
                ScrollingPicker.OptionItem(option.title, checkNotNull(option.body), option)
            }.orEmpty()
        )

        // Shows a generic error toast and closes the dialog; this runs after the views above have
        // already been updated.
        if (state.shouldExit) {
            AppToast.makeText(context, R.string.generic_error_dialog_title, Toast.LENGTH_SHORT).show()
            dismiss()
        }
    }

    companion object {
        private const val ARG_TRIP_PROPOSAL_TOKEN = "trip_proposal_token"

        /** Constructs a [ScheduleTripV2DialogFragment] with the passed in arguments and listener. */
        fun newInstance(
            pickupOption: RendezvousOption,
            tripProposalToken: String,
            scheduledTripOption: ScheduledTripOption?,
            listener: Listener,
        ): ScheduleTripV2DialogFragment {
            // Only the token goes into the arguments bundle. The other values are plain fields
            // that onViewCreated reads.
            return ScheduleTripV2DialogFragment().apply {
                this.pickupOption = pickupOption
                this.selectedScheduledTripOption = scheduledTripOption
                this.listener = listener
                arguments = bundleOf(
                    ARG_TRIP_PROPOSAL_TOKEN to tripProposalToken,
                )
            }
        }
    }
}
