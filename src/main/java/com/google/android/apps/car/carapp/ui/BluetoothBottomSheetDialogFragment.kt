/*
 * Shows a bottom sheet asking the user to turn on Bluetooth and reports its closing through one
 * dismiss callback. The primary button starts the system request to enable Bluetooth, then closes
 * the sheet. The secondary button only closes it. Cancelling calls the listener too. The listener
 * can be set by newInstance or later by setListener.
 */
package com.google.android.apps.car.carapp.ui

import android.bluetooth.BluetoothAdapter
import android.content.DialogInterface
import android.content.Intent
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.waymo.carapp.R

class BluetoothBottomSheetDialogFragment :
  ComponentBottomSheetDialogFragment() {
  /**
   * An interface for users of this fragment to react to when the fragment is dismissed
   */
  fun interface OnDismissListener {
    fun onDismiss()
  }

  private var onDismissListener: OnDismissListener? = null

  fun setListener(listener: OnDismissListener?) {
    this.onDismissListener = listener
  }

  /**
   * This is false when the dialog has not been created yet or is no longer showing.
   */
  fun isShowing(): Boolean = dialog?.isShowing == true

  private fun requestTurnOnBluetooth() {
    val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
    requireContext().startActivity(intent)
  }

  override fun createBottomSheetContent(): Content {
    val context = requireContext()
    return Content(
      title = context.getString(R.string.bluetooth_dialog_title),
      body = context.getString(R.string.bluetooth_dialog_message),
      image = Content.Image.Local(R.drawable.gs_bluetooth_vd_theme_24, isIcon = true),
      primaryButton = context.getString(R.string.bluetooth_dialog_button_turn_on),
      secondaryButton = context.getString(R.string.bluetooth_dialog_button_later),
    )
  }

  override suspend fun onPrimaryButtonClicked() {
    requestTurnOnBluetooth()
    // dismissNow closes the sheet synchronously, so the listener runs after the sheet is already
    // gone.
    dismissNow()
    onDismissListener?.onDismiss()
  }

  override suspend fun onSecondaryButtonClicked() {
    dismissNow()
    onDismissListener?.onDismiss()
  }

  /** A sheet put away without an answer (Back, or a tap above it) is dismissed too. */
  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    onDismissListener?.onDismiss()
  }

  companion object {
    fun newInstance(onDismissListener: OnDismissListener): BluetoothBottomSheetDialogFragment {
      val fragment = BluetoothBottomSheetDialogFragment()
      fragment.onDismissListener = onDismissListener
      return fragment
    }
  }
}
