/*
 * Shows a dialog where the user types a car ID and passes the result to the listener given to
 * newInstance. Blank input sends null. Input that is all digits and fits in an Int sends that
 * number. Any other input only reveals the error text.
 */
package com.google.android.apps.car.carapp.settings

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment
import com.waymo.carapp.R

class CarIdPreferenceDialog : CarAppDialogFragment() {
  interface Listener {
    fun onCarIdEntered(carId: Int?)
  }

  override fun getFragmentTag() = "CarIdPreferenceDialog"

  override fun onCreateDialog(context: Context?, builder: Builder) {
    val view = LayoutInflater.from(context).inflate(R.layout.car_id_preference_dialog_layout, null)

    builder.apply {
      setView(view)
      setTitle(R.string.pref_title_forced_car_id)
      setCancelable(true)

      setPositiveButton(R.string.btn_ok) { _, _ ->
        val editText = view.findViewById<EditText>(R.id.car_id_edit_text)
        // The lookup is null-safe, so enteredCarId can be null if the layout has no such view; the
        // blank check below treats that the same as empty text.
        val enteredCarId = editText?.text

        // When enteredCarId is blank, remove the current carId override
        if (enteredCarId.isNullOrBlank()) {
          listener?.onCarIdEntered(null)
          dismiss()
          return@setPositiveButton
        }

        // Validate only digits are entered and the value fits in an Int
        val carId = enteredCarId.toString().toIntOrNull()
        // Both checks are needed: isDigitsOnly rejects "-5", which toIntOrNull would accept, and a
        // null carId catches digit strings too large for an Int, such as "3000000000".
        if (!TextUtils.isDigitsOnly(enteredCarId) || carId == null) {
          view.findViewById<View>(R.id.car_id_error_text)?.visibility = View.VISIBLE
          // Returning here skips both the listener call and the explicit dismiss().
          return@setPositiveButton
        }

        listener?.onCarIdEntered(carId)
        dismiss()
      }

      setNegativeButton(R.string.btn_cancel) { _, _ -> dismiss() }
    }
  }

  /**
   * The listener is assigned only in newInstance; while it is null, the safe calls skip the
   * callback, but dismiss() still runs.
   */
  private var listener: Listener? = null

  companion object {
    @JvmStatic
    fun newInstance(listener: Listener) = CarIdPreferenceDialog().apply { this.listener = listener }
  }
}
