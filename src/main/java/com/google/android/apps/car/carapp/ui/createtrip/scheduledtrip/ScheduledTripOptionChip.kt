/*
 * Draws one scheduled trip option as a rounded button chip labeled with the option's title. The
 * chip's look depends on whether it is selected and whether it is pressed. Selection sets the
 * border width, the border color and the resting fill. A single interaction source drives both the
 * pressed fill and the scale-down effect, so the two react to the same touch.
 */
package com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption
import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress

/**
 * The caller owns the selection state. The chip never changes isSelected itself; it only reports
 * clicks through onClick.
 */
@Composable
fun ScheduledTripOptionChip(
  option: ScheduledTripOption,
  isSelected: Boolean,
  isEnabled: Boolean = true,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Bind border width and color to isSelected.
  val borderWidth = if (isSelected) {
    2.dp
  } else {
    1.dp
  }

  val borderColor = if (isSelected) {
    VeniceTheme.colors.accentPrimary
  } else {
    VeniceTheme.colors.modifierStroke
  }

  // Remembered so the same source survives recomposition. A new source on each pass would lose the
  // pressed state.
  val interactionSource = remember { MutableInteractionSource() }

  // Apply interactive behavior for different states.
  val containerColor =
    when {
      // Press is checked before selection. A pressed chip shows the secondary badge color whether
      // or not it is selected.
      interactionSource.collectIsPressedAsState().value ->
        colorResource(R.color.deprecated_badge_background_secondary)

      isSelected -> colorResource(R.color.deprecated_badge_background_primary)
      else -> colorResource(R.color.deprecated_surface_primary)
    }

  // Zero content padding leaves all inner spacing to the Text's padding. The minimum width keeps
  // even a short title at least one touch target wide.
  Button(
    onClick = onClick,
    modifier = modifier
      .defaultMinSize(
        minWidth = CommonDimensions.minTouchTargetSize,
      )
      .scaleDownOnPress(interactionSource),
    enabled = isEnabled,
    shape = VeniceTheme.shapes.roundedButton,
    colors = ButtonDefaults.buttonColors(
      containerColor = containerColor,
    ),
    border = BorderStroke(borderWidth, borderColor),
    contentPadding = PaddingValues(0.dp),
    interactionSource = interactionSource,
  ) {
    Text(
      text = option.title,
      modifier = Modifier.padding(
        horizontal = 20.dp,
        vertical = CommonDimensions.Margin.medium,
      ),
      style = VeniceTheme.typography.body3,
    )
  }
}
