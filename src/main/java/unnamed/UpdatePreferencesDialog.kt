/*
 * Fragment dialog that shows a looping loader while user preferences are updated, and a failure
 * state with retry and cancel buttons. The owner sets listener, then calls showLoading or
 * showGeneralFailure to switch between the two states. Button taps are forwarded to the listener.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface

import com.waymo.carapp.R

class UpdatePreferencesDialog : BaseFragmentB() {

    var listener: UpdatePreferencesDialogListener? = null

    override fun getFragmentTag(): String = TAG

    /**
     * Starts in the loading state and is not cancelable, so back presses and outside taps do not
     * close it.
     */
    override fun onConfigureDialog(context: Context, builder: AppDialogBuilder) {
        builder.setTitle(R.string.update_user_preferences_dialog_title)
        builder.setCancelable(false)
        builder.setLoadingState(LoadingState.LOOP)
        builder.setPositiveButton(R.string.btn_retry, this::onRetryClicked)
        builder.setPositiveChecked(false)
        builder.setNegativeButton(R.string.btn_cancel, this::onCancelClicked)
        builder.setNegativeChecked(false)
        builder.setOnDismissListener(Companion::onDismissed)
    }

    private fun onRetryClicked(dialog: DialogInterface, which: Int) {
        listener?.onRetry()
    }

    private fun onCancelClicked(dialog: DialogInterface, which: Int) {
        listener?.onCancel()
    }

    fun showGeneralFailure() {
        // Does nothing while no dialog exists, for example before it is created or after it is
        // gone.
        val dialog = getDialog() ?: return
        with(dialog) {
            setMessage(R.string.update_user_preferences_general_failure_message)
            setButtonVisible(DialogInterface.BUTTON_POSITIVE, true)
            setButtonVisible(DialogInterface.BUTTON_NEGATIVE, true)
            setLoadingState(LoadingState.GONE)
        }
    }

    fun showLoading() {
        val dialog = getDialog() ?: return
        with(dialog) {
            setMessage(null)
            setButtonVisible(DialogInterface.BUTTON_POSITIVE, false)
            setButtonVisible(DialogInterface.BUTTON_NEGATIVE, false)
            setLoadingState(LoadingState.LOOP)
        }
    }

    /**
     * Once the listener is cleared, button taps after the view is destroyed reach nobody, and an
     * owner must set it again on a recreated fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        listener = null
    }

    companion object {

        private const val TAG = "pbq"

        @JvmStatic
        fun newInstance(): UpdatePreferencesDialog {
            return UpdatePreferencesDialog()
        }

        /**
         * Stops the loading animation when the dialog is dismissed.
         */
        private fun onDismissed(dialog: DialogInterface) {
            Log2.logDebug(TAG, "onDismiss")
            (dialog as DialogContent).setLoadingState(LoadingState.GONE)
        }
    }
}
