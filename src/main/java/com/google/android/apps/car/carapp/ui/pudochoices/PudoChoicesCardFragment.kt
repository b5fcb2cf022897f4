/*
 * Hosts a card that holds a map fragment and a scrolling picker, relays their requests to whoever
 * owns this fragment, and keeps both children showing the same PudoChoicesUiModel. Setting model
 * pushes it to the children through updateButtonsAndPickers, but only while the fragment is
 * resumed; onResume applies any model that arrived earlier. A focus change from either child is
 * written back into model, which then reaches both children, and is afterwards reported through
 * focusChangedListener.
 */
package com.google.android.apps.car.carapp.ui.pudochoices

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel.Focus
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel.MapStyle
import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment
import com.google.android.apps.car.carapp.ui.pudochoices.scrollingpicker.ScrollingPicker
import com.google.android.apps.car.carlib.ui.components.animation.setScaleOnTap
import com.waymo.carapp.R
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class PudoChoicesCardFragment : Hilt_PudoChoicesCardFragment() {
  @Inject lateinit var labHelper: CarAppLabHelper

  /** Called when the set on map button is clicked, or when the picker requests the map. */
  var adjustOnMapRequestedListener: (() -> Unit)? = null

  /**
   * Invoked when the picker asks for more options.
   */
  var showMoreOptionsRequestedListener: (() -> Unit)? = null

  var scrollingListener: ((isScrolling: Boolean) -> Unit)? = null

  var focusChangedListener: ((Focus) -> Unit)? = null

  /**
   * Because of the equality check, assigning an equal model, such as a copy whose focus did not
   * change, triggers no child updates.
   */
  var model: PudoChoicesUiModel by
    observable(PudoChoicesUiModel()) { _, oldModel, newModel ->
      if (oldModel != newModel) {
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
    mapFragment.optionSelectedListener = { focus -> onMapFocusChanged(focus) }

    // Raises the picker container above its siblings, such as the map container, in drawing and
    // touch order.
    val pickerFragment =
      view
        .findViewById<FragmentContainerView>(R.id.scrolling_picker_container)
        .apply { bringToFront() }
        .getFragment<ScrollingPicker>()
    pickerFragment.apply {
      focusChangedListener = { focus -> onPickerFocusChanged(focus) }
      adjustOnMapRequestedListener = { dispatchMapClick() }
      showMoreOptionsRequestedListener = { dispatchPickerAction() }
      // The picker's scrolling state is forwarded unchanged through scrollingListener.
      scrollingListener = { isScrolling -> dispatchPickerExpanded(isScrolling) }
    }

    requireView().findViewById<View>(R.id.set_on_map_button).let {
      it.setScaleOnTap()
      it.setOnClickListenerHaptic { dispatchMapClick() }
    }
  }

  override fun onResume() {
    super.onResume()
    updateButtonsAndPickers()
  }

  override fun onDestroy() {
    focusChangedListener = null
    adjustOnMapRequestedListener = null
    super.onDestroy()
  }

  private fun onModelChanged() {
    updateButtonsAndPickers()
  }

  private fun updateButtonsAndPickers() {
    // This also keeps requireView from running before the view exists. onResume reapplies whatever
    // model was set meanwhile: isResumed is already true there, while the lifecycle only reaches
    // RESUMED after onResume returns.
    if (!isResumed) {
      // We can update the pickers later in onResume.
      return
    }

    val setOnMapButton: View = requireView().findViewById<View>(R.id.set_on_map_button)
    // The favorites map style hides the set-on-map button as GONE, so it takes up no space.
    setOnMapButton.visibility =
      if (model.mapStyle != MapStyle.FAVORITES) View.VISIBLE else View.GONE

    // Both children receive the same model instance, so the picker and the map stay in step.
    requireView()
      .findViewById<FragmentContainerView>(R.id.scrolling_picker_container)
      .getFragment<ScrollingPicker>()
      .let { it.model = model }
    requireView()
      .findViewById<FragmentContainerView>(R.id.map_container)
      .getFragment<PudoChoicesMapFragment>()
      .let { it.model = model }
  }

  private fun dispatchMapClick() {
    adjustOnMapRequestedListener?.invoke()
  }

  private fun dispatchPickerAction() {
    showMoreOptionsRequestedListener?.invoke()
  }

  private fun dispatchPickerExpanded(isScrolling: Boolean) {
    scrollingListener?.invoke(isScrolling)
  }

  private fun onMapFocusChanged(focus: Focus) {
    // Assigning model pushes the new focus to both child fragments before focusChangedListener is
    // told.
    model = model.copy(focus = focus)
    focusChangedListener?.invoke(focus)
  }

  /**
   * Follows the same path as onMapFocusChanged: the model is updated first, then the outer
   * listener is called.
   */
  private fun onPickerFocusChanged(focus: Focus) {
    model = model.copy(focus = focus)
    focusChangedListener?.invoke(focus)
  }
}
