/*
 * Renders a vertical HVAC temperature paddle. When the state is available, a card holds an
 * increase button at the top, an animated temperature readout in the middle and a decrease button
 * at the bottom. While loading it shows a placeholder, and when unavailable it shows nothing. Each
 * button press starts a short coloured pulse drawn behind the content, warm from the top or cold
 * from the bottom, and then forwards an Increase or Decrease action to the caller. The readout
 * splits the temperature into digits, and each digit rolls vertically to its new value. Both
 * buttons' interaction sources are merged so that pressing either one shrinks the whole card.
 */
package unnamed

import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import android.icu.text.DecimalFormatSymbols
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.apps.car.applib.optimisticstate.OptimisticHvacSetting
import com.waymo.carapp.R
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

@Composable
private fun HvacTemperatureDisplay(state: HvacSettingsState, modifier: Modifier = Modifier) {
  Row(modifier) {
    // Only the separator and degree texts use this modifier; the rolling digit columns are laid
    // out by their own five-line height.
    val digitModifier =
      Modifier.height(hvacTemperatureDisplayDigitLineHeight()).align(Alignment.CenterVertically)
    // The tens and units columns come from the truncated temperature. For example, 72.5 gives 72,
    // so the tens digit is 72 / 10 = 7 and the units digit is 72 % 10 = 2.
    HvacTemperatureDisplayDigit(
      state.temperature.toInt() / 10,
      1,
      state.temperature,
      TextAlign.End,
    )
    HvacTemperatureDisplayDigit(
      state.temperature.toInt() % 10,
      1,
      state.temperature,
      TextAlign.Start,
    )
    // A tenths column is shown only for Celsius. For example, 21.5 * 10 = 215 and 215 % 10 = 5.
    // With step 5, the rows above and below a 5 both show 0.
    if (state.temperatureUnit == OptimisticHvacSetting.TemperatureUnit.CELSIUS) {
      // The separator character comes from the default locale's decimal symbols, not a hard-coded
      // dot.
      Text(
        DecimalFormatSymbols.getInstance().decimalSeparator.toString(),
        modifier = digitModifier,
        style = hvacTemperatureDisplayDigitStyle(),
      )
      HvacTemperatureDisplayDigit(
        ((state.temperature * 10f)).toInt() % 10,
        5,
        state.temperature,
        TextAlign.Start,
      )
    }

    Text(
      stringResource(R.string.temperature_degree),
      modifier = digitModifier,
      style = hvacTemperatureDisplayDigitStyle(),
    )
  }
}

/**
 * A digital display with said digit in the middle and the one above and below it. Rendered to be
 * clipped off above and below. Styled to be spaced along a line.
 */
@Composable
private fun HvacTemperatureDisplayDigit(
  digit: Int,
  step: Int,
  temperature: Float,
  alignment: TextAlign,
  modifier: Modifier = Modifier,
) {
  // This is the middle row's digit. During a roll it temporarily holds the neighbouring digit that
  // the animation starts from.
  var currentDigit by remember { mutableIntStateOf(digit) }
  // The last shown temperature, decides the direction of the shifting
  var lineProgress by remember { mutableFloatStateOf(temperature) }
  // The exact offset from the position
  val animatable = remember { Animatable(0f) }

  // The effect restarts whenever this column's digit changes, which cancels any roll still running
  // for the previous value.
  LaunchedEffect(digit) {
    if (digit != currentDigit) {
      // Example of a units roll from 72 to 73: 72 < 73, so the middle row starts at 2, the top row
      // shows 3, and the target is 1. The spacer then grows from one line to two, sliding 3 down
      // into the centre while it fades in. A decrease sets the middle row to digit + step and
      // targets -1, so the bottom row rises instead.
      val target =
        if (lineProgress < temperature) {
          // Start from the neighbouring digit and shift towards the new one
          currentDigit = digit.subtractDigits(step)
          1f
        } else {
          currentDigit = digit.addDigits(step)
          -1f
        }
      // Starting from 0 ensures every roll begins with the neighbour rows just outside the centre
      // slot.
      animatable.snapTo(0f)
      animatable.animateTo(
        target,
        tween(MotionTokens.duration.toMillis().toInt(), easing = MotionTokens.easing),
      )
    }
    // After the roll, this state matches the final frame: the new digit sits in the centre at full
    // alpha. Recording the temperature here gives the next change its direction.
    currentDigit = digit
    lineProgress = temperature
    animatable.snapTo(0f)
  }
  // Five line heights give the three rows room to slide one full line either up or down around the
  // centre slot.
  Column(modifier = modifier.height(hvacTemperatureDisplayDigitLineHeight() * 5f)) {

    val digitModifier =
      Modifier.height(hvacTemperatureDisplayDigitLineHeight())
        .width(with(LocalDensity.current) { 28.sp.toDp() })
    // The spacer is one line at rest, which places the middle row on line three of five. A value
    // of +1 or -1 shifts all three rows by a whole line.
    Spacer(Modifier.height(hvacTemperatureDisplayDigitLineHeight() * (animatable.value + 1f)))

    // The row above is visible only while the value is positive, that is, during an increasing
    // roll.
    Text(
      currentDigit.addDigits(step).toString(),
      modifier = digitModifier.alpha(max(animatable.value, 0f)),
      style = hvacTemperatureDisplayDigitStyle(),
      textAlign = alignment,
    )
    Text(
      currentDigit.toString(),
      modifier = digitModifier.alpha(max(1f - abs(animatable.value), 0f)),
      textAlign = alignment,
      style = hvacTemperatureDisplayDigitStyle(),
    )
    Text(
      currentDigit.subtractDigits(step).toString(),
      modifier = digitModifier.alpha(max(-animatable.value, 0f)),
      textAlign = alignment,
      style = hvacTemperatureDisplayDigitStyle(),
    )
  }
}

/**
 * Wraps within 0 to 9. For example, 9.addDigits(1) = 0.
 */
private fun Int.addDigits(digit: Int) = (this + digit) % 10

/**
 * Adding 10 before the modulo keeps the result non-negative for steps up to 10. For example,
 * 0.subtractDigits(1) = 9.
 */
private fun Int.subtractDigits(digit: Int) = (this - digit + 10) % 10

/**
 * Fills a rounded rectangle inset by lineOffset on every side. For example, a 100×200 area with
 * offset 4 gives a 92×192 rectangle at (4, 4).
 */
private fun DrawScope.drawLineGradient(
  lineOffset: Float,
  cornerRadius: CornerRadius,
  brush: Brush,
  alpha: Float,
) {
  drawRoundRect(
    brush,
    topLeft = Offset(lineOffset, lineOffset),
    size =
      Size(size.width - lineOffset * 2, size.height - lineOffset * 2),
    cornerRadius = cornerRadius,
    alpha = alpha,
    style = Fill,
  )
}

/**
 * Each half of a pulse lasts this long, so a full fade in and out takes 550 ms.
 */
private const val pulseDurationMillis = 275

/**
 * Launches a child coroutine that raises the pulse to 1 and returns it to 0. A new pulse on the
 * same Animatable cancels the running animateTo, so rapid taps restart the fade rather than queue
 * it.
 */
private fun CoroutineScope.launchPulseAnimation(pulse: Animatable<Float, AnimationVector1D>) {
  launch {
    pulse.animateTo(1f, tween(pulseDurationMillis, easing = MotionTokens.easing))
    pulse.animateTo(0f, tween(pulseDurationMillis, easing = MotionTokens.easing))
  }
}

@Composable
fun HvacTemperaturePaddle(
  uiState: OptionalState<HvacSettingsState, HvacUnavailableCause>,
  onAction: (HvacAction) -> Unit,
  modifier: Modifier = Modifier,
) {
  when (uiState) {
    is OptionalState.Available -> {
      val buttonPadding = SpacingDp2To48.padding

      val upInteractionSource = remember { MutableInteractionSource() }
      val downInteractionSource = remember { MutableInteractionSource() }

      // The height fits two minimum touch targets plus the spacing between them, one target for
      // each button.
      Card(
        modifier =
          modifier
            .height(StandardMinTouchTarget + StandardMinTouchTarget + PaddleSpacing)
            .scaleDownOnPress(
              object : InteractionSource {
                // Each read of this getter builds a fresh merged flow of both buttons'
                // interactions, so a press on either one scales the whole card.
                override val interactions: Flow<Interaction>
                  get() = merge(upInteractionSource.interactions, downInteractionSource.interactions)
              },
            ),
        shape = AppTheme.shapes.medium,
      ) {
        val warmPulse = remember { Animatable(0f) }
        val coldPulse = remember { Animatable(0f) }

        val warmColor = colorResource(R.color.warm_pulse_color)
        val coldColor = colorResource(R.color.cold_pulse_color)

        val lineHeight = with(LocalDensity.current) { SpacingDp2To48.line.toPx() }
        // The corner radius is reduced by the inset so that the inset gradient's corners stay
        // concentric with the card's rounded corners.
        val borderRadius = with(LocalDensity.current) { SpacingDp4To32.corner.toPx() } - lineHeight
        val cornerRadius = CornerRadius(borderRadius)

        val pulseScope = rememberCoroutineScope()

        Box(
          modifier =
            Modifier
              .fillMaxWidth()
              .fillMaxHeight()
              .drawBehind {
                // Both gradients are always drawn, but their alpha comes from the pulse values,
                // which rest at 0. An idle paddle therefore shows no colour.
                drawLineGradient(
                  lineHeight,
                  cornerRadius,
                  Brush.verticalGradient(0f to warmColor, 1f to Color.Transparent),
                  warmPulse.value,
                )
                drawLineGradient(
                  lineHeight,
                  cornerRadius,
                  Brush.verticalGradient(0f to Color.Transparent, 1f to coldColor),
                  coldPulse.value,
                )
              },
        ) {
          HvacTemperaturePaddleButton(
            painterResource(R.drawable.svg_add_icon),
            upInteractionSource,
            stringResource(R.string.increase_temperature),
            true,
            uiState.value.increaseEnabled,
            {
              // The pulse is started before the action is dispatched. Both happen on every enabled
              // click.
              pulseScope.launch { launchPulseAnimation(warmPulse) }
              onAction(HvacAction.Increase)
            },
            Modifier.align(Alignment.TopCenter).padding(buttonPadding),
          )
          HvacTemperatureDisplay(uiState.value, Modifier.align(Alignment.Center))
          HvacTemperaturePaddleButton(
            painter = painterResource(R.drawable.svg_minus_icon),
            interactionSource = downInteractionSource,
            contentDescription = stringResource(R.string.decrease_temperature),
            isIncrease = false,
            enabled = uiState.value.decreaseEnabled,
            onClick = {
              pulseScope.launch { launchPulseAnimation(coldPulse) }
              onAction(HvacAction.Decrease)
            },
            modifier = Modifier.align(Alignment.BottomCenter).padding(buttonPadding),
          )
        }
      }
    }
    is OptionalState.Unavailable -> {}
    is OptionalState.Loading ->
      LoadingPlaceholder(
        modifier.height(StandardMinTouchTarget + StandardMinTouchTarget + PaddleSpacing)
      )
  }
}

@Composable
private fun HvacTemperaturePaddleButton(
  painter: Painter,
  interactionSource: MutableInteractionSource,
  contentDescription: String,
  isIncrease: Boolean,
  enabled: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Each button is a fixed 77 dp tall regardless of the paddle's height.
  val buttonHeight = 77.dp
  val colors = CardDefaults.cardColors()

  // A disabled button keeps its icon visible at half alpha. The click handler is also disabled
  // through enabled.
  val contentColor =
    if (enabled) CardDefaults.cardColors().contentColor
    else CardDefaults.cardColors().contentColor.copy(alpha = 0.5f)
  // Clipping comes before the clickable in the chain, so the press indication is bounded by the
  // rounded shape.
  Card(
    modifier =
      modifier
        .fillMaxWidth()
        .height(buttonHeight)
        .clip(RoundedCornerShape(17.dp))
        .clickableWithHaptic(
          interactionSource,
          enabled = enabled,
          role = Role.Button,
          onClick = onClick,
        ),
    colors = colors.copy(containerColor = Color.Transparent, contentColor = contentColor),
  ) {
    Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
      // The icon's 3 dp padding shifts it slightly toward the paddle's centre: downward for the
      // top button and upward for the bottom one.
      Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier =
          (if (isIncrease) Modifier.padding(top = 3.dp) else Modifier.padding(bottom = 3.dp))
            .align(Alignment.Center),
      )
    }
  }
}

/**
 * Converts the style's 48.sp line height to dp with the current density, so font scaling also
 * changes the digit row height and column width.
 */
@Composable
private fun hvacTemperatureDisplayDigitLineHeight(): Dp =
  with(LocalDensity.current) { hvacTemperatureDisplayDigitStyle().lineHeight.toDp() }

/**
 * The font size equals the line height, so each digit row is exactly one line tall. This keeps the
 * one-line roll offsets aligned with the text.
 */
@Composable
@ReadOnlyComposable
private fun hvacTemperatureDisplayDigitStyle() =
  TextStyle(
    fontFamily = FontFamily(Font(R.font.gt_walsheim_medium, FontWeight.Medium)),
    fontSize = 48.sp,
    fontWeight = FontWeight.Medium,
    letterSpacing = (-0.8).sp,
    lineHeight = 48.sp,
    color = AppTheme.colors.onSurface,
  )
