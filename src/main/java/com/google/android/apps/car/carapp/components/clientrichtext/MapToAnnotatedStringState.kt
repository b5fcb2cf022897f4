/*
 * Turns a ClientRichTextComponent into a Compose AnnotatedString and keeps it current while timers
 * count. Each substring is appended either as its text or as a timer rendered against a given
 * instant. Its attributes then add color spans, style spans and a clickable link over exactly the
 * appended range. The composable builds one string right away, then a produced state rebuilds it
 * in a loop that sleeps until the earliest timer update and ends when no substring holds a timer.
 */
package com.google.android.apps.car.carapp.components.clientrichtext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientColor.SemanticColor
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.actionsOrNull
import car.taas.client.v2alpha.attributesOrNull
import car.taas.client.v2alpha.colorOrNull
import car.taas.client.v2alpha.timerOrNull
import com.google.android.apps.car.carapp.components.clienttimer.ClientTimer
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private fun mapToAnnotatedString(
  component: ClientRichTextComponent,
  now: Instant,
  colors: RichTextColors,
  onAction: (List<ClientAction>) -> Unit,
): AnnotatedString = buildAnnotatedString {
  component.substringsList.forEach { substring ->
    val textToAppend = when (substring.content.typeCase) {
      ClientRichTextComponent.SubstringContent.TypeCase.TIMER ->
        ClientTimer.from(substring.content.timer, now)
      ClientRichTextComponent.SubstringContent.TypeCase.TEXT,
      ClientRichTextComponent.SubstringContent.TypeCase.TYPE_NOT_SET -> substring.content.text
    }
    // Reading the builder length before and after the append bounds the spans to this substring;
    // after "Pickup in " (10 chars), appending "5 min" gives the range 10 to 15.
    val startIndex = length
    append(textToAppend)
    val endIndex = length

    // A substring without attributes keeps its plain text and gets no spans or link.
    if (substring.attributesOrNull == null) return@forEach

    substring.attributes.colorOrNull?.let { clientColor ->
      clientColor.semanticColorsList.mapNotNull { it.mapToColor(colors) }.forEach {
        addStyle(SpanStyle(color = it), startIndex, endIndex)
      }
    }

    substring.attributes.textStylesList.mapNotNull { it.mapToStyleSpan() }.forEach {
      addStyle(it, startIndex, endIndex)
    }

    if (substring.attributes.actionsOrNull != null) {
      // Every substring uses the same tag, and the click lambda captures this substring's action
      // list to pass to onAction.
      addLink(LinkAnnotation.Clickable("action") {
        onAction(substring.attributes.actions.actionsList)
      },
        start = startIndex,
        end = endIndex,
      )
    }
  }
}

/** Returns annotated string for [ClientRichTextComponent] with timer substrings kept up to date. */
@Composable
fun ClientRichTextComponent.mapToAnnotatedStringState(
  now: () -> Instant,
  colors: RichTextColors = RichTextDefaults.createColors(),
  onAction: (List<ClientAction>) -> Unit,
): State<AnnotatedString> {
  // Wrapping now and onAction lets the running loop read their latest values without restarting,
  // since neither is a key of produceState.
  val currentNow = rememberUpdatedState(now)
  val currentOnAction = rememberUpdatedState(onAction)

  // Built during composition and passed as the initial value, so the state holds text before the
  // coroutine's first pass.
  val annotatedString = mapToAnnotatedString(this, currentNow.value(), colors, onAction)
  // Keyed on colors and the component, so a change to either cancels the loop and starts a new
  // one.
  return produceState(annotatedString, colors, this) {
    while (isActive) {
      value =
        mapToAnnotatedString(
          this@mapToAnnotatedStringState,
          now = currentNow.value(),
          colors,
          currentOnAction.value,
        )
      // Sleeps for the smallest nextUpdateIn among timer substrings, so timers due in 800 ms and
      // 30000 ms give an 800 ms delay. With no timers, the elvis returns from the producer after
      // one rebuild.
      delay(
        this@mapToAnnotatedStringState.substringsList
          .mapNotNull { substring ->
            substring.content.timerOrNull?.let {
              // Each timer is evaluated again with a fresh now, separate from the call that built
              // the text.
              ClientTimer.from(it, currentNow.value()).nextUpdateIn
            }
          }
          .minOrNull()
          ?.toMillis()
          ?: return@produceState,
      )
    }
  }
}

/**
 * Returns null for semantic colors that have no RichTextColors field, and the caller drops them.
 */
private fun SemanticColor.mapToColor(colors: RichTextColors) =
  when (this) {
    SemanticColor.VENICE_SURFACE_PRIMARY -> colors.surfacePrimary
    SemanticColor.VENICE_SURFACE_GROUP_OVER_PRIMARY -> colors.surfaceGroupOverPrimary
    SemanticColor.VENICE_CONTENT_PRIMARY -> colors.contentPrimary
    SemanticColor.VENICE_CONTENT_SECONDARY -> colors.contentSecondary
    SemanticColor.VENICE_CONTENT_LIGHT -> colors.contentLight
    SemanticColor.VENICE_CONTENT_DARK -> colors.contentDark
    SemanticColor.VENICE_CONTENT_PICKUP -> colors.contentPickup
    SemanticColor.VENICE_CONTENT_DROPOFF -> colors.contentDropoff
    SemanticColor.VENICE_ACCENT_PRIMARY -> colors.accentPrimary
    SemanticColor.VENICE_ACCENT_SECONDARY -> colors.accentSecondary
    SemanticColor.VENICE_ACCENT_ERROR -> colors.accentError
    SemanticColor.VENICE_ACCENT_DESTRUCTIVE -> colors.accentDestructive
    SemanticColor.VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED ->
      colors.severityWarningContentOverRaised

    SemanticColor.SEMANTIC_COLOR_UNSPECIFIED, SemanticColor.UNRECOGNIZED -> null
    // Colors without a rich text color, e.g. the MONACO_* ones, are skipped like unspecified.
    else -> null
  }

/**
 * Only BOLD, ITALIC and STRIKETHROUGH yield spans; the null results are filtered out by the
 * caller.
 */
private fun ClientRichTextComponent.TextStyle.mapToStyleSpan() =
  when (this) {
    ClientRichTextComponent.TextStyle.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
    ClientRichTextComponent.TextStyle.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
    ClientRichTextComponent.TextStyle.STRIKETHROUGH ->
      SpanStyle(textDecoration = TextDecoration.LineThrough)

    ClientRichTextComponent.TextStyle.STYLE_UNSPECIFIED,
    ClientRichTextComponent.TextStyle.UNRECOGNIZED -> null
  }
