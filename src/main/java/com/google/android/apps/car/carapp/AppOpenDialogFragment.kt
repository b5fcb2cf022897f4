/*
 * Shows a message dialog with an OK button that dismisses it, and it cannot be cancelled by back
 * or outside taps. newInstance stores the message and dismiss listener in fields, and
 * onCreateDialog passes them to the builder.
 */
package com.google.android.apps.car.carapp

import android.content.Context
import android.content.DialogInterface

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
import com.waymo.carapp.R

/** Non-cancelable dialog showing a message with an OK button. */
class AppOpenDialogFragment : CarAppDialogFragment() {

  private var message: String? = null
  private var onDismissListener: DialogInterface.OnDismissListener? = null

  override fun onCreateDialog(context: Context, builder: Builder) {
    builder.setMessage(message)
    builder.setCancelable(false)
    builder.setOnDismissListener(onDismissListener)
    // The button only dismisses the dialog, so the caller learns that it closed through the
    // dismiss listener set above.
    builder.setPositiveButton(R.string.btn_ok) { _: DialogInterface, _: Int -> dismiss() }
  }

  override fun getFragmentTag() = TAG

  companion object {
    private val TAG = AppOpenDialogFragment::class.java.simpleName

    fun newInstance(msg: String?, listener: DialogInterface.OnDismissListener) =
      AppOpenDialogFragment().apply {
        message = msg
        onDismissListener = listener
      }
  }

}
