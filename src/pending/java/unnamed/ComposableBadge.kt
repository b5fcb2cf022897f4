/*
 * Renders a capsule-shaped badge with an optional icon and a rich-text label, built from several
 * badge message types. The first three overloads only pull the title, icon, background color and
 * actions out of their message and hand them to the `ClientRichTextComponent` overload, which does
 * all the drawing. Taps on the badge and actions raised from inside the label text both run
 * `onAction` in a coroutine tied to the composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientFixedSizeAsset
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.ComposableItemBadge
import car.taas.client.v2alpha.ComposablePassHeaderBadge
import car.taas.client.v2alpha.PassHeaderBadge
import car.taas.client.v2alpha.iconOrNull
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.launch

/**
 * Maps an item badge onto the drawing overload, keeping the default paddings; `iconOrNull` lets a
 * badge without an icon pass a null asset.
 */
@Composable
fun ClientComposableItemBadge(
    component: ComposableItemBadge,
    clock: Clock2,
    modifier: Modifier = Modifier,
    enableOnClick: Boolean = true,
    onAction: suspend (List<ClientAction>) -> Unit
) {
    val iconProto = component.iconOrNull
    ClientComposableItemBadge(
        label = component.title,
        clock = clock,
        modifier = modifier,
        backgroundColor = component.backgroundColor.toColorResId(),
        asset = iconProto,
        enableOnClick = enableOnClick,
        actions = component.actions,
        onAction = onAction
    )
}

/**
 * Emits nothing when the `badge` field is unset; otherwise it renders the inner badge through the
 * `ComposableItemBadge` overload.
 */
@Composable
fun ClientComposableItemBadge(
    component: ComposablePassHeaderBadge,
    clock: Clock2,
    modifier: Modifier = Modifier,
    enableOnClick: Boolean = true,
    onAction: suspend (List<ClientAction>) -> Unit
) {
    if (!component.hasBadge()) return
    ClientComposableItemBadge(component.badge, clock, modifier, enableOnClick, onAction)
}

/**
 * Unlike the item badge, this replaces the inner padding with horizontal-only `badgeMargin`, so
 * the pill gets no vertical inner padding; the outer margin keeps its default.
 */
@Composable
fun ClientComposableItemBadge(
    component: PassHeaderBadge,
    clock: Clock2,
    modifier: Modifier = Modifier,
    enableOnClick: Boolean = true,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    val label = component.label
    ClientComposableItemBadge(
        label = label.title,
        clock = clock,
        modifier = modifier,
        asset = label.icon,
        backgroundColor = component.backgroundColor.toColorResId(),
        paddingEnd = PaddingValues(horizontal = SpacingDp2To48.badgeMargin),
        enableOnClick = enableOnClick,
        actions = component.actions,
        onAction = onAction,
    )
}

/**
 * `paddingStart` is the outer margin on the wrapping Box (start, end and top), while `paddingEnd`
 * is the inner padding of the pill itself.
 */
@Composable
fun ClientComposableItemBadge(
    label: ClientRichTextComponent,
    clock: Clock2,
    modifier: Modifier = Modifier,
    paddingStart: PaddingValues = PaddingValues(
        start = SpacingDp2To48.badgeMargin,
        end = SpacingDp2To48.badgeMargin,
        top = SpacingDp2To48.badgeMargin,
    ),
    paddingEnd: PaddingValues = PaddingValues(
        horizontal = SpacingDp2To48.badgeHorizontalPadding,
        vertical = SpacingDp2To48.badgeVerticalPadding,
    ),
    backgroundColor: Int? = null,
    asset: ClientFixedSizeAsset? = null,
    enableOnClick: Boolean = true,
    actions: ClientActionList = ClientActionList.getDefaultInstance(),
    onAction: suspend (List<ClientAction>) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // Click and link callbacks read `onActionState` when they fire, so they always call the latest
    // `onAction` passed in, even if the caller supplied a new lambda after they were created.
    val onActionState by rememberUpdatedState(onAction)
    // A non-null `backgroundColor` is treated as a color resource id; null falls back to the
    // theme's badge background.
    val containerColor = if (backgroundColor != null) {
        colorResource(backgroundColor)
    } else {
        AppTheme.colors.badgeBackground
    }

    Box(
        modifier = modifier.fillMaxWidth().padding(paddingStart),
        contentAlignment = Alignment.Center
    ) {
        val actionList = actions.toActions()
        // The badge only reacts to clicks when it carries actions and clicks are enabled.
        val clickModifier = if (actionList.isNotEmpty() && enableOnClick) {
            // The same interaction source feeds both the click handler and the feedback modifier,
            // so press state drives the visual response; it lives inside the branch, so it is
            // recreated if the badge goes from non-clickable to clickable.
            val interactionSource = remember { MutableInteractionSource() }
            Modifier
                .semantics { role = Role.Button }
                .clickableWithInteraction(
                    interactionSource,
                    onClick = { coroutineScope.launch { onActionState(actionList) } }
                )
                .interactionFeedback(interactionSource)
        } else {
            Modifier
        }

        // Clipping before the click modifier keeps press feedback inside the capsule, and padding
        // last puts the padded area inside the clickable region.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(containerColor, RoundedCornerShape(50))
                .then(clickModifier)
                .padding(paddingEnd),
            horizontalArrangement = Arrangement.spacedBy(
                SpacingDp2To48.badgeContentSpacing,
                Alignment.Start
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only a successfully converted asset is drawn; a null proto or a null conversion
            // result leaves the badge text-only.
            val fixedSizeAsset = if (asset != null) FixedSizeClientAsset.fromProto(asset) else null
            if (fixedSizeAsset != null) {
                drawFixedSizeAsset(fixedSizeAsset)
            }

            // The clock lets time-dependent parts of the label resolve against the current
            // instant, and actions raised from the text go through the same scope and callback as
            // badge taps.
            val text by mapToAnnotatedStringState(label, clock::instant) {
                coroutineScope.launch {
                    onActionState(it)
                }
            }
            // A blank label is skipped, so an icon-only badge draws no empty text node.
            if (text.isNotBlank()) {
                LabelText(text, style = AppTextStyles.badgeLabel)
            }
        }
    }
}
