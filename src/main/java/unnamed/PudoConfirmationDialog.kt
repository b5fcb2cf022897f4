/*
 * Builds a confirmation dialog, set not cancelable, from a PUDO education alert. create() stores
 * the alert and the click listener in plain fields, and onConfigureDialog reads them later, so
 * both have to be set before the dialog is configured.
 */
package unnamed

import android.content.Context
import android.view.View

import com.google.android.apps.car.carapp.model.PudoEducation
import com.waymo.carapp.R

class PudoConfirmationDialog : BaseFragmentB() {
    private var alert : PudoEducation.ConfirmationAlert? = null
    private var listener: View.OnClickListener? = null

    override fun getFragmentTag(): String {
        return PudoConfirmationDialog::class.java.simpleName
    }

    override fun onConfigureDialog(context: Context, builder: AppDialogBuilder) {
        builder.setCancelable(false)
        // With a null alert, both the title and the message receive null.
        builder.setTitle(alert?.title)
        builder.setMessage(alert?.message)
        builder.setPositiveButton(R.string.got_it) { dialog, which ->
            listener?.onClick(null)
            dismissNow()
        }
        builder.setNegativeButton(R.string.btn_cancel, null)
    }

    companion object PudoConfirmationDialogFactory {
        fun create(alert: PudoEducation.ConfirmationAlert?, listener: View.OnClickListener?): PudoConfirmationDialog {
            return PudoConfirmationDialog().also {
                it.alert = alert
                it.listener = listener
            }
        }
    }
}
