/*
 * Renders a full-width, centered column of main buttons described by a
 * ComposableItemMainButtonStack proto. Buttons are first filtered by their visibility
 * requirements. Each remaining button is then drawn according to its type: a plain main button, a
 * wayfinding button, or a timeout button with progress. Every button receives a wrapped action
 * that sets one shared executing flag, which keeps the whole stack disabled until that action
 * finishes. If no buttons survive the filter, nothing is emitted.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ComposableItemMainButtonStack
import car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.ButtonTypeCase
import com.google.android.apps.car.applib.clientaction.ClientButton
import java.time.Instant

@Composable
public fun ClientComposableItemMainButtonStack(
    component: ComposableItemMainButtonStack,
    now: () -> Instant,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(SpacingDp2to48.buttonSpacing()),
    visibilityRequirementsChecker: VisibilityRequirementChecker,
    wayfindingController: LocationUpdates,
    enabled: Boolean = true,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    // The filter is recomputed only when the component or checker changes. A button is kept only
    // if the checker accepts the set of its visibility requirements.
    val buttons = remember(component, visibilityRequirementsChecker) {
        component.buttonsList.filter { button ->
            visibilityRequirementsChecker.isSatisfied(button.visibilityRequirementsList.toSet())
        }
    }
    // The wrappers remembered below read the latest onAction through this state, so a new caller
    // lambda does not recreate them.
    val onActionState = rememberUpdatedState(onAction)

    // With an empty filtered list, the column and its padding are skipped entirely.
    if (buttons.isNotEmpty()) {
        // Shared by all buttons so that every button is disabled while any action is running.
        val pdhExecuting = remember { mutableStateOf(false) }
        Column(
            modifier = modifier.fillMaxWidth().padding(contentPadding),
            verticalArrangement = Arrangement.spacedBy(SpacingDp2to48.buttonSpacing()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            for (button in buttons) {
                // Keying by stable id keeps each button's remembered wrapper and timeout progress
                // attached to that button when the filtered list changes or reorders.
                key(button.getStableId()) {
                    val isExecuting by pdhExecuting
                    // A button is enabled only when the stack is enabled and no action is running.
                    // For example, enabled = true with isExecuting = true gives false.
                    val buttonEnabled = !isExecuting && enabled
                    // The finally block clears the shared flag even if the action throws or its
                    // coroutine is cancelled, so the buttons cannot stay disabled.
                    val actionWithLoading = remember<suspend (List<ClientAction>) -> Unit>(onActionState) {
                        { actions ->
                            try {
                                pdhExecuting.value = true
                                onActionState.value(actions)
                            } finally {
                                pdhExecuting.value = false
                            }
                        }
                    }
                    MainButton(
                        button,
                        now,
                        buttonEnabled,
                        wayfindingController,
                        actionWithLoading,
                    )
                }
            }
        }
    }
}

@Composable
private fun MainButton(
    button: ComposableItemMainButtonStack.MainButton,
    now: () -> Instant,
    enabled: Boolean,
    wayfindingController: LocationUpdates,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    // Dispatches on the proto's oneof case to pick the renderer.
    when (button.buttonTypeCase) {
        ButtonTypeCase.MAIN_BUTTON -> {
            MainButtonFromComponent(
                proto = button.mainButton,
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                onAction = onAction,
            )
        }
        ButtonTypeCase.WAYFINDING -> {
            WayfindingButton(
                request = button.wayfinding,
                controller = wayfindingController,
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                onAction = onAction,
            )
        }
        ButtonTypeCase.TIMEOUT_BUTTON -> {
            // The progress helper receives the same wrapped onAction that the click handler uses.
            val progress = TimeoutButtonProgress.rememberClientButtonProgress(
                stableId = button.stableId,
                timeout = button.timeoutButton.timeout,
                now = now,
                onTimeoutActions = button.timeoutButton.onTimeoutActions,
                onAction = onAction,
            )
            clientButton(
                button = ClientButton.fromProto(button.timeoutButton.button),
                modifier = Modifier.fillMaxWidth(),
                progress = progress.value,
                enabled = enabled,
                onClicked = onAction,
            )
        }
        // A button with no type set draws nothing.
        ButtonTypeCase.BUTTONTYPE_NOT_SET -> {}
    }
}
