package com.google.android.apps.car.carapp.vehicle

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.waymo.carapp.R

/**
 * Points the rider at the car's id badge on the trip screen: it sits at the badge's position on
 * screen and offers to acknowledge the id or to edit it.
 */
class VehicleIdEducationPromptDialogFragment : DialogFragment() {

  interface VehicleIdEducationPromptListener {
    fun onPromptAcknowledged()

    fun onEditVehicleIdClicked()
  }

  private var listener: VehicleIdEducationPromptListener? = null
  private var anchorLocation = intArrayOf(0, 0)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Recreated after a rotation or process death, the prompt has no listener or anchor. It goes
    // unshown; the trip screen, which has lost it too, shows a new one at the badge.
    if (listener == null) {
      showsDialog = false
      dismissAllowingStateLoss()
    }
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val context = requireContext()
    val content =
      LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(TextView(context).apply { setText(R.string.vehicle_id_education_prompt_message) })
        addView(
          Button(context).apply {
            setText(R.string.vehicle_id_change_color)
            setOnClickListener { listener?.onEditVehicleIdClicked() }
          }
        )
        addView(
          Button(context).apply {
            setText(R.string.got_it)
            setOnClickListener { listener?.onPromptAcknowledged() }
          }
        )
      }
    return Dialog(context).apply { setContentView(content) }
  }

  override fun onStart() {
    super.onStart()
    moveToAnchor()
  }

  /** Moves the prompt to [location], the badge's (x, y) on screen. */
  fun setAnchorLocation(location: IntArray) {
    anchorLocation = location.copyOf()
    moveToAnchor()
  }

  private fun moveToAnchor() {
    val window = dialog?.window ?: return
    window.attributes =
      window.attributes.apply {
        gravity = Gravity.TOP or Gravity.START
        x = anchorLocation[0]
        y = anchorLocation[1]
      }
  }

  companion object {
    private const val TAG = "VehicleIdEducationPromptDialogFragment"

    @JvmStatic fun getFragmentTag(): String = TAG

    @JvmStatic
    fun newInstance(
      listener: VehicleIdEducationPromptListener,
      anchorLocation: IntArray,
    ): VehicleIdEducationPromptDialogFragment =
      VehicleIdEducationPromptDialogFragment().also {
        it.listener = listener
        it.anchorLocation = anchorLocation.copyOf()
      }
  }
}
