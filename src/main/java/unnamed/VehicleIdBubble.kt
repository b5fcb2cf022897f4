package unnamed

import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.AMBER
import car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.PURPLE
import car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.TEAL
import car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.UNRECOGNIZED
import car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.UNSPECIFIED_MAIN_COLOR
import car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.WHITE
import car.taas.UserPreferencesCommon.VehicleIdMainColorOption
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting
import com.waymo.carapp.R
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private val delayDuration = Duration.ofSeconds(3)

@Composable
internal fun VehicleIdBubble(
  setting: ClientVehicleIdSetting,
  modifier: Modifier = Modifier,
  items: List<VehicleIdMainColorOption> = emptyList(),
  callback: suspend (List<VehicleIdMainColorOption>) -> Unit = {},
  enabled: Boolean = true,
  showArrow: Boolean = true,
) {
  val scope = rememberCoroutineScope()
  val currentCallback by rememberUpdatedState(callback)
  /**
   * If [items] is non-empty, a chevron is shown and clicks pass [items] to [callback]. Otherwise the
   * bubble only carries its content description.
   */
  val hasItems = items.isNotEmpty()
  val description = contentDescription(setting)
  val clickModifier =
    if (hasItems) {
      val interactionSource = remember { MutableInteractionSource() }
      Modifier.semantics(mergeDescendants = true) {
          role = Role.Button
          contentDescription = description
        }
        .scaleDownOnPress(interactionSource)
        .clickableWithHaptic(interactionSource, ripple(bounded = false), enabled) {
          scope.launch { currentCallback(items) }
        }
    } else {
      Modifier.semantics(mergeDescendants = true) { contentDescription = description }
    }
  // The hint next to the vehicle ID is shown only for a short while after it appears.
  var visibility by remember { mutableStateOf(hasItems) }
  LaunchedEffect(hasItems) {
    delay(delayDuration.toMillis())
    visibility = false
  }

  val tailSize = if (showArrow) 8.dp else 0.dp
  val tailOffset = tailSize / 2
  Box(modifier = modifier.padding(bottom = tailOffset).then(clickModifier)) {
    Box(
      modifier =
        Modifier.size(tailSize)
          .offset(y = tailOffset)
          .align(Alignment.BottomCenter)
          .clip(CircleShape)
          .background(AppTheme.colors.surface),
    )
    Row(
      modifier =
        Modifier.clip(RoundedCornerShape(50))
          .background(AppTheme.colors.surface)
          .padding(CommonDimensions.Margin.medium),
      horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // The active main color is used for both the text and its border.
      val color = findActiveMainColor(setting) ?: AppTheme.colors.onSurface
      val borderWidth = CommonDimensions.Margin.small
      val style =
        AppTheme.typography.label.copy(
          letterSpacing = 1.sp,
          lineHeightStyle =
            LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None),
        )
      val borderModifier = Modifier.border(borderWidth, color, RoundedCornerShape(50))
      val horizontalPadding = with(LocalDensity.current) { style.fontSize.toDp() } / 2
      Text(
        text = setting.displayText,
        modifier = borderModifier.padding(horizontal = horizontalPadding, vertical = borderWidth),
        color = color,
        textAlign = TextAlign.Center,
        style = style,
      )
      AnimatedVisibility(
        visible = visibility,
        exit = fadeOut() + shrinkHorizontally(shrinkTowards = Alignment.Start),
      ) {
        Text(text = stringResource(R.string.vehicle_id_change_color))
      }
      if (hasItems) {
        Icon(
          painter = painterResource(R.drawable.arrow_right),
          contentDescription = null,
          modifier = Modifier.size(16.dp),
          tint = AppTheme.colors.iconTint,
        )
      }
    }
  }
}

@Composable
private fun contentDescription(setting: ClientVehicleIdSetting): String {
  val mainColorName =
    when (setting.activeMainColor) {
      WHITE -> stringResource(R.string.vehicle_id_main_color_white)
      TEAL -> stringResource(R.string.vehicle_id_main_color_teal)
      PURPLE -> stringResource(R.string.vehicle_id_main_color_purple)
      AMBER -> stringResource(R.string.vehicle_id_main_color_amber)
      UNSPECIFIED_MAIN_COLOR -> ""
      UNRECOGNIZED -> ""
    }
  return stringResource(
    R.string.vehicle_id_content_description,
    setting.displayText,
    mainColorName,
  )
}

private fun findActiveMainColor(setting: ClientVehicleIdSetting): Color? {
  fun VehicleIdMainColorOption.toArgbColor(): Color {
    val opaqueBits = 0xFF_00_00_00L
    val colorMask = 0x00_FF_FF_FFL
    val colorArgb = opaqueBits or (colorValue.toLong() and colorMask)
    return Color(colorArgb)
  }

  val option = setting.mainColorOptionsList.firstOrNull { it.mainColor == setting.activeMainColor }
  return option?.toArgbColor()
}
