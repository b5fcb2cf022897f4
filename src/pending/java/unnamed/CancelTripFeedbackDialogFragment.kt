/*
 * Shows a single-choice list of trip cancellation reasons for one trip and closes itself when the
 * user picks one or presses dismiss. The list is a fixed set plus a flag-gated highway reason,
 * optionally shuffled, with OTHER always last. A regular reason is sent with no text, then the
 * listener is told and the fragment dismissed. OTHER opens a child FreeformFeedbackDialogFragment
 * under a fixed tag, whose callback later runs the same notify-then-dismiss path. The trip id and
 * shuffle flag travel in the arguments bundle written by createInstance and read back in onCreate.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.waymo.carapp.R
import javax.inject.Inject
import unnamed.FreeformFeedbackDialogFragment.FreeformFeedbackCallback
import unnamed.MobileFeatureFlags.LabFlag
import unnamed.TripFeedbackSender2.CancelReason

/**
 * A dialog that collects post trip cancel feedback, allowing exactly one option to be chosen.
 */
class CancelTripFeedbackDialogFragment : HiltBaseFragment6() {

    /**
     * Called before the fragment dismisses itself, on each path in this class that closes it.
     */
    interface DismissListener {
        fun onDismiss()
    }

    /** The callback which is invoked when this dialog is dismissed. */
    private var listener: DismissListener? = null

    /**
     * Read from arguments in onCreate, where checkNotNull throws if the key is absent; passed to
     * both the sender and the freeform dialog.
     */
    private lateinit var tripId: String

    private var shuffleEntries = true

    /**
     * Queried in buildReasons to decide whether the highway reason is offered.
     */
    @Inject lateinit var labHelper: MobileFeatureFlags

    /**
     * One instance is shared with the freeform dialog, both when it is created and when it is
     * reattached after recreation, so its completion closes this dialog too.
     */
    private val feedbackCallback =
      FreeformFeedbackCallback {
        dismissAndNotify()
      }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tripId = checkNotNull(requireArguments().getString(TRIP_ID_KEY))
        shuffleEntries = requireArguments().getBoolean(SHUFFLE_ENTRIES_KEY)

        // If we are being recreated, reattach the callback of the `FreeformFeedbackDialogFragment`.
        if (savedInstanceState != null) {
            // A null lookup means no freeform dialog is attached, and nothing is set.
            val freeformFeedbackDialog =
              childFragmentManager.findFragmentByTag(FREEFORM_FEEDBACK_DIALOG_FRAGMENT_TAG)
                as FreeformFeedbackDialogFragment?
            freeformFeedbackDialog?.setListener(feedbackCallback)
        }
    }

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return layoutInflater.inflate(R.layout.cancel_trip_feedback_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back presses and outside taps do not close it, so an option or the dismiss button must
        // be used.
        isCancelable = false
        val options = view.findViewById<LinearLayout>(R.id.content_container)
        val feedbackSender = TripFeedbackSender2(requireContext())
        // Each reason becomes one TextView in content_container, in the order buildReasons
        // returns, so OTHER is at the bottom.
        buildReasons().forEach { reason ->
            val optionView =
              layoutInflater.inflate(
                    R.layout.cancel_trip_feedback_dialog_option,
                  options,
                  false,
                ) as TextView

            options.addView(optionView)
            optionView.text = reason.label

            optionView.setHapticClickListener(
              onClick = {
                onOptionSelected(reason, feedbackSender, it)
              },
            )
        }

        val dismissCancelFeedbackButton =
          view.findViewById<View>(R.id.dismiss_cancel_feedback_button)
        // Closes without sending any feedback.
        dismissCancelFeedbackButton.setHapticClickListener(onClick = { onDismissClicked(view) })
    }

    fun setListener(dismissListener: DismissListener?) {
        this.listener = dismissListener
    }

    /**
     * The listener is notified first, then dismissNow removes the fragment synchronously.
     */
    private fun dismissAndNotify() {
        listener?.onDismiss()
        dismissNow()
    }

    private fun onOptionSelected(
        reason: CancelReason,
        feedbackSender: TripFeedbackSender2,
        view: View,
    ) {
        // An existing freeform dialog found by tag is reused before a new one is created; showNow
        // adds it under the tag that onCreate looks up.
        if (reason == CancelReason.OTHER) {
            // Display the freeform feedback dialog when OTHER is selected.
            var freeformDialog =
              childFragmentManager.findFragmentByTag(FREEFORM_FEEDBACK_DIALOG_FRAGMENT_TAG)
                as FreeformFeedbackDialogFragment?
            if (freeformDialog == null) {
                freeformDialog =
                  FreeformFeedbackDialogFragment.newInstance(
                    feedbackCallback,
                    tripId,
                  )
            }
            freeformDialog.showNow(childFragmentManager, FREEFORM_FEEDBACK_DIALOG_FRAGMENT_TAG)
        } else {
            // For any other selection, send the feedback directly and dismiss.
            feedbackSender.sendCancelFeedback(tripId, reason, text = null)
            // Same notify-then-dismiss order as dismissAndNotify, after the reason is handed to
            // the sender.
            listener?.onDismiss()
            dismissNow()
        }
    }

    private fun onDismissClicked(view: View) {
        dismissAndNotify()
    }

    companion object {
        private const val TRIP_ID_KEY = "TRIP_ID_KEY"

        private const val SHUFFLE_ENTRIES_KEY = "SHUFFLE_ENTRIES_KEY"

        private const val FREEFORM_FEEDBACK_DIALOG_FRAGMENT_TAG = "FREEFORM_FEEDBACK_DIALOG_FRAGMENT"

        /**
         * Always turns shuffling on; createInstance with false keeps the order fixed.
         */
        fun newInstance(tripId: String, dismissListener: DismissListener?): CancelTripFeedbackDialogFragment = createInstance(tripId, true, dismissListener)

        /**
         * Only tripId and the shuffle flag go into the arguments; the listener is set on this
         * instance alone.
         */
        fun createInstance(tripId: String, shuffleEntries: Boolean, dismissListener: DismissListener?): CancelTripFeedbackDialogFragment {
            val args = Bundle()
            args.putString(TRIP_ID_KEY, tripId)
            args.putBoolean(SHUFFLE_ENTRIES_KEY, shuffleEntries)

            val fragment = CancelTripFeedbackDialogFragment()
            fragment.arguments = args
            fragment.setListener(dismissListener)

            return fragment
        }

        private val DEFAULT_REASONS =
          listOf(
            CancelReason.NOT_NEEDED,
            CancelReason.ETA_TOO_LONG,
            CancelReason.WRONG_PICKUP_OR_DROPOFF,
            CancelReason.TESTING,
            CancelReason.CAR_TOO_EARLY,
          )
    }

    /**
     * Example: with the highway flag on and shuffling on, six reasons are shuffled together and
     * OTHER is appended, giving seven; with both off, the five defaults keep their order, then
     * OTHER.
     */
    private fun buildReasons(): List<CancelReason> {
        val reasons = buildList {
            addAll(DEFAULT_REASONS)
            if (labHelper.isEnabled(
                LabFlag.ENABLE_HIGHWAY_CANCELLATION_REASON,
            )
            ) {
                add(CancelReason.ROUTE_USED_HIGHWAY)
            }
            if (shuffleEntries) {
                shuffle()
            }
            add(CancelReason.OTHER)
        }
        return reasons
    }
}
