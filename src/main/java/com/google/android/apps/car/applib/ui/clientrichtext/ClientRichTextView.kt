/*
 * Renders a client rich-text proto into this TextView and, when the rendered text says how long it
 * stays valid, renders it again after that delay. bindContent builds the text at the time source's
 * current instant, then sets link handling and an accessibility description from the same proto. A
 * refresh is a coroutine in the caller's scope that waits, then posts a new bindContent call to
 * the view.
 */
package com.google.android.apps.car.applib.ui.clientrichtext

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientRichTextComponent
import com.google.android.apps.car.carapp.components.clientrichtext.ClientRichTextComponent as RichText
import com.google.common.time.TimeSource
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * An expansion on [TextView] to handle displaying and periodically refreshing a [ClientRichTextComponent]
 */
class ClientRichTextView : TextView {
  private var pendingJob: Job? = null
  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
      context,
      attrs,
      defStyleAttr,
  )
  constructor(
      context: Context,
      attrs: AttributeSet?,
      defStyleAttr: Int,
      defStyleRes: Int,
  ) : super(context, attrs, defStyleAttr, defStyleRes)

  /**
   * Binds the given component data to the view.
   */
  fun bindContent(
      content: ClientRichTextComponent,
      timeSource: TimeSource,
      mainScope: CoroutineScope,
      actionsCallback: (List<ClientAction>) -> Unit,
  ) {
    // Cancelled first, so a refresh scheduled for earlier content cannot overwrite what is bound
    // now.
    pendingJob?.cancel()
    val richText = RichText.from(
        content,
        context.resources,
        timeSource.instant(),
        { actions -> actionsCallback(actions) },
    )
    text = richText
    richText.nextUpdateIn?.let { duration ->
      // Re-render once the text's validity duration has elapsed.
      mainScope.scheduleRefresh(
          duration,
          Runnable { bindContent(content, timeSource, mainScope, { actions -> actionsCallback(actions) }) },
      )
    }
    // Only substrings that carry actions need tap handling. Setting null otherwise clears what an
    // earlier binding installed.
    movementMethod = if (content.hasActionSubstring()) {
      LinkMovementMethod()
    } else {
      null
    }
    accessibilityDelegate = if (content.hasA11YDescription()) {
      object : AccessibilityDelegate() {
        /**
         * Sets the descriptive text of the node.
         */
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfo,
        ) {
          super.onInitializeAccessibilityNodeInfo(host, info)
          info.text = content.a11YDescription
        }
      }
    } else {
      null
    }
  }

  private fun CoroutineScope.scheduleRefresh(duration: Duration, runnable: Runnable) {
    pendingJob = launch {
      delay(duration.toMillis())
      // Skips the post if the job was cancelled. delay already throws when cancelled during the
      // wait, so this check covers a cancellation that lands just after it resumes.
      if (isActive) {
        post(runnable)
      }
    }
  }

  /**
   * True if any substring has attributes that carry actions. An empty substring list gives false.
   */
  private fun ClientRichTextComponent.hasActionSubstring() = substringsList.any { it.hasAttributes() && it.attributes.hasActions() }
}
