/*
 * Draws a button from a ClientButton component and, when tapped, passes the component's action
 * list to the caller's suspend handler, showing a loading button meanwhile. A text button and a
 * loading button share one Box, each in an AnimatedVisibility driven by isActionStarted, so one
 * fades out as the other fades in. The text button records its measured pixel size, and the
 * loading button is sized from that so both take the same space. Style and shape come from
 * explicit arguments first, then from the component's prominence, then from
 * ProminenceButtonDefaults.
 */
package com.google.android.apps.car.carapp.components.button

import car.taas.client.v2alpha.ClientAction
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

import car.taas.client.v2alpha.ClientMainButtonComponent
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.button.compose.LoadingProminenceButton
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonDefaults
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonLeadingIcon
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonProgress
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton

import kotlinx.coroutines.launch

/**
 * Renders a generic button.
 */
@Composable
fun ClientButton(
    component: ClientButton,
    modifier: Modifier = Modifier,
    buttonStyle: ProminenceButtonStyle? = null,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    progress: ProminenceButtonProgress? = null,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    // Without an explicit style, the component's prominence is mapped, so a null or unlisted
    // prominence gives PRIMARY.
    val buttonStyle = buttonStyle ?: component.prominence.mapToProminenceButtonStyle()
    val shape = shape ?: ProminenceButtonDefaults.shape(buttonStyle)
    // Holds the text button's last laid-out size in pixels, starting at zero until the first
    // measurement.
    var buttonSize by remember {
        mutableStateOf(IntSize.Zero)
    }
    // The click coroutine calls onAction through this state, so it invokes the handler from the
    // latest recomposition rather than the one captured when the click lambda was created.
    val keepOnAction by rememberUpdatedState(newValue = onAction)
    // Keyed on component, so a new component resets the flag to false and the text button shows
    // again.
    var isActionStarted by remember(component) {
        mutableStateOf(false)
    }
    Box {
        /** The loading button takes the last measured size of the text button,
         * so both are stacked in a box. */
        AnimatedVisibility(
            visible = isActionStarted,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            val density = LocalDensity.current
            // Converts the pixel size to dp at the current density; for example, 300 by 120 px at
            // density 3 gives 100 by 40 dp.
            val size by remember(density, buttonSize) {
                derivedStateOf {
                    with(density) {
                        DpSize(
                            width = buttonSize.width.toDp(),
                            height = buttonSize.height.toDp(),
                        )
                    }
                }
            }
            LoadingProminenceButton(
                modifier = modifier.size(size),
                style = buttonStyle,
                shape = shape,
            )
        }
        // Keyed on component so it sees the current action list; it is false while an action runs
        // or when there are no actions, which disables the text button.
        val actionPresent by remember(component) {
            derivedStateOf {
                !isActionStarted && component.actions.isNotEmpty()
            }
        }
        // This scope is tied to the composable, so a running action is cancelled when the button
        // leaves composition.
        val coroutineScope = rememberCoroutineScope()
        AnimatedVisibility(
            visible = !isActionStarted,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            TextProminenceButton(
                text = component.title,
                modifier =
                    modifier.onSizeChanged {
                        buttonSize = it
                    },
                leadingIcon = component.icon?.let { ProminenceButtonLeadingIcon.ClientAssetIcon(it) },
                progress = progress,
                style = buttonStyle,
                textStyle = textStyle ?: ProminenceButtonDefaults.textStyle(buttonStyle),
                shape = shape,
                enabled = enabled && actionPresent,
                contentDescription = component.contentDescription,
                onClick = {
                    coroutineScope.launch {
                        // The flag is set before the handler runs and cleared after it returns, so
                        // the loading button shows for the whole suspend call; if the handler
                        // throws or is cancelled, the clearing line is not reached.
                        isActionStarted = true
                        keepOnAction(component.actions)
                        isActionStarted = false
                    }
                },
                onLongClick = onLongClick,
            )
        }
    }
}

/**
 * Maps the component's prominence one to one for the four listed styles; null or any other value
 * falls back to PRIMARY.
 */
private fun ClientMainButtonComponent.Style?.mapToProminenceButtonStyle(): ProminenceButtonStyle =
    when (this) {
        ClientMainButtonComponent.Style.PRIMARY -> ProminenceButtonStyle.PRIMARY
        ClientMainButtonComponent.Style.SECONDARY -> ProminenceButtonStyle.SECONDARY
        ClientMainButtonComponent.Style.PRIMARY_DESTRUCTIVE ->
            ProminenceButtonStyle.PRIMARY_DESTRUCTIVE
        ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE ->
            ProminenceButtonStyle.SECONDARY_DESTRUCTIVE
        else -> ProminenceButtonStyle.PRIMARY
    }
