/*
 * Draws a pill-shaped, pressable surface holding an up-arrow icon and the content's title. Taps
 * give haptic feedback and scale the pill down while pressed. The title is turned into annotated
 * text using the clock's current instant and an action callback. That callback runs the suspending
 * onAction in a coroutine scope tied to this composable.
 */
package unnamed

import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ActiveTripUi
import com.waymo.carapp.R
import kotlinx.coroutines.launch

@Composable
fun MiniContentItem(
    content: ActiveTripUi.MiniContent,
    clock: Clock2,
    onAction: suspend (List<*>) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Shared by the click handler and scaleDownOnPress, so the same press events drive both the
    // click and the shrink effect.
    val interactionSource = remember { MutableInteractionSource() }
    // Coroutines launched here are cancelled when the item leaves composition, which stops any
    // onAction still running.
    val coroutineScope = rememberCoroutineScope()
    Surface(
        modifier = modifier
            .clickableWithHaptic(
                interactionSource = interactionSource,
                onClickLabel = null,
                role = Role.Button,
                onClick = onClick,
            )
            .scaleDownOnPress(interactionSource),
        shape = RoundedCornerShape(percent = 50),
        color = MaterialTheme.colorScheme.surfaceContainer,
        shadowElevation = 6.dp,
    ) {
        Row(
            modifier = Modifier.padding(
                horizontal = SpacingDp2To48.horizontalPadding(),
                vertical = SpacingDp2To48.verticalPadding(),
            ),
            horizontalArrangement = Arrangement.spacedBy(
                SpacingDp2To48.itemSpacing(),
                Alignment.CenterHorizontally,
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // No content description, so the icon is skipped by accessibility services and the
            // title text carries the meaning.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_up),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onSurface,
            )
            Text(
                text = content.title.mapToAnnotatedStringState(
                    clock::instant,
                    { coroutineScope.launch { onAction(it) } },
                ).value,
                modifier = Modifier.semantics(mergeDescendants = false) {
                    // Polite lets accessibility services announce title changes without
                    // interrupting speech already in progress.
                    liveRegion = LiveRegionMode.Polite
                },
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}
