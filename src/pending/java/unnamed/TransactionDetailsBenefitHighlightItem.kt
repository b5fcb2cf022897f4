/*
 * Renders one benefit highlight from transaction details as an optional fixed-size icon above
 * styled text in a padded column. The text proto becomes observed annotated-string state using the
 * supplied clock, and text actions are passed to the suspending onAction through the caller's
 * coroutine scope.
 */
package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.TransactionDetailsUi
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun TransactionDetailsBenefitHighlightItem(
    item: TransactionDetailsUi.BenefitHighlightItem,
    now: () -> Instant,
    coroutineScope: CoroutineScope,
    onAction: suspend (List<Action>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The asset is converted only when item.asset changes, not on every recomposition.
    val icon = remember(item.asset) { FixedSizeClientAsset.fromProto(item.asset) }
    // The mapping callback is not suspending, so each action list starts a new coroutine in
    // coroutineScope to call onAction.
    val textState by item.text.mapToAnnotatedStringState(now) { actions ->
        coroutineScope.launch {
            onAction(actions)
        }
    }
    Column(
        modifier = modifier
            .padding(horizontal = CommonDimensions.Margin.medium)
            .padding(bottom = CommonDimensions.Margin.large),
        verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null icon draws nothing, leaving the text as the only child.
        icon?.DrawFixedSizeAsset()
        Text(textState, style = ContentTheme.typography.body)
    }
}
