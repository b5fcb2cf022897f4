/*
 * Turns a rich text component into an AnnotatedString state that keeps updating while any timer
 * substrings remain. mapToAnnotatedStringState builds a first value right away with
 * annotateComponent. produceState then rebuilds it in a loop, sleeping between passes.
 * annotateComponent appends the substrings in order and carries a running end offset, so each
 * color, style and link span covers exactly one substring. A change to the theme colors or to the
 * component restarts the loop, while now and onAction are read through updated-state holders.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase.TEXT
import car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase.TIMER
import car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent.TypeCase.TYPE_NOT_SET
import car.taas.client.v2alpha.ClientRichTextComponent.TextStyle.BOLD
import car.taas.client.v2alpha.ClientRichTextComponent.TextStyle.ITALIC
import car.taas.client.v2alpha.ClientRichTextComponent.TextStyle.STRIKETHROUGH
import car.taas.client.v2alpha.ClientRichTextComponent.TextStyle.STYLE_UNSPECIFIED
import car.taas.client.v2alpha.ClientRichTextComponent.TextStyle.UNRECOGNIZED
import car.taas.client.v2alpha.actionsOrNull
import car.taas.client.v2alpha.attributesOrNull
import car.taas.client.v2alpha.colorOrNull
import car.taas.client.v2alpha.timerOrNull
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Converts a rich text component containing long running timers into an AnnotatedString suitable
 * for rendering in a Compose UI.
 *
 * Automatically subscribes for real time update of timers and will re-render the AnnotatedString
 * periodically to account for changes from timers ticking down.
 *
 * @param onAction handler for all actions the rich text could trigger, if any.
 */
@Composable
fun ClientRichTextComponent.mapToAnnotatedStringState(
  now: () -> Instant,
  onAction: (List<ClientAction>) -> Unit,
): State<AnnotatedString> {
  // Kept as updated state so the running producer picks up a new clock lambda without restarting.
  val nowProvider = rememberUpdatedState(now)
  val onActionHandler = rememberUpdatedState(onAction)

  val colors = AppTheme.colorScheme
  // Built during composition so the returned state already holds real text before the producer's
  // first pass.
  val initialValue = annotateComponent(
    component = this,
    instant = nowProvider.value(),
    colors = colors,
    onAction = onAction,
  )

  // The keys are the colors and the receiver component, and a change to either cancels and
  // restarts the loop. The first pass rebuilds the same text as initialValue.
  return produceState(initialValue, colors, this) {
    // isActive turns false once the producer's scope is cancelled, such as when it leaves
    // composition.
    while (isActive) {
      value = annotateComponent(
        component = this@mapToAnnotatedStringState,
        instant = nowProvider.value(),
        colors = colors,
        onAction = onActionHandler.value,
      )

      // The soonest timer substring sets the wait. With no timers the loop ends after one pass
      // and the last value stays.
      val nextRefresh = substringsList
        .mapNotNull {
          // Reads a fresh instant, so the duration is taken slightly after the value above was
          // built.
          it.content.timerOrNull?.let { timer -> TimerText.fromTimer(timer, nowProvider.value()).duration }
        }
        .minOrNull() ?: break

      // For example, timers reporting 900 ms and 4 s give a 900 ms wait before the next rebuild.
      delay(nextRefresh.toMillis())
    }
  }
}

private fun annotateComponent(
  component: ClientRichTextComponent,
  instant: Instant,
  colors: ColorScheme,
  onAction: (List<ClientAction>) -> Unit,
): AnnotatedString = buildAnnotatedString {
  // The accumulator is the start offset of the substring being added, and it begins at 0.
  component.substringsList.fold(0) { index, substring ->
    val string = when (substring.content.typeCase) {
      // A substring whose content type is unset falls back to its text field.
      TYPE_NOT_SET, TEXT -> substring.content.text
      TIMER -> TimerText.fromTimer(substring.content.timer, instant)
    }

    append(string)
    // For example, "Arrive in " (10 chars) followed by a 5-char timer gives the ranges 0–10 and
    // 10–15.
    val treeLength = index + string.length

    substring.attributesOrNull?.let { attributes ->
      val color = attributes.colorOrNull?.let {
        // The color is null when the attributes carry none, and in that case no color span is
        // added.
        resolveVeniceColor(it, colors)
      }

      color?.let {
        addStyle(
          style = SpanStyle(color = it),
          start = treeLength - string.length,
          end = treeLength,
        )
      }

      // Each style adds its own span over the same range, so bold and italic combine. Unspecified
      // and unrecognized styles map to null and are dropped.
      attributes.textStylesList
        .mapNotNull { style -> style.toSpanStyle() }
        .forEach { spanStyle ->
          addStyle(
            style = spanStyle,
            start = treeLength - string.length,
            end = treeLength,
          )
        }

      // The action list is only read when the link is clicked. The onAction it goes to is the one
      // captured when this text was built.
      attributes.actionsOrNull?.let { _ ->
        addLink(
          clickable = LinkAnnotation.Clickable(
            tag = "action",
            styles = TextLinkStyles(style = SpanStyle(color = color ?: colors.link)),
            linkInteractionListener = { onAction(attributes.actions.actionsList) },
          ),
          start = treeLength - string.length,
          end = treeLength,
        )
      }
    }
    // The returned end offset becomes the next substring's start.
    treeLength
  }
}

private fun ClientRichTextComponent.TextStyle.toSpanStyle(): SpanStyle? = when (this) {
  BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
  ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
  STRIKETHROUGH -> SpanStyle(textDecoration = TextDecoration.LineThrough)
  // Null means the style adds no span.
  STYLE_UNSPECIFIED, UNRECOGNIZED -> null
}
