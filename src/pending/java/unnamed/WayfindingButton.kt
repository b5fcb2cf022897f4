package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.ComposableItemMainButtonStack
import com.waymo.carapp.R
import kotlinx.coroutines.launch

/**
 * A button whose icon points in the wayfinding direction and that performs the component's actions when pressed.
 *
 * @param component the wayfinding main button proto that defines this component
 * @param wayfindingController the [LocationUpdates] that provide the position shown by the icon
 * @param modifier the [Modifier] applied on the button
 * @param enabled whether the button is enabled; it is also disabled while actions are running or when there are none
 * @param onAction invoked when a user presses the button, passing in the list of [Action]s that should be performed
 */
@Composable
internal fun WayfindingButton(
    component: ComposableItemMainButtonStack.MainButton.Wayfinding,
    wayfindingController: LocationUpdates,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onAction: suspend (List<Action>) -> Unit,
) {
    // Start the wayfinding controller for this component and stop it when the effect is disposed.
    DisposableEffect(component) {
        // A change of component disposes the previous effect first, so stop() runs before the next
        // start().
        wayfindingController.start()
        onDispose { wayfindingController.stop() }
    }
    // Starts as null, so the icon keeps its current rotation and neutral tint until the first
    // update arrives.
    val wayfindingState by wayfindingController.updates().collectAsState(initial = null)
    val scope = rememberCoroutineScope()
    // A click that is already running calls whichever onAction was passed most recently.
    val currentOnAction by rememberUpdatedState(onAction)
    // Keyed on component, so a new component starts with the button not busy.
    var isPerformingAction by remember(component) { mutableStateOf(false) }
    val actionsList = component.actions.actionsList
    val canPerformAction by remember(component) { derivedStateOf { !isPerformingAction && actionsList.isNotEmpty() } }

    WayfindingButton(
        position = wayfindingState,
        text = component.title,
        icon = Icon.Painter(painterResource(R.drawable.ic_wayfinding)),
        modifier = modifier,
        style = ClientMainButtonComponent.Style.SECONDARY,
        enabled = enabled && canPerformAction,
        onClick = {
            scope.launch {
                // The flag stays true while onAction suspends, which disables the button against
                // repeated presses until the call returns.
                isPerformingAction = true
                currentOnAction(actionsList)
                isPerformingAction = false
            }
        },
    )
}

/**
 * A [ProminenceButton] showing the rotating wayfinding icon followed by [text].
 */
@Composable
private fun WayfindingButton(
    position: WayfindingPosition?,
    text: String,
    icon: Icon.Painter?,
    modifier: Modifier = Modifier,
    accessory: ProminenceButtonAccessory? = null,
    style: ClientMainButtonComponent.Style = ClientMainButtonComponent.Style.SECONDARY,
    textStyle: TextStyle = CarTheme.typography.labelLarge,
    dimensions: ProminenceButtonDimensions = ProminenceButtonDefaults.dimensions(),
    contentPadding: PaddingValues = ProminenceButtonDefaults.contentPadding(),
    colors: ProminenceButtonColors = ProminenceButtonDefaults.colors(style = style),
    border: BorderStroke? = ProminenceButtonDefaults.border(style = style),
    shape: Shape = CarTheme.shapes.medium,
    enabled: Boolean = true,
    contentDescription: String? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
    ProminenceButton(
        modifier = modifier,
        accessory = accessory,
        style = style,
        dimensions = dimensions,
        padding = contentPadding,
        colors = colors,
        border = border,
        shape = shape,
        enabled = enabled,
        contentDescription = contentDescription,
        onClick = onClick,
        onLongClick = onLongClick,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = SpacingDp2To48.horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(SpacingDp2To48.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                // Rotation the icon last settled on; starts at 0.
                var angle: Int by remember { mutableIntStateOf(0) }
                // With no position, the target equals the current angle, so the icon does not
                // move.
                val direction = position?.compassBearingDegrees ?: angle
                val shortestRotationDirection = shortestAngle(direction.toInt(), angle)

                // The settled angle is updated only when an animation finishes, so it can sit
                // outside 0..359 (for example -10 or 370). The next shortestAngle call compares
                // against that value.
                val rotationAnimation by animateIntAsState(
                    targetValue = shortestRotationDirection,
                    animationSpec = tween(
                        easing = LinearEasing,
                    ),
                    label = "rotationAnimation",
                    finishedListener = { value -> angle = value },
                )

                // Only AHEAD gets the primary tint; a null position or any other direction uses
                // onSurface.
                val iconColor = if (position?.relativeDirection == WayfindingPosition.RelativeDirection.AHEAD) {
                    CarTheme.colors.primary
                } else {
                    CarTheme.colors.onSurface
                }
                Icon(
                    painter = icon.painter,
                    contentDescription = null,
                    modifier = Modifier.graphicsLayer {
                        // Reading the animated value inside graphicsLayer applies each frame's
                        // rotation at draw time instead of recomposing.
                        rotationZ = rotationAnimation.toFloat()
                    },
                    tint = iconColor,
                )
            }
            Text(
                text = text,
                color = colors.contentColor,
                style = textStyle,
            )
        }
    }
}

/**
 * Returns [currentBearing], shifted by a full turn when that brings it within 180 degrees of [targetBearing],
 * so the icon turns the short way.
 */
private fun shortestAngle(currentBearing: Int, targetBearing: Int): Int {
    // Example: current 350 and target 10 give a delta of 340, so this returns -10 and the icon
    // turns 20 degrees instead of 340. Current 10 and target 350 give 370.
    val delta = currentBearing - targetBearing
    if (delta > 180) {
        return currentBearing - 360
    }
    return if (delta < -180) currentBearing + 360 else currentBearing
}
