/*
 * Runs a refund request for one trip inside a non-cancelable progress dialog and shows the
 * outcome. newInstance stores the trip id in the arguments, onCreate reads it and starts
 * collecting the view model's state, and onStart asks the view model to start the refund. Sending
 * loops the progress animation, while Complete shows either a success title or an error with a
 * dismiss button. The optional listener is called from the builder's progress listener.
 */
package com.google.android.apps.car.carapp.ui.history

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressState
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
import com.google.android.apps.car.carapp.ui.history.RefundTripDialogViewModel.State
import com.waymo.carapp.R
import kotlinx.coroutines.launch

/**
 * A dialog that requests a refund for a trip and shows the result.
 */
class RefundTripDialog : Hilt_RefundTripDialog() {

  private lateinit var tripIdToRefund: String

  private var listener: RefundTripCompletionListener? = null

  private val refundTripViewModel: RefundTripDialogViewModel by viewModels()

  override fun getFragmentTag(): String {
    return TAG
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Throws IllegalStateException if the dialog was created without the trip id argument that
    // newInstance sets.
    tripIdToRefund = checkNotNull(arguments?.getString(TRIP_ID_ARGUMENT_KEY))
    lifecycleScope.launch {
      // Collection is cancelled when the fragment drops below STARTED and restarts when it
      // returns, so the dialog is only updated while it is started.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        refundTripViewModel.state.collect { onUiStateChanged(it) }
      }
    }
  }

  override fun onCreateDialog(context: Context?, builder: CarAppDialogFragment.Builder) {
    builder.setTitle(R.string.trip_history_request_refund_dialog_title)
      .setCancelable(false)
      .setProgressListener {
        // If setListener was never called, the listener is null and this callback does nothing.
        listener?.onRefunded()
      }
  }

  override fun onStart() {
    super.onStart()
    refundTripViewModel.startRefund(tripIdToRefund)
  }

  private fun onUiStateChanged(state: State) {
    if (state is State.Complete) {
      onRequestComplete(state.success)
    } else if (state is State.Sending) {
      dialog?.setProgressAnimationState(ProgressState.LOOP)
    }
  }

  private fun onRequestComplete(success: Boolean) {
    if (success) {
      dialog?.setTitle(R.string.trip_history_request_refund_dialog_success)
      dialog?.setProgressAnimationState(ProgressState.SUCCESS)
    } else {
      // On failure the progress indicator is hidden and the dialog shows an error message. Its
      // positive button dismisses the dialog, which the builder made non-cancelable.
      dialog?.setProgressAnimationState(ProgressState.GONE)
      dialog?.setTitle(R.string.trip_history_request_refund_dialog_title_error)
      dialog?.setMessage(R.string.trip_history_request_refund_dialog_body_error)
      dialog?.setButton(
        DialogInterface.BUTTON_POSITIVE,
        true,
        requireContext().getString(R.string.trip_history_request_refund_dialog_button)
      ) { _, _ -> dismiss() }
    }
  }

  fun setListener(listener: RefundTripCompletionListener?) {
    this.listener = listener
  }

  /** Listener notified by the dialog's progress callback. */
  interface RefundTripCompletionListener {
    /** Called when the dialog's progress listener fires. */
    fun onRefunded()
  }

  companion object {
    const val TAG = "RefundTripDialog"

    private const val TRIP_ID_ARGUMENT_KEY = "trip_id_argument_key"

    @JvmStatic
    fun newInstance(tripId: String): RefundTripDialog {
      val args = Bundle()
      args.putString(TRIP_ID_ARGUMENT_KEY, tripId)
      val refundTripDialog = RefundTripDialog()
      refundTripDialog.arguments = args
      return refundTripDialog
    }
  }
}
