/*
 * Shows a cancelable confirmation dialog whose positive button closes the dialog immediately and
 * then runs the callback passed to create; the negative button only closes it.
 */
package unnamed

import android.content.Context

import com.waymo.carapp.R

/**
 * Dialog confirming that the user wants to clear their multi-stop trip itinerary.
 */
class ClearItineraryDialog : BaseDialogFragment() {
  companion object {
    fun create(onConfirm: () -> Unit): ClearItineraryDialog {
      val dialog = ClearItineraryDialog()
      dialog.onConfirm = onConfirm
      return dialog
    }
  }

  private var onConfirm: (() -> Unit)? = null

  override fun getFragmentTag(): String {
    return ""
  }

  override fun configureBuilder(context: Context, builder: AppDialogBuilder) {
    builder.apply {
      setMessage(R.string.multistop_clear_itinerary_confirmation_message)
      setCancelable(true)
      setNegativeButton(R.string.btn_cancel, null)
      setPositiveButton(R.string.multistop_clear_itinerary_confirmation_button) { _, _ ->
        dismissNow()
        // The dialog is dismissed before the callback runs, and a null callback means confirming
        // only closes the dialog.
        onConfirm?.invoke()
      }
    }
  }
}
