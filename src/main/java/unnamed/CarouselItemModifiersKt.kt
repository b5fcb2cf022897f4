/*
 * Builds a modifier that runs a list of client actions when the element is first seen, by
 * attaching onFirstVisibility with a callback that launches the handler in the composition's
 * coroutine scope; a null list or one whose actions are all filtered out as empty adds nothing.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.filterEmptyActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionList
import kotlinx.coroutines.launch

@Composable
public fun Modifier.rememberOnRenderActionsModifier(
    key: Any,
    list: ClientActionList?,
    onAction: suspend (List<ClientAction>) -> Unit,
): Modifier {
    val rememberCoroutineScope = rememberCoroutineScope()
    // Rebuilt only when the action list changes.
    val nextSlot = remember(list) {
        // The filter only decides whether to attach; the handler still receives the full
        // actionsList.
        if (list != null && list.filterEmptyActions().isNotEmpty()) {
            Modifier.onFirstVisibility(key, list) {
                // onAction is suspending, so it is launched in the scope remembered for this
                // composition.
                rememberCoroutineScope.launch { onAction(list.actionsList) }
            }
        } else {
            Modifier
        }
    }
    return then(nextSlot)
}
