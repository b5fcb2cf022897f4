/*
 * Draws one featured carousel item from a server proto as a Compose card. Render wraps the content
 * in a bordered, clipped Surface that also runs the proto's on-render actions. ItemContent then
 * stacks an asset and a description column in the order the proto's layoutOrder asks for.
 * DescriptionContent shows an optional tag, title and button. Tag and title get a plain callback
 * that launches the suspend onAction on a remembered coroutine scope, while the button receives
 * the suspend onAction directly.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientCarouselComponent
import car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder.ASSET_ABOVE_DESCRIPTION
import car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder.DESCRIPTION_ABOVE_ASSET
import car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder.UNRECOGNIZED
import car.taas.client.v2alpha.ClientCarouselComponent.FeaturedCarouselItem.VerticalContentLayoutOrder.VERTICAL_CONTENT_LAYOUT_ORDER_UNSPECIFIED
import car.taas.client.v2alpha.ClientFlexibleSizeAsset
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.ClientRichTextLabelComponent
import car.taas.client.v2alpha.backgroundColorOrNull
import car.taas.client.v2alpha.onRenderActionsOrNull
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset
import java.time.Instant
import kotlinx.coroutines.launch

@Composable
fun Render(
    proto: ClientCarouselComponent.FeaturedCarouselItem,
    clock: Clock,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Falls back to the theme surface color further down when the proto carries no background
    // color.
    val backgroundColor = proto.backgroundColorOrNull?.toComposeColor()
    val onRenderActions = proto.onRenderActionsOrNull
    // The modifier chain clips to the same medium shape the Surface draws with, so the border and
    // the content share one outline.
    Surface(
        modifier = modifier
            .onRenderAction(proto, onRenderActions, onAction)
            .clip(AppTheme.shapes.medium),
        color = backgroundColor ?: AppTheme.colors.surface,
        shape = AppTheme.shapes.medium,
        border = BorderStroke(Spacing.xxSmall, AppTheme.colors.outline),
    ) {
        // clock::instant is a bound reference, so each call reads the clock again rather than
        // reusing one instant captured at composition.
        proto.ItemContent(
            currentInstant = clock::instant,
            onAction = onAction
        )
    }
}

@Composable
private fun ClientCarouselComponent.FeaturedCarouselItem.ItemContent(
    currentInstant: () -> Instant,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) = Column(
    modifier = modifier.fillMaxHeight(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    // Shared by both orders. weight(1f) gives the asset whatever height the full-height Column has
    // left after the description. widthIn(min = 290.dp) keeps it at least 290dp wide even in a
    // narrower card, and clipToBounds cuts off whatever then overflows.
    val finalAssetModifier = Modifier
        .weight(1f)
        .fillMaxWidth()
        .widthIn(min = 290.dp)
        .clipToBounds()
    when (this@ItemContent.layoutOrder) {
        ASSET_ABOVE_DESCRIPTION -> {
            // Without an asset, a weighted Spacer takes the free height instead, so the
            // description still sits at the bottom of the column.
            if (hasAsset()) {
                // BottomStart keeps the image's bottom edge against the description below it.
                asset.render(alignment = Alignment.BottomStart, modifier = finalAssetModifier)
                Spacer(modifier = Modifier.height(Spacing.small))
            } else {
                Spacer(modifier = Modifier.weight(1f))
            }
            DescriptionContent(
                currentInstant = currentInstant,
                onAction = onAction,
                modifier = Modifier
                    .padding(bottom = Spacing.medium)
            )
        }
        DESCRIPTION_ABOVE_ASSET -> {
            DescriptionContent(
                currentInstant = currentInstant,
                onAction = onAction,
                modifier = Modifier
                    .padding(top = Spacing.medium)
            )
            // The mirror case: without an asset, the weighted Spacer pushes the free height below
            // the description, keeping it at the top.
            if (hasAsset()) {
                Spacer(modifier = Modifier.height(Spacing.small))
                asset.render(alignment = Alignment.Center, modifier = finalAssetModifier)
            } else {
                Spacer(modifier = Modifier.weight(1f))
            }
        }
        // An unspecified or unrecognized order draws neither asset nor description, leaving the
        // card empty apart from its Surface.
        VERTICAL_CONTENT_LAYOUT_ORDER_UNSPECIFIED, UNRECOGNIZED -> {}
    }
}

@Composable
private fun ClientCarouselComponent.FeaturedCarouselItem.DescriptionContent(
    currentInstant: () -> Instant,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Coroutines launched here are cancelled when this composable leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.large),
        verticalArrangement = Arrangement.spacedBy(Spacing.xxSmall),
        horizontalAlignment = Alignment.Start
    ) {
        // Tag, title and button are each optional. spacedBy puts the xxSmall gap only between the
        // children that are actually present.
        if (hasTag()) {
            tag.render(
                currentInstant = currentInstant,
                onAction = { coroutineScope.launch { onAction(it) } }
            )
        }
        if (hasTitle()) {
            // The tag and the title get a non-suspend callback, so each action list is launched on
            // the remembered scope.
            val titleText by title.mapToAnnotatedStringState(
                currentInstant,
                { coroutineScope.launch { onAction(it) } }
            )
            Text(
                text = titleText,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = AppTheme.typography.headline
            )
        }
        if (hasButton()) {
            // The button takes the suspend onAction as is. A 100.dp corner radius is clamped to
            // half the button's height, which gives pill ends for any button up to 200dp tall.
            MainButtonFromComponent(
                button = ClientButton.fromProto(button),
                modifier = Modifier.padding(top = Spacing.xSmall),
                style = ClientMainButtonComponent.Style.PRIMARY,
                textAlign = TextAlign.Start,
                shape = RoundedCornerShape(100.dp),
                border = null,
                contentPadding = PaddingValues(horizontal = Spacing.large, vertical = Spacing.xSmall),
                onAction = onAction,
            )
        }
    }
}

@Composable
private fun ClientFlexibleSizeAsset.render(
    alignment: Alignment,
    modifier: Modifier = Modifier,
) {
    // If fromProto returns null, nothing is emitted, not even the weighted Box. The Spacer the
    // caller adds next to the asset is still drawn.
    FlexibleSizeClientAsset.fromProto(this)?.let { clientAsset ->
        Box(
            modifier = modifier,
            contentAlignment = alignment
        ) {
            // FillWidth scales the asset to the Box's width. The same alignment goes to both the
            // Box and the asset, so a scaled height that differs from the Box places the image
            // consistently.
            clientAsset.render(
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
                alignment = alignment,
            )
        }
    }
}

@Composable
private fun ClientRichTextLabelComponent.render(
    currentInstant: () -> Instant,
    onAction: (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(Spacing.xxSmall),
    verticalAlignment = Alignment.CenterVertically
) {
    // A null icon from fromProto skips the icon, and the row holds only the text.
    FixedSizeClientAsset.fromProto(this@render.icon)?.render()
    val titleText by title.mapToAnnotatedStringState(currentInstant, onAction)
    // The tag label is limited to one line and ends with an ellipsis when it overflows.
    Text(
        text = titleText,
        color = AppTheme.colors.onSurfaceVariant,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AppTheme.typography.label
    )
}
