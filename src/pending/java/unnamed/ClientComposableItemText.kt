/*
 * Renders a text item with an optional title and body as a full-width column of rich text, and
 * renders nothing when neither part is set. The main composable takes padding, alignment and
 * styles from the item's fields through private extension helpers, then passes each part to
 * CrossfadeRichText. That helper maps a ClientRichTextComponent to annotated text using the
 * clock's current instant, and crossfades between successive values. Actions raised by the text
 * run in a coroutine tied to the composition, and each one invokes the latest onAction.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAlignment
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.ComposableItemText
import kotlinx.coroutines.launch

@Composable
fun ClientComposableItemText(
    text: ComposableItemText,
    clock: Clock,
    modifier: Modifier = Modifier,
    padding: PaddingValues = PaddingValues(all = SpacingDp2To48.defaultPadding()),
    onAction: suspend (List<Action>) -> Unit,
) {
    // This returns before any remembered state is created, so an item with neither title nor body
    // emits no layout at all.
    if (!text.hasContent()) return
    val scope = rememberCoroutineScope()
    // Launched actions always call the latest callback without recreating the handlers.
    val onActionState = rememberUpdatedState(onAction)
    // The paddings stack in order: first the caller's padding, then a horizontal inset only for
    // centered text, then top spacing only for an elevated title. Merged semantics with a polite
    // live region let accessibility services read title and body as one node and announce changes
    // to it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(padding)
            .padding(horizontal = text.horizontalPadding())
            .padding(top = text.titleSpacing())
            .semantics(mergeDescendants = true) { liveRegion = LiveRegionMode.Polite },
        verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.itemSpacing()),
        horizontalAlignment = Alignment.Start,
    ) {
        // This wraps the suspending callback in a plain function that launches on the composition
        // scope. Its keys stay stable, so the same lambda is reused across recompositions.
        val onAction = remember<(List<Action>) -> Unit>(scope, onActionState) { { a -> scope.launch { onActionState.value(a) } } }
        CrossfadeRichText(
            component = text.title,
            textAlign = text.horizontalAlignment.toTextAlignment(),
            style = text.titleProminence.toTextStyle(),
            clock = clock,
            onAction = onAction,
        )
        // The body gets its own wrapper, which behaves the same way as the title's.
        val onAction2 = remember<(List<Action>) -> Unit>(scope, onActionState) { { a2 -> scope.launch { onActionState.value(a2) } } }
        CrossfadeRichText(
            component = text.body,
            textAlign = text.horizontalAlignment.toTextAlignment(),
            style = text.bodyProminence.toTextStyle(),
            clock = clock,
            onAction = onAction2,
        )
    }
}

private fun ComposableItemText.hasContent() = this.hasBody() || this.hasTitle()

/**
 * For example, LEADING maps to Start and gets 0.dp. An unspecified alignment maps to Center and so
 * gets centeredTextPadding.
 */
private fun ComposableItemText.horizontalPadding() =
    if (this.horizontalAlignment.toTextAlignment() == TextAlign.Center) {
        SpacingDp2To48.centeredTextPadding()
    } else {
        0.dp
    }

/**
 * Top spacing needs both a title and ELEVATED prominence. An elevated prominence with no title
 * yields 0.dp.
 */
private fun ComposableItemText.titleSpacing() =
    if (this.hasTitle() && this.titleProminence == ComposableItemText.TitleProminence.ELEVATED) {
        SpacingDp2To48.defaultPadding()
    } else {
        0.dp
    }

/**
 * Unspecified and unrecognized alignments fall back to Center, not Start.
 */
private fun ClientAlignment.Horizontal.toTextAlignment() = when (this) {
    ClientAlignment.Horizontal.CENTER -> TextAlign.Center
    ClientAlignment.Horizontal.LEADING -> TextAlign.Start
    ClientAlignment.Horizontal.TRAILING -> TextAlign.End
    ClientAlignment.Horizontal.HORIZONTAL_UNSPECIFIED,
    ClientAlignment.Horizontal.UNRECOGNIZED -> TextAlign.Center
}

/**
 * Every value other than BODY_PROMINENCE_ELEVATED, including unrecognized ones, uses the standard
 * body style.
 */
@Composable
private fun ComposableItemText.BodyProminence.toTextStyle() = when (this) {
    ComposableItemText.BodyProminence.BODY_PROMINENCE_ELEVATED -> AppTheme.typography.bodyElevated()
    ComposableItemText.BodyProminence.BODY_PROMINENCE_UNSPECIFIED,
    ComposableItemText.BodyProminence.BODY_PROMINENCE_STANDARD,
    ComposableItemText.BodyProminence.UNRECOGNIZED -> AppTheme.typography.bodyStandard()
}
/**
 * Only ELEVATED selects titleElevated, and all other values use the standard title style.
 */
@Composable
private fun ComposableItemText.TitleProminence.toTextStyle() = when (this) {
    ComposableItemText.TitleProminence.TITLE_PROMINENCE_UNSPECIFIED,
    ComposableItemText.TitleProminence.STANDARD,
    ComposableItemText.TitleProminence.UNRECOGNIZED -> AppTheme.typography.titleStandard()
    ComposableItemText.TitleProminence.ELEVATED -> AppTheme.typography.titleElevated()
}

@Composable
private fun CrossfadeRichText(component: ClientRichTextComponent, textAlign: TextAlign, style: TextStyle, clock: Clock, onAction: (List<Action>) -> Unit) {
    // Remembering per clock passes the same function reference while the clock is unchanged.
    val nowProvider = remember(clock) { clock::instant }
    val annotatedText by mapToAnnotatedStringState(component, nowProvider, onAction)
    val richText = annotatedText
    // Blank text emits nothing, so an empty title or body takes no space in the column.
    if (!richText.isBlank()) {
        // Crossfade keys on the annotated string, so each new value fades in over the previous
        // one.
        Crossfade(targetState = annotatedText) { animatedText ->
            Text(
                text = animatedText,
                modifier = Modifier.fillMaxWidth(),
                style = style,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
