/*
 * Draws a pass inventory in Compose: an optional membership card followed by one list item per
 * button item in the inventory proto. PassInventory hands the membership to PassMembership, which
 * stacks an optional hero image, then either a page title or body rows, then subscription details.
 * Suspend action callbacks are passed down unchanged. Where a child takes a plain callback, the
 * code wraps the suspend one in a remembered lambda that launches it in the lifecycle owner's
 * coroutine scope. Subscription details draw nothing unless both the details view model and its
 * header are present.
 */
package unnamed

import com.google.android.apps.car.applib.theme.CommonDimensions
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.ClientVisualEffectKt
import car.taas.client.v2alpha.clientVisualEffect
import car.taas.client.v2alpha.headerOrNull
import car.taas.client.v2alpha.manageButtonOrNull

import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.components.image.asset.ClientAsset

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import java.time.Instant

import unnamed.Dimens.SpacingDp2To48
import unnamed.PassMembershipViewModel.BodyRowViewModel
import unnamed.PassMembershipViewModel.SubscriptionDetailsViewModel

@Composable
fun PassInventory(
    passInventory: PassInventoryViewModel2,
    now: () -> Instant,
    actionsCallback: suspend (actions: List<Action?>) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
        modifier = modifier,
    ) {
        // Only the first membership gets a card; when it is null no card is drawn, but the list
        // items below still render.
        passInventory.firstMembership?.let { memberShip ->
            PassMembership(
                membership = memberShip,
                now = now,
                actionsCallback = actionsCallback,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // List item actions are suspend calls, so they run in the lifecycle scope
        val composableScope = LocalLifecycleOwner.current.lifecycleScope
        // Keyed on both the scope and the callback, so list items get the same lambda across
        // recompositions until either changes. Each call launches a new coroutine and returns at
        // once, without waiting for the actions to finish.
        val listActionsCallback: (List<Action>) -> Unit =
            remember(composableScope, actionsCallback) {
                { actions -> composableScope.launch { actionsCallback(actions) } }
            }
        // One wrapper serves both the actions mapped into each item and its toggle clicks, so both
        // paths run through the same lifecycle scope.
        passInventory.proto.listButtonItemsList.forEach { listItem ->
            ClientListItem(
                mapToClientListItem(
                    listItem,
                    now,
                    listActionsCallback,
                ),
                onToggleClick = listActionsCallback,
            )
        }
    }
}

@Composable
private fun PassMembership(
    membership: PassMembershipViewModel,
    now: () -> Instant,
    actionsCallback: suspend (actions: List<Action?>) -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        color = AppTheme.colors.surface,
        contentColor = AppTheme.colors.onSurface,
        shape = AppTheme.shapes.card,
    ) {
        Column(
            modifier = Modifier.padding(CommonDimensions.Margin.small),
        ) {
            // The hero image is optional. The bottom padding separates it from the title or body
            // rows below.
            membership.flexibleAsset?.let {
                HeroImage(it, Modifier.fillMaxWidth().padding(bottom = SpacingDp2To48.huge))
            }

            // A page title takes precedence, and body rows appear only when there is no title.
            // Subscription details render after either branch.
            membership.pageTitle?.let { pageTitle ->
                ClientTextList(
                    items = pageTitle,
                    modifier =
                        Modifier.padding(
                            start = CommonDimensions.Margin.small,
                            end = CommonDimensions.Margin.small,
                            bottom = CommonDimensions.Margin.small,
                        ),
                    now = now,
                    actionCallback = actionsCallback,
                )
            } ?: run {
                MembershipDetails(membership.bodyRows)
            }

            SubscriptionDetails(
                subscriptionDetails = membership.subscriptionDetails,
                now = now,
                actionsCallback = actionsCallback,
            )
        }
    }
}

@Composable
private fun HeroImage(asset: ClientAsset, modifier: Modifier = Modifier) {
    // Builds a stroke effect with a line width of 2.0 and the waymoPass stroke style, so that
    // applyVisualEffect can outline the hero image.
    val effect =
        clientVisualEffect {
            stroke =
                ClientVisualEffectKt.stroke {
                    waymoPass = ClientVisualEffectKt.StrokeKt.waymoPass {}
                    lineWidth = 2.0
                }
        }
    // The surface-colored background comes before the effect in the modifier chain. The effect is
    // given the same image shape that the asset is drawn with, so the outline follows that shape.
    ClientAssetImage(
        asset,
        shape = AppTheme.shapes.image,
        modifier =
            modifier
                .background(AppTheme.colors.surface)
                .applyVisualEffect(effect, AppTheme.shapes.image),
    )
}

@Composable
private fun SubscriptionDetails(
    subscriptionDetails: SubscriptionDetailsViewModel?,
    now: () -> Instant,
    actionsCallback: suspend (actions: List<Action?>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returns early and emits nothing when either the details or their header is missing, so the
    // divider, text lines and manage button are hidden as well.
    val section = subscriptionDetails?.proto ?: return
    val header = section.headerOrNull ?: return

    val composableScope = LocalLifecycleOwner.current.lifecycleScope
    // mapToAnnotatedStringState receives this non-suspend wrapper, which launches the suspend
    // callback in the lifecycle scope, rather than the suspend callback itself.
    val localActionsCallback: (List<Action?>) -> Unit =
        remember(composableScope, actionsCallback) {
            { actionList -> composableScope.launch { actionsCallback(actionList) } }
        }
    // The result is read through .value, so the header text recomposes when the mapped state
    // changes.
    val headerText =
        mapToAnnotatedStringState(
            header,
            now,
            localActionsCallback,
        )

    Column(
        verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
        modifier =
            modifier
                .padding(horizontal = CommonDimensions.Margin.small)
                .padding(top = CommonDimensions.Margin.large, bottom = CommonDimensions.Margin.small),
    ) {
        Divider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = AppTheme.colors.outline,
        )
        Text(
            text = headerText.value,
            modifier = Modifier.padding(horizontal = CommonDimensions.Margin.xLarge),
            style = AppTheme.typography.title,
        )
        // The text lines get wider spacing than the outer column and are indented by the same
        // xLarge margin as the header.
        Column(
            verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xLarge),
            modifier = modifier.padding(horizontal = CommonDimensions.Margin.xLarge),
        ) {
            // Each row receives the raw suspend callback and builds its own launching wrapper.
            subscriptionDetails.textLines.forEach {
                SubscriptionDetailsRow(
                    it,
                    now,
                    actionsCallback,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
        // The manage button is drawn only when the proto has one. Its onClickActions takes the
        // suspend callback directly, so no launch wrapper is needed. The lambda is remembered on
        // actionsCallback alone.
        section.manageButtonOrNull?.let {
            ClientButton.fromProto(it).ClientButton(
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.typography.label,
                onClickActions =
                    remember<suspend (List<Action?>) -> Unit>(actionsCallback) {
                        { actions -> actionsCallback(actions) }
                    },
            )
        }
    }
}

/**
 * Turns one rich-text component into body-styled text. The component may be null and is passed
 * through to the mapper as is.
 */
@Composable
private fun SubscriptionDetailsRow(
    it: ClientRichTextComponent?,
    now: () -> Instant,
    callback: suspend (actions: List<Action?>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val scope = LocalLifecycleOwner.current.lifecycleScope
    // Remembered per row and keyed on scope and callback, so the mapper sees a stable lambda
    // across recompositions.
    val actionsCallback: (List<Action?>) -> Unit =
        remember(scope, callback) {
            { actionList -> scope.launch { callback(actionList) } }
        }
    Text(
        text = mapToAnnotatedStringState(it, now, actionsCallback).value,
        modifier = modifier,
        style = AppTheme.typography.body,
    )
}

/**
 * Lists each body row as an optional circular icon followed by its text, vertically centred in a
 * full-width row.
 */
@Composable
private fun MembershipDetails(bodyRows: List<BodyRowViewModel>) {
    Column(
        verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
    ) {
        bodyRows.forEach { row ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().padding(horizontal = CommonDimensions.Margin.small),
            ) {
                // Rows without an icon show only text, and that text starts at the row's padded
                // edge.
                row.sizedIcon?.let {
                    Surface(
                        color = AppTheme.colors.iconContainer,
                        contentColor = AppTheme.colors.onSurface,
                        shape = CircleShape,
                        modifier = Modifier.size(48.dp),
                    ) {
                        // The 48dp circle minus 12dp of padding on each side leaves 24dp for the
                        // asset. The asset is tinted with the same onSurface color as the
                        // container's content color.
                        FixedSizeClientAssetImage(
                            it,
                            Modifier.padding(12.dp),
                            tint = ColorFilter.tint(AppTheme.colors.onSurface),
                        )
                    }
                }
                Text(
                    text = row.text,
                    style = AppTheme.typography.body,
                )
            }
        }
    }
}
