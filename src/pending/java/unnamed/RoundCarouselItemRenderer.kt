/*
 * Renders one round carousel entry as a clickable surface holding a circular image with an
 * optional corner badge, a one-line title and an optional one-line body. Whether the item can be
 * clicked is worked out once per proto, and one interaction source is shared by the press modifier
 * and the Surface. Action lists, whether from a click or from the title or body rich-text
 * callbacks, reach onAction through coroutines launched on the composition's scope. Two private
 * helpers turn the proto's image and badge into FixedSizeClientAsset values.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalView
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientCarouselComponent.RoundCarouselItem
import car.taas.client.v2alpha.actionsOrNull
import car.taas.client.v2alpha.badgeAssetOrNull
import car.taas.client.v2alpha.bodyOrNull
import car.taas.client.v2alpha.onRenderActionsOrNull
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.launch

/**
 * Renders a round carousel item: its image with an optional badge, the title
 * and an optional body. Clicking runs the item's actions when it has any.
 */
@Composable
fun showRoundCarouselItem(
    proto: RoundCarouselItem,
    clock: Clock,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier
) {
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    // Recomputed only when proto changes. It is false when actionsOrNull is null or when
    // hasNonDefaultAction rejects the list, and it both disables the Surface and guards the click
    // handler.
    val hasActions = remember(proto) {
        val actions = proto.actionsOrNull
        actions != null && hasNonDefaultAction(actions)
    }
    // The caller's modifier is passed in here, so the press and clip modifiers added below are
    // chained after it.
    val dragModifier = rememberOnRenderActionsModifier(
        modifier,
        proto,
        proto.onRenderActionsOrNull,
        onAction
    )
    // Remembered so the same source survives recomposition, letting bounceOnPress react to the
    // presses the Surface reports through it.
    val interactionSource = remember { MutableInteractionSource() }
    // The clip uses the Surface's own item shape, so the press effect and the surface outline
    // match.
    val clickModifier = dragModifier
        .bounceOnPress(interactionSource)
        .clip(AppTheme.shapes.item)
    Surface(
        modifier = clickModifier,
        color = dpj.a.d(),
        shape = AppTheme.shapes.item,
        onClick = {
            if (hasActions) {
                // Feedback and dispatch happen only when hasActions is true.
                view.performHapticFeedback()
                // onAction is a suspend function, so it runs in a coroutine launched on the
                // remembered scope instead of inside the click callback.
                scope.launch { onAction(proto.actions.actionsList) }
            }
        },
        enabled = hasActions,
        interactionSource = interactionSource
    ) {
        // IntrinsicSize.Min narrows the column to its children's minimum intrinsic width, so the
        // fillMaxWidth texts span that width rather than the parent's.
        Column(
            modifier = Modifier.width(IntrinsicSize.Min).padding(Dimens.Spacing.itemPadding),
            horizontalAlignment = dib.a_2.a()
        ) {
            Box {
                // Keyed on imageAsset, so a new asset rebuilds the derived value. When
                // toImageAsset returns null, no image is drawn.
                val imageAsset by remember(proto.imageAsset) {
                    derivedStateOf { proto.toImageAsset() }
                }
                imageAsset?.let { asset ->
                    ClientAssetImage(
                        asset,
                        Modifier.align(dib.a_2.j()).wrapContentSize().clip(CircleShape),
                        eai.a_2.a()
                    )
                }

                // Keyed on badgeAssetOrNull. When the proto has no badge, the value is null and
                // the badge image is skipped.
                val badgeAsset by remember(proto.badgeAssetOrNull) {
                    derivedStateOf { proto.toBadgeAsset() }
                }
                badgeAsset?.let { asset ->
                    ClientAssetImage(
                        asset,
                        Modifier.align(dib.a_2.o()).clip(RoundedCornerShape(Dimens.Corner.badge))
                    )
                }
            }
            Spacer(Modifier.height(Dimens.Spacing.imageToTitle))

            // Actions raised by the rich text go to onAction on the same scope as clicks.
            // clock::instant is passed as a time source for the text.
            val title by rememberRichText(proto.title, clock::instant) {
                scope.launch { onAction(it) }
            }
            Text(
                text = title,
                style = AppTheme.typography.itemTitle,
                color = AppTheme.colors.itemTitle,
                textAlign = ffe.a.a(),
                overflow = ffs.a.b(),
                modifier = Modifier.fillMaxWidth(),
                maxLines = 1
            )

            // rememberRichText is called only when a body exists. When bodyOrNull is null,
            // bodyText is null and no body Text is emitted.
            val bodyText = proto.bodyOrNull?.let { body ->
                rememberRichText(body, clock::instant) {
                    scope.launch { onAction(it) }
                }
            }?.value
            bodyText?.let {
                Text(
                    text = it,
                    style = AppTheme.typography.itemBody,
                    color = AppTheme.colors.itemBody,
                    textAlign = ffe.a.a(),
                    overflow = ffs.a.b(),
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 1
                )
            }
        }
    }
}

// ── State transforms ─────────────────────────────────────────────────────

private fun RoundCarouselItem.toImageAsset(): FixedSizeClientAsset? =
    FixedSizeClientAsset.fromProto(imageAsset)

/**
 * Unlike the image helper, this checks for a missing badge before calling fromProto.
 */
private fun RoundCarouselItem.toBadgeAsset(): FixedSizeClientAsset? =
    badgeAssetOrNull?.let { FixedSizeClientAsset.fromProto(it) }
