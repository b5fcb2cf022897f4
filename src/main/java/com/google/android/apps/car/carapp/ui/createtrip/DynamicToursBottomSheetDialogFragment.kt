/*
 * A bottom sheet that lists tours above a round-trip switch and reports the chosen tour along with
 * the switch state. Callers create it through newInstance, which copies in the tours and sets the
 * listener before the sheet is shown. onCreate gets testableUi from the application dependencies,
 * and onViewCreated later uses it to build the adapter. Picking a tour calls the listener with the
 * switch state at that moment, then dismisses the sheet.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.SwitchCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.model.Tour
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.waymo.carapp.R

class DynamicToursBottomSheetDialogFragment : BottomSheetDialogFragment() {

  /**
   * Filled only by newInstance and handed to the adapter in onViewCreated.
   */
  private val tours: MutableList<Tour> = ArrayList()
  /**
   * When this is null, a tour click still dismisses the sheet but reports nothing.
   */
  private var listener: DynamicToursListener? = null
  private lateinit var adapter: DynamicToursAdapter
  private lateinit var enableRoundTripSwitch: SwitchCompat
  /**
   * Set in onCreate, which runs before onViewCreated reads it.
   */
  private lateinit var testableUi: TestableUi

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    testableUi =
        CarAppApplicationDependencies.from(requireContext().applicationContext).testableUi
  }

  override fun onCreateView(
      layoutInflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View? {
    return layoutInflater.inflate(R.layout.tour_mode_dialog_fragment, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    enableRoundTripSwitch = view.findViewById(R.id.round_trip_toggle)

    view.findViewById<View>(R.id.dismiss_button).setOnClickListener { dismiss() }

    val tourSelectedListener =
        DynamicToursAdapter.OnTourSelectedListener { tour: Tour ->
          CarLog.v(TAG, "Tour selected")
          // isChecked is read when the click happens, so the switch can be changed at any time
          // before a tour is picked.
          listener?.onTourSelected(tour, enableRoundTripSwitch.isChecked)
          dismiss()
        }

    this.adapter = DynamicToursAdapter(testableUi, tourSelectedListener)
    adapter.setTours(tours)

    val layoutManager = LinearLayoutManager(this.context)
    layoutManager.orientation = LinearLayoutManager.VERTICAL

    view.findViewById<RecyclerView>(R.id.tours).apply {
      adapter = this@DynamicToursBottomSheetDialogFragment.adapter
      this.layoutManager = layoutManager
    }
  }

  val isShowing: Boolean
    get() = dialog != null && requireDialog().isShowing

  /** Listener that notifies when a tour has been selected. */
  fun interface DynamicToursListener {

    /**
     * Notifies that a tour has been selected.
     *
     * @param tour tour that has been selected.
     * @param enabledRoundTrip whether round trip is enabled.
     */
    fun onTourSelected(tour: Tour, enabledRoundTrip: Boolean)
  }

  companion object {
    private const val TAG = "DynamicToursBottomSheetDialogFragment"

    /**
     * Creates a [DynamicToursBottomSheetDialogFragment] with a [DynamicToursListener] for receiving
     * tour selection events.
     */
    @JvmStatic
    fun newInstance(
        tours: MutableList<Tour>,
        listener: DynamicToursListener,
    ): DynamicToursBottomSheetDialogFragment {
      val res = DynamicToursBottomSheetDialogFragment()

      // addAll copies the elements, so later changes to the caller's list do not change the
      // sheet's tours.
      res.tours.addAll(tours)
      res.listener = listener

      return res
    }
  }
}
