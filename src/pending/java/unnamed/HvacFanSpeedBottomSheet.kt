/*
 * Renders a fan-speed sheet from a state flow and turns user taps into SetFanSpeed actions through
 * onAction; it never changes the fan state itself. Once the collected HVAC item is Available, it
 * shows a spinning fan icon, a row of speed choices that is hidden while the fan is OFF, and a
 * power button. The icon's spin rate follows the fan speed: each speed maps to a period in
 * milliseconds per turn, and a speed change first finishes the current turn before the new rate
 * starts. The speed row keeps its own remembered toggle state, which is brought back in line with
 * the incoming fan speed whenever that speed changes.
 */
package unnamed

import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed
import com.waymo.carapp.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The sheet reads hvacFlow with collectAsStateWithLifecycle, so collection follows the lifecycle.
 * Taps go out through onAction, and what is shown changes only when the flow emits.
 */
@Composable
fun HvacFanSpeedBottomSheet(
    hvacFlow: StateFlow<MyCarRepository.UiStateItem<MyCarViewModel.HvacUiState>>,
    onAction: (MyCarViewModel.Action) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier.padding(
            horizontal = SpacingDp2To48.e(),
        ),
        verticalArrangement = Arrangement.l(),
        horizontalAlignment = Alignment.a()
    ) {
        val uiState by hvacFlow.collectAsStateWithLifecycle()
        // Column is inline, so this return leaves the whole function: while the item is not
        // Available, the padded column is emitted with no children.
        if (uiState !is MyCarRepository.UiStateItem.Available)
            return

        // A delegated property cannot be smart cast, so the value is cast again after the check.
        val state = (uiState as MyCarRepository.UiStateItem.Available<MyCarViewModel.HvacUiState>).value
        FanSpeedIndicator(
            state.fanSpeed,
            modifier =
                Modifier
                    .padding(
                        SpacingDp2To48.a(),
                    ),
        )
        // Enter runs expand and then fade-in, and exit runs fade-out and then shrink. The stage
        // built with false starts at once, and the one built with true waits out the first half,
        // so the two stages do not overlap.
        AnimatedVisibility(
            visible = state.fanSpeed != FanSpeed.OFF,
            enter = expandVertically(
                createSpinAnimation(false),
            ) + fadeIn(
                createSpinAnimation(true),
            ),
            exit = fadeOut(
                createSpinAnimation(false),
            ) + shrinkVertically(
                createSpinAnimation(true),
            ),
        ) {
            FanSpeedOptions(state, onAction)
        }
        // The label names the action the button will take, not the current state.
        val buttonText =
            if (state.fanSpeed == FanSpeed.OFF) {
                stringResource(R.string.fan_on_button)
            } else {
                stringResource(R.string.fan_off_button)
            }
        TextProminenceButton(
            text = buttonText,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = SpacingDp2To48.a(),
                    ),
            style = ClientMainButtonComponent.Style.SECONDARY,
            onClick = { toggleFanPower(onAction, state) },
        )
    }
}

@Composable
private fun FanSpeedIndicator(
    fanSpeed: FanSpeed,
    modifier: Modifier = Modifier,
) {
    // Backup the last fan speed for animation continuity
    val lastFanSpeed = remember { mutableStateOf(fanSpeed) }
    // The angle in degrees runs from 0 up to 360 and is snapped back to 0 after each change
    // finishes its turn.
    val rotation = remember { Animatable(0f) }
    // A new fanSpeed cancels the running effect, which stops the endless spin at its current
    // angle; this effect then continues from that angle. On a change to OFF the new period is
    // null, so the old speed's period is used and the fan coasts to a stop.
    LaunchedEffect(fanSpeed) {
        // Reconcile the last speed: the new speed's period, else the previous one
        val lastTargetSpeed = fanSpeed.getSpeedLevel() ?: lastFanSpeed.value.getSpeedLevel()
        // Store the new speed
        lastFanSpeed.value = fanSpeed
        // Phase out the current rotation
        lastTargetSpeed?.let { targetPeriodMillis ->
            val phaseOutMillis = (360f - rotation.value) / 360f * targetPeriodMillis
            // Example: at 90 degrees with a 2000 ms period, (360 - 90) / 360 * 2000 = 1500 ms to
            // finish the turn. From a fresh start at 0 degrees this takes a full period, for LOW
            // 3000 ms, before the repeating spin begins.
            rotation.animateTo(
                360f,
                animationSpec = tween(
                    phaseOutMillis.toInt(),
                    delayMillis = 0,
                    easing = LinearEasing,
                ),
            )
        }
        // Reset the rotation
        rotation.snapTo(0f)
        // Spin up the new rotation
        fanSpeed.getSpeedLevel()?.let { targetPeriodMillis ->
            rotation.animateTo(
                360f,
                infiniteRepeatable(
                    animation =
                        tween(
                            targetPeriodMillis,
                            delayMillis = 0,
                            easing = LinearEasing,
                        ),
                ),
            )
        }
    }
    Box(modifier = modifier, contentAlignment = Alignment.o()) {
        // This is the icon's size, and it is also the base for the label width in AutoDecorText.
        val imageHeight = 120.dp
        Icon(
            painter = painterResource(id = R.drawable.fan_large),
            contentDescription = null,
            modifier =
                Modifier
                    .align(Alignment.j())
                    .rotate(rotation.value)
                    .size(imageHeight)
                    .padding(10.dp),
        )
        // AUTO spins at the MEDIUM rate, so this label is the only visible difference between the
        // two.
        AnimatedVisibility(
            visible = fanSpeed == FanSpeed.AUTO,
            modifier = Modifier.align(Alignment.g()),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            AutoDecorText(imageHeight)
        }
    }
}

@Composable
private fun AutoDecorText(textOffset: Dp) {
    // The width is textOffset plus 12 dp, which gives 132 dp for the 120 dp icon.
    Text(
        text = stringResource(R.string.fan_speed_auto_decor),
        modifier = Modifier.width(textOffset + 6.dp + 6.dp),
        textAlign = TextAlign.b(),
        style = AppTheme.typography.subtitle2,
    )
}

/**
 * Returns the milliseconds for one full turn, so a smaller number spins faster: HIGH 1000, MEDIUM
 * and AUTO 2000, LOW 3000. Null means the icon does not spin.
 */
private fun FanSpeed.getSpeedLevel(): Int? =
    when (this) {
        FanSpeed.LOW -> HVAC_SPEED_LOW
        FanSpeed.MEDIUM -> HVAC_SPEED_MEDIUM
        FanSpeed.HIGH -> HVAC_SPEED_HIGH
        FanSpeed.AUTO -> HVAC_SPEED_MEDIUM
        // OFF and unknown are handled by the caller
        FanSpeed.OFF -> null
        FanSpeed.UNRECOGNIZED -> null
        FanSpeed.FAN_SPEED_UNSPECIFIED -> null
    }

/**
 * Each stage takes half of MotionDefaults.duration, and passing true delays it by that same half.
 * With a 400 ms duration, the false stage runs from 0 to 200 ms and the true stage from 200 to 400
 * ms.
 */
private fun <T> createSpinAnimation(firstStage: Boolean) =
    tween<T>(
        durationMillis = MotionDefaults.duration.toMillis().toInt() / 2,
        easing = MotionDefaults.easing,
        delayMillis = if (firstStage) MotionDefaults.duration.toMillis().toInt() / 2 else 0,
    )

@Composable
private fun FanSpeedOptions(
    state: MyCarViewModel.HvacUiState,
    onAction: (MyCarViewModel.Action) -> Unit,
) {
    val autoOption = ToggleOption(
        text = stringResource(R.string.fan_speed_auto_short),
        unselectedContentColor =
            AppTheme
                .colors
                .color,
    )
    val lowOption = ToggleOption(
        text = stringResource(R.string.fan_speed_low_short),
        unselectedContentColor =
            AppTheme
                .colors
                .color,
    )
    val mediumOption = ToggleOption(
        text = stringResource(R.string.fan_speed_medium_short),
        unselectedContentColor =
            AppTheme
                .colors
                .color,
    )
    val highOption = ToggleOption(
        text = stringResource(R.string.fan_speed_high_short),
        unselectedContentColor =
            AppTheme
                .colors
                .color,
    )
    // This option has no text and is not in the options list; it marks a state with no choice to
    // highlight.
    val offOption = ToggleOption(text = null)
    // UNRECOGNIZED and any other value fall back to the auto option.
    val selectedToggleOption =
        when (state.fanSpeed) {
            FanSpeed.AUTO -> autoOption
            FanSpeed.LOW -> lowOption
            FanSpeed.MEDIUM -> mediumOption
            FanSpeed.HIGH -> highOption
            FanSpeed.OFF -> offOption
            FanSpeed.UNRECOGNIZED -> autoOption
            else -> autoOption
        }
    // The state is remembered once, so later speeds reach it only through the effect below.
    val toggleState = remember { ToggleState(selectedToggleOption) }
    // Moving to or from the off option snaps the indicator; only a change between two shown
    // choices goes through moveIndicator.
    LaunchedEffect(selectedToggleOption) {
        if (selectedToggleOption == offOption) {
            toggleState.snapIndicator(targetOption = offOption)
        } else if (toggleState.selectedOption == offOption) {
            toggleState.snapIndicator(targetOption = selectedToggleOption)
        } else {
            toggleState.moveIndicator(targetOption = selectedToggleOption)
        }
    }
    // Tapping the choice that is already selected returns early, so no duplicate action is sent.
    // Any option that does not match maps to AUTO.
    Toggle(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(bottom = SpacingDp2To48.h()),
        options =
            listOf(
                autoOption,
                lowOption,
                mediumOption,
                highOption,
            ),
        colors = ToggleDefaults
            .colors()
            .copy(
                unselectedContentColor = AppTheme
                    .colors
                    .ah(),
            ),
        state = toggleState,
        onOptionSelected = { option ->
            if (option == selectedToggleOption) return@Toggle
            val fanSpeed =
                when (option) {
                    lowOption -> FanSpeed.LOW
                    mediumOption -> FanSpeed.MEDIUM
                    highOption -> FanSpeed.HIGH
                    offOption -> FanSpeed.OFF
                    else -> FanSpeed.AUTO
                }
            onAction(MyCarViewModel.Action.SetFanSpeed(fanSpeed))
        },
    )
}

/**
 * OFF turns on to AUTO; every other speed, including AUTO and UNRECOGNIZED, turns the fan off.
 */
private fun toggleFanPower(
    onAction: (MyCarViewModel.Action) -> Unit,
    state: MyCarViewModel.HvacUiState,
) {
    onAction(
        MyCarViewModel.Action.SetFanSpeed(
            if (state.fanSpeed == FanSpeed.OFF) FanSpeed.AUTO else FanSpeed.OFF,
        ),
    )
}

/**
 * This sums to 3000 ms per turn, the slowest spin.
 */
private const val HVAC_SPEED_LOW =
    1000 +
        2000

private const val HVAC_SPEED_MEDIUM = 2000

private const val HVAC_SPEED_HIGH = 1000
