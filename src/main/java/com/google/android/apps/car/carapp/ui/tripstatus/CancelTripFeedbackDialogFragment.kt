/*
 * Shows a bottom sheet asking why a trip was cancelled. newInstance puts the trip id and shuffle
 * flag in the arguments but keeps the listener in a plain field; onCreate reads the arguments
 * back, and onViewCreated inflates one option per reason. A fixed reason is sent through
 * FeedbackHelper and the listener is notified; OTHER hands off to the freeform feedback sheet with
 * the same listener. A fragment re-created by the system gets no listener, so the null-safe calls
 * skip it.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.tripfeedback.FeedbackHelper
import com.google.android.apps.car.carapp.tripfeedback.FeedbackHelper.CancelReason
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment
import com.waymo.carapp.R

class CancelTripFeedbackDialogFragment : CarAppBottomSheetDialogFragment() {
  companion object {
    /**
     * Fixed reasons that may be shuffled; OTHER is kept out so it can be appended last.
     */
    private val CANCEL_REASONS: List<CancelReason> = listOf(
        CancelReason.NOT_NEEDED,
        CancelReason.ETA_TOO_LONG,
        CancelReason.WRONG_PICKUP_OR_DROPOFF,
        CancelReason.TESTING,
        CancelReason.CAR_TOO_EARLY)

    /**
     * Defaults to shuffling the reasons.
     */
    fun newInstance(tripId: String, listener: CancelTripFeedbackDialogListener?): CancelTripFeedbackDialogFragment {
      return newInstance(tripId, true, listener)
    }

    fun newInstance(tripId: String, shuffleEntries: Boolean, listener: CancelTripFeedbackDialogListener?): CancelTripFeedbackDialogFragment {
      val args = Bundle()
      args.putString(TRIP_ID_KEY, tripId)
      args.putBoolean(SHUFFLE_ENTRIES_KEY, shuffleEntries)
      val fragment = CancelTripFeedbackDialogFragment()
      fragment.arguments = args
      fragment.listener = listener
      return fragment
    }

    private const val TRIP_ID_KEY = "TRIP_ID_KEY"
    private const val SHUFFLE_ENTRIES_KEY = "SHUFFLE_ENTRIES_KEY"
    private const val FREEFORM_FEEDBACK_DIALOG_FRAGMENT = "FREEFORM_FEEDBACK_DIALOG_FRAGMENT"
  }

  private var listener: CancelTripFeedbackDialogListener? = null

  private lateinit var tripId: String

  /**
   * Whether the list of cancel reasons should be shuffled.
   */
  private var shuffleEntries = true

  fun interface CancelTripFeedbackDialogListener {
    fun onCancelTripFeedbackDialogDismissed()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // checkNotNull throws IllegalStateException if the arguments have no trip id, as when the
    // fragment was not built through newInstance.
    tripId = checkNotNull(requireArguments().getString(TRIP_ID_KEY))
    // getBoolean returns false when the key is absent, which overrides the field's default of
    // true.
    shuffleEntries = requireArguments().getBoolean(SHUFFLE_ENTRIES_KEY)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.cancel_trip_feedback_dialog_fragment, container, false)
  }

  override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
    // Back press and outside taps will not close the sheet, so the user leaves through a button
    // that either notifies the listener or opens the freeform sheet.
    isCancelable = false
    val contentContainer = root.findViewById<LinearLayout>(R.id.content_container)
    val feedbackHelper = FeedbackHelper(requireContext())

    val cancelReasons: MutableList<CancelReason> = mutableListOf()
    // shuffled() returns a new list, so CANCEL_REASONS keeps its order; with shuffling on, the
    // five fixed reasons appear in random order and OTHER is always the sixth row.
    cancelReasons.addAll(if (shuffleEntries) CANCEL_REASONS.shuffled() else CANCEL_REASONS)
    cancelReasons.add(CancelReason.OTHER)
    cancelReasons.forEach { cancelReason ->
      val cancelReasonButton = layoutInflater.inflate(
          R.layout.cancel_trip_feedback_dialog_option, contentContainer, false
      ) as TextView
      contentContainer.addView(cancelReasonButton)
      cancelReasonButton.setText(cancelReason.humanReadableReason)
      cancelReasonButton.setOnClickListenerHaptic {
        if (CancelReason.OTHER == cancelReason) {
          // Reuses a freeform sheet already registered under the tag, and creates one with the
          // same listener and trip id only if none is found.
          var freeformFeedbackFragment: CancelTripFreeformFeedbackDialogFragment? =
              parentFragmentManager.findFragmentByTag(FREEFORM_FEEDBACK_DIALOG_FRAGMENT) as CancelTripFreeformFeedbackDialogFragment?
          if (freeformFeedbackFragment == null) {
            freeformFeedbackFragment =
                CancelTripFreeformFeedbackDialogFragment.newInstance(listener, tripId)
          }
          // showNow commits synchronously, so the freeform sheet is added before this sheet is
          // dismissed below.
          freeformFeedbackFragment.showNow(parentFragmentManager, FREEFORM_FEEDBACK_DIALOG_FRAGMENT)
        } else {
          feedbackHelper.cancelFeedback(tripId, cancelReason, null)
          // Only fixed reasons notify the listener here; for OTHER, the listener goes to the
          // freeform sheet instead.
          listener?.onCancelTripFeedbackDialogDismissed()
        }
        // Runs after either branch and closes this sheet synchronously.
        dismissNow()
      }
    }

    val dialogDismissButton = root.findViewById<View>(R.id.dismiss_cancel_feedback_button)
    // Sends no feedback but still notifies the listener.
    dialogDismissButton.setOnClickListenerHaptic {
      listener?.onCancelTripFeedbackDialogDismissed()
      dismissNow()
    }
  }
}
