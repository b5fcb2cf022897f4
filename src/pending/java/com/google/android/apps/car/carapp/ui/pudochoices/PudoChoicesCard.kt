/*
 * Hosts a scrolling picker and a map as child fragments inside two containers, keeps both showing
 * one shared PudoChoicesUiModel, and relays their events to listeners set by the owner. A focus
 * change from either child is written back into model with copy. That assignment pushes the new
 * model to both children, then the focus is forwarded to focusChangedListener. Models are pushed
 * only while the card is resumed, and onResume pushes the latest one again. The find helpers need
 * the view, so they can be called only while it exists.
 */
package com.google.android.apps.car.carapp.ui.pudochoices

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapFragment
import com.google.android.apps.car.carapp.ui.pudochoices.scrollingpicker.ScrollingPicker
import com.waymo.carapp.R
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class PudoChoicesCard : Fragment() {
    var adjustOnMapRequestedListener: (() -> Unit)? = null
    var focusChangedListener: ((PudoChoicesUiModel.Focus) -> Unit)? = null

    // Pushes the model to the child views whenever it actually changes.
    var model: PudoChoicesUiModel by object : ObservableProperty<PudoChoicesUiModel>(PudoChoicesUiModel()) {
        override fun afterChange(
            property: KProperty<*>,
            oldValue: PudoChoicesUiModel,
            newValue: PudoChoicesUiModel
        ) {
            // Compares by equality, so assigning an equal model, such as a focus the children
            // already show, pushes nothing to them.
            if (oldValue != newValue) {
                updateUi()
            }
        }
    }

    var scrollingListener: ((Boolean) -> Unit)? = null
    var showMoreOptionsRequestedListener: (() -> Unit)? = null

    private fun updateUi() {
        // The model is pushed to the child fragments only once resumed. Earlier updates are not
        // lost, because onResume pushes the latest model to them again.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            findScrollingPicker().model = model
            findMap().model = model
        }
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        return inflater.inflate(R.layout.pudo_choices_card, viewGroup, false)
    }

    override fun onDestroy() {
        focusChangedListener = null
        adjustOnMapRequestedListener = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        findScrollingPicker().model = model
        findMap().model = model
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The map and the picker share this handler shape. Picking a focus on the map writes it
        // into model, which also updates the picker while resumed.
        findMap().focusChangedListener = { focus: PudoChoicesUiModel.Focus ->
            model = model.copy(focus = focus)
            focusChangedListener?.invoke(focus)
        }
        // Raises the picker container above its siblings in the same parent, so it draws over the
        // map container.
        findScrollingPickerContainer().bringToFront()
        val findScrollingPicker = findScrollingPicker()
        findScrollingPicker.focusChangedListener = { focus: PudoChoicesUiModel.Focus ->
            model = model.copy(focus = focus)
            focusChangedListener?.invoke(focus)
        }
        findScrollingPicker.adjustOnMapRequestedListener = {
            adjustOnMapRequestedListener?.invoke()
        }
        findScrollingPicker.showMoreOptionsRequestedListener = {
            showMoreOptionsRequestedListener?.invoke()
        }
        findScrollingPicker.scrollingListener = { scrolling: Boolean ->
            scrollingListener?.invoke(scrolling)
        }
    }

    private fun findScrollingPickerContainer(): FragmentContainerView {
        // Throws IllegalStateException when no view exists, that is before onCreateView or after
        // the view is destroyed.
        return checkNotNull(view).findViewById(R.id.scrolling_picker_container)
    }

    private fun findMapContainer(): FragmentContainerView {
        return checkNotNull(view).findViewById(R.id.map_container)
    }

    private fun findScrollingPicker(): ScrollingPicker {
        // Returns the fragment held in the container, typed by the caller's expected return type.
        return findScrollingPickerContainer().getFragment()
    }

    private fun findMap(): PudoChoicesMapFragment {
        return findMapContainer().getFragment()
    }

    companion object
}
