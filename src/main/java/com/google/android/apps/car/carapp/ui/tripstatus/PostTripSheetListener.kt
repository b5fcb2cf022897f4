/*
 * Passes the post-trip bottom sheet's actions to the trip status fragment. These are: dismissing
 * the trip, asking for a store review after feedback, opening customer support for the latest
 * trip, and showing the cancel-trip feedback dialog.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry
import com.google.android.apps.car.carapp.tripfeedback.PlayStoreReviewPromptHelper
import com.google.android.apps.car.carapp.ui.support.CustomerSupportHostFragment

class PostTripSheetListener(
    private val fragment: MultiStopTripStatusFragment
) : PostTripBottomSheet.PostTripBottomSheetListener {

    
    override fun onDismissTrip() {
        fragment.dismissTrip()
    }

    
    override fun onFeedbackSubmitted(rating: Int) {
        // Only a rating of exactly 5 asks for a store review; any other rating does nothing here.
        if (rating == 5) {
            PlayStoreReviewPromptHelper(fragment.requireContext(), fragment.requireActivity()).requestReview()
        }
    }

    
    override fun onRequestSupport() {
        val trip = MultiStopTripStatusFragment.Companion.getLatestPhoneTrip(fragment.tripServiceLifecycleObserver)
        // This plain cast throws if the parent fragment is not a MultiStopTripStatusHostFragment.
        val hostFragment = fragment.parentFragment as MultiStopTripStatusHostFragment
        hostFragment.startHostFragment(
            CarAppHostedFragmentRegistry.HostFragmentType.SUPPORT,
            CustomerSupportHostFragment.getStartFragmentArgs(trip), true, true)
    }

    
    override fun onShowCancelTripFeedbackDialog(tripId: String, shouldDismissTrip: Boolean) {
        // A dialog already found under the tag is reused. Only when none exists is a new one
        // built, with a callback that dismisses the trip when shouldDismissTrip is set. A reused
        // dialog keeps the callback it was first made with.
        val cancelTripFeedbackDialogFragment =
            fragment.childFragmentManager.findFragmentByTag(
                "CANCEL_TRIP_FEEDBACK_DIALOG_FRAGMENT")
                    as? CancelTripFeedbackDialogFragment
                        ?: CancelTripFeedbackDialogFragment.Companion.newInstance(
                            tripId) {
                                if (shouldDismissTrip) {
                                    fragment.dismissTrip()
                                }
                            }
        cancelTripFeedbackDialogFragment.show(
            fragment.childFragmentManager,
            "CANCEL_TRIP_FEEDBACK_DIALOG_FRAGMENT"
        )
    }
}
