/*
 * Renders the billing section of a transaction's details. Each line item becomes an entry in an
 * itemization list, and the payment method is shown beneath them as trailing content. The payment
 * row places an optional asset icon, the method name, an optional charged amount and an optional
 * profile chip side by side in one spaced row. The now clock and the suspend onAction callback
 * pass straight through to the charged-amount text, which needs them to build its string and raise
 * client actions.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem
import car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.launch
import java.time.Instant

@Composable
fun TransactionDetailsBillingItem(
    component: BillingDetailsItem,
    now: () -> Instant,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier
) {
    // Line items keep their proto order, and each keeps only its title and value.
    itemization(
        title = component.sectionTitle,
        items = component.lineItemsList.map {
            ItemizationDefaults.createItem(
                title = it.title,
                value = it.value
            )
        },
        trailingContent = {
            PaymentMethod(
                component.paymentDetails,
                now,
                onAction,
            )
        },
    )
}

@Composable
private fun PaymentMethod(
    info: PaymentMethodInfo,
    now: () -> Instant,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier
) {
    // The name Text takes weight 1f, so it fills the leftover width and pushes the amount and chip
    // to the row's end.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(SpacingDp2To48.itemGap()),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Keyed on the icon proto, so the asset is rebuilt only when the icon changes; when
        // fromProto returns null, no icon is drawn.
        remember(info.icon) {
            FixedSizeClientAsset.factory.fromProto(info.icon)
        }?.let { drawFixedSizeAsset(it) }

        Text(
            info.name,
            modifier = Modifier
                .weight(1f)
                .padding(end = SpacingDp2To48.itemGap()),
            color = AppTheme.colors.contentPrimary(),
            style = AppTheme.typography.body()
        )

        if (info.hasChargedAmount()) {
            // onAction is suspend but the text's callback is not, so each action is launched in a
            // scope tied to this composition and cancelled when it leaves.
            val scope = rememberCoroutineScope()
            Text(
                mapToAnnotatedStringState(
                    info.chargedAmount,
                    now,
                    onActions = { scope.launch { onAction(it) } }
                ).value,
                color = AppTheme.colors.contentPrimary(),
                style = AppTheme.typography.bodyStrong()
            ) // Showing formatted amount.
        }

        // Keyed on the profile type; unspecified and unrecognized types map to null, so only
        // personal and business profiles get a chip.
        remember(info.profileType) {
            when (info.profileType) {
                PaymentMethodInfo.ProfileType.PROFILE_TYPE_PERSONAL -> ProfileKind.PERSONAL
                PaymentMethodInfo.ProfileType.PROFILE_TYPE_BUSINESS -> ProfileKind.BUSINESS
                PaymentMethodInfo.ProfileType.PROFILE_TYPE_UNSPECIFIED,
                PaymentMethodInfo.ProfileType.UNRECOGNIZED -> null
            }
        }?.let { kind ->
            Row(
                modifier = Modifier
                    .background(
                        AppTheme.colors.chipBackground(),
                        AppTheme.shapes.chip()
                    )
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(SpacingDp2To48.iconGap()),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon has no content description because the label next to it already names
                // the profile kind.
                Icon(
                    painterResource(kind.iconRes()),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = AppTheme.colors.contentPrimary()
                )
                Text(
                    stringResource(kind.labelRes()),
                    color = AppTheme.colors.contentPrimary(),
                    style = AppTheme.typography.label()
                )
            }
        }
    }
}
