/*
 * Shows the scheduled trip option selector, a Compose component, inside a RecyclerView row by
 * hosting it in a ComposeView from the row layout. Each call to bind replaces the ComposeView
 * content with a composition built from the item's enabled flag and its uiState options and
 * selection. Option and education-button clicks go to whichever listeners the latest bind passed
 * in.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption
import com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionSelector
import com.google.android.apps.car.carlib.ui.components.animation.InteractionAnimators
import com.waymo.carapp.R

/**
 * Simple [RecyclerView.ViewHolder] that displays the scheduled trip option selector in the
 * waypoint list.
 */
class ScheduledTripOptionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  /**
   * The container is looked up once per holder. Its composition is disposed only when the view
   * tree's lifecycle is destroyed, not when the row detaches from the window, so it can outlive
   * the holder being scrolled off screen.
   */
  private val selectorContainer: ComposeView =
    itemView.findViewById<ComposeView>(R.id.selector_container).also {
      it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

  /**
   * Call this on every rebind. The content and listeners from the previous bind are dropped and
   * replaced.
   */
  fun bind(
    item: ScheduledTripOptionsItem,
    optionClickedListener: OptionClickedListener?,
    educationButtonClickedListener: EducationButtonClickedListener?,
  ) {
    // Listeners may be null. In that case the lambdas below do nothing, and the selector still
    // accepts taps.
    selectorContainer.setContent {
      // The row fades to 0.31 opacity when disabled and back to 1 when enabled. It uses the shared
      // interaction duration and easing, so the change matches other enable/disable animations.
      val alpha by
        animateFloatAsState(
          targetValue = if (item.isEnabled) 1f else .31f,
          animationSpec =
            tween(
              durationMillis = InteractionAnimators.DEFAULT_ANIMATION_DURATION.toMillis().toInt(),
              easing = InteractionAnimators.createPrimaryDigitalEasing(),
            ),
          label = "alpha",
        )
      VeniceTheme(false) {
        // isEnabled is passed to the selector as well as used for the fade. The graphicsLayer
        // alpha only affects how the row looks, while the selector decides for itself whether to
        // act on clicks.
        ScheduledTripOptionSelector(
          modifier =
            Modifier.wrapContentHeight()
              .fillMaxWidth()
              .graphicsLayer(
                alpha = alpha
              ),
          isEnabled = item.isEnabled,
          options = item.uiState.options,
          selectedOption = item.uiState.selectedOption,
          onOptionClicked = { option -> optionClickedListener?.onOptionClicked(option) },
          onEducationButtonClicked = { educationButtonClickedListener?.onEducationButtonClicked() },
        )
      }
    }
  }

  /** Listener for clicks on an option in the scheduled trip option selector */
  interface OptionClickedListener {
    /** Called when the passed-in [option] is clicked */
    fun onOptionClicked(option: ScheduledTripOption)
  }

  /** Listener for clicks to the education screen for scheduled trip options */
  interface EducationButtonClickedListener {
    /** Called when the education button is clicked */
    fun onEducationButtonClicked()
  }
}
