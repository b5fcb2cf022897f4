package com.google.android.apps.car.carapp.ui.pudochoices

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment
import com.google.android.apps.car.carapp.ui.pudochoices.scrollingpicker.ScrollingPickerFragment
import com.waymo.carapp.R
import kotlin.properties.Delegates.observable
import unnamed.LifecycleState.RESUMED
import unnamed.PudoChoicesUiModel
import unnamed.PudoChoicesUiModel.MapStyle
import unnamed.PudoChoicesUiModel.PudoFocus
import unnamed.installPressEffect
import unnamed.setHapticClickListener

class PudoChoicesCardFragment : Hilt_PudoChoicesCardFragment() {
  /** Called when the set on map button is clicked, or when the picker requests the map. */
  var onMapClick: (() -> Unit)? = null

  var onPickerAction: (() -> Unit)? = null

  var onPickerExpanded: ((isExpanded: Boolean) -> Unit)? = null

  var focusListener: ((PudoFocus) -> Unit)? = null

  var model: PudoChoicesUiModel by
    observable(PudoChoicesUiModel()) { _, oldModel, newModel ->
      if (oldModel != newModel) {
        // Reassigning an equal model does not push it to the child fragments again.
        onModelChanged()
      }
    }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    return inflater.inflate(R.layout.pudo_choices_card, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val mapFragment: PudoChoicesMapFragment =
      view.findViewById<FragmentContainerView>(R.id.map_container).getFragment()
    // Map and picker selections update the shared model the same way.
    mapFragment.optionSelectedListener = { focus -> onMapFocusChanged(focus) }

    // bringToFront makes the picker container draw and receive touches above the map.
    val pickerFragment =
      view
        .findViewById<FragmentContainerView>(R.id.scrolling_picker_container)
        .apply { bringToFront() }
        .getFragment<ScrollingPickerFragment>()
    pickerFragment.apply {
      onOptionSelected = { focus -> onPickerFocusChanged(focus) }
      onMapClick = { dispatchMapClick() }
      onPickerAction = { dispatchPickerAction() }
      onScrollStateChanged = { isExpanded -> dispatchPickerExpanded(isExpanded) }
    }

    requireView().findViewById<View>(R.id.set_on_map_button).let {
      it.installPressEffect()
      it.setHapticClickListener { dispatchMapClick() }
    }
  }

  override fun onResume() {
    super.onResume()
    updateButtonsAndPickers()
  }

  override fun onDestroy() {
    focusListener = null
    onMapClick = null
    super.onDestroy()
  }

  private fun onModelChanged() {
    updateButtonsAndPickers()
  }

  private fun updateButtonsAndPickers() {
    // This also keeps requireView from running before the view exists. onResume reapplies whatever
    // model was set meanwhile.
    if (!lifecycle.currentState.isAtLeast(RESUMED)) {
      // We can update the pickers later in onResume.
      return
    }

    val setOnMapButton: View = requireView().findViewById<View>(R.id.set_on_map_button)
    setOnMapButton.visibility =
      if (model.mapStyle != MapStyle.FAVORITES) View.VISIBLE else View.GONE

    requireView()
      .findViewById<FragmentContainerView>(R.id.scrolling_picker_container)
      .getFragment<ScrollingPickerFragment>()
      .let { it.model = model }
    requireView()
      .findViewById<FragmentContainerView>(R.id.map_container)
      .getFragment<PudoChoicesMapFragment>()
      .let { it.model = model }
  }

  private fun dispatchMapClick() {
    onMapClick?.invoke()
  }

  private fun dispatchPickerAction() {
    onPickerAction?.invoke()
  }

  private fun dispatchPickerExpanded(isExpanded: Boolean) {
    onPickerExpanded?.invoke(isExpanded)
  }

  private fun onMapFocusChanged(focus: PudoFocus) {
    // Assigning model pushes the new focus to both child fragments before focusListener is told.
    model = model.copy(focus = focus)
    focusListener?.invoke(focus)
  }

  private fun onPickerFocusChanged(focus: PudoFocus) {
    model = model.copy(focus = focus)
    focusListener?.invoke(focus)
  }
}
