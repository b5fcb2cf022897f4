/*
 * Shows a non-cancelable progress dialog while user preferences update, and can switch it to an
 * error state with retry and cancel buttons. The title, spinner and both buttons are set up in
 * onCreateDialog, with the buttons hidden at first. The host then calls switchToErrorState or
 * switchToLoadingState to flip between the two layouts. Button clicks go to the listener. The
 * listener is cleared in onDestroyView, so clicks after that reach nobody.
 */
package com.google.android.apps.car.carapp.settings

import android.content.Context
import android.content.DialogInterface
import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressState
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R

class UpdateUserPreferencesLoadingDialog : CarAppDialogFragment() {
    /**
     * Nullable, because every click handler calls it with ?. and onDestroyView resets it to null.
     */
    internal var listener: UpdateUserPreferencesLoadingDialogListener? = null

    fun setListener(listener: UpdateUserPreferencesLoadingDialogListener?) {
        this.listener = listener
    }

    override fun getFragmentTag(): String = TAG

    override fun onCreateDialog(context: Context?, builder: Builder) {
        builder.setTitle(R.string.update_user_preferences_dialog_title)
        // Back presses and outside touches cannot dismiss the dialog, so the only way out is
        // through the error-state buttons or the host.
        builder.setCancelable(false)
        builder.setProgressState(ProgressState.LOOP)
        builder.setPositiveButton(R.string.btn_retry) { _: DialogInterface?, _: Int ->
            listener?.onDialogRetryButtonClicked()
        }
        // The retry button is built now but stays hidden until switchToErrorState makes it
        // visible.
        builder.setPositiveButtonVisible(false)
        builder.setNegativeButton(R.string.btn_cancel) { _: DialogInterface?, _: Int ->
            listener?.onDialogCancelButtonClicked()
        }
        builder.setNegativeButtonVisible(false)
        // Stops the spinner when the dialog goes away. The cast assumes the builder produces a
        // CarAppDialog.
        builder.setOnDismissListener { dialogInterface: DialogInterface ->
            CarLog.v(TAG, "onDismiss")
            (dialogInterface as CarAppDialog)
                    .setProgressAnimationState(ProgressState.GONE)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        listener = null
    }

    fun switchToErrorState() {
        // Returns without doing anything if the dialog has not been created yet or is already
        // gone.
        val dialog = getDialog() ?: return
        dialog.setMessage(R.string.update_user_preferences_general_failure_message)
        dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, true)
        dialog.setButtonVisible(DialogInterface.BUTTON_NEGATIVE, true)
        dialog.setProgressAnimationState(ProgressState.GONE)
    }

    fun switchToLoadingState() {
        val dialog = getDialog() ?: return
        // Clears the failure message from a previous error state, so a retry shows only the title
        // and the looping spinner.
        dialog.setMessage(null)
        dialog.setButtonVisible(DialogInterface.BUTTON_POSITIVE, false)
        dialog.setButtonVisible(DialogInterface.BUTTON_NEGATIVE, false)
        dialog.setProgressAnimationState(ProgressState.LOOP)
    }

    interface UpdateUserPreferencesLoadingDialogListener {
        fun onDialogRetryButtonClicked()
        fun onDialogCancelButtonClicked()
    }

    companion object {
        private const val TAG = "UpdateUserPreferencesLoadingDialog"

        @JvmStatic
        fun newInstance(): UpdateUserPreferencesLoadingDialog {
            return UpdateUserPreferencesLoadingDialog()
        }
    }
}
