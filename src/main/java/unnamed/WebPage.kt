/*
 * Shows a web page full-screen with JavaScript on and zoom off, and tracks whether the page is
 * still loading. Loading ends only when the page's script sends a payload whose action is LOADED
 * through the interface named "Android"; the page's other payloads go to onAction. A close button
 * fades in and out with the loading state. A coroutine waits until 60 seconds after the first
 * composition and calls onTimeout if loading has not ended by then.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.apps.car.carapp.userstats.WebAppInterface
import com.google.android.apps.car.carapp.userstats.WebAppInterface.Payload
import com.google.android.apps.car.carapp.userstats.WebAppInterface.Payload.Action
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

private val timeout = 60.seconds

@Composable
fun WebPage(
  url: String,
  clock: Clock,
  onClose: () -> Unit,
  onTimeout: () -> Unit,
  onAction: (Payload) -> Unit,
  modifier: Modifier = Modifier
) {
  // Saved across recreation, so the timeout counts from the first composition and not from the
  // latest one.
  val creationTime = rememberSaveable { clock.instant().toEpochMilli() }
  val isLoading = rememberSaveable { mutableStateOf(true) }

  // Runs once per composition. For example, if the page is recreated 20 seconds after
  // creationTime, timeLeft is 40000 ms. If 60 seconds or more have passed, timeLeft is zero or
  // less and the loading check runs at once.
  LaunchedEffect(Unit) {
    val duration = clock.instant().toEpochMilli() - creationTime
    val timeLeft = timeout.inWholeMilliseconds - duration

    if (timeLeft > 0) {
      delay(timeLeft)
    }

    // If the page is still loading, trigger a timeout
    if (isLoading.value) {
      Log2.logWarning("WebPage", "Loading page timeout")
      onTimeout()
    }
  }

  AndroidView(factory = { context ->
    WebView(context).apply {
      // Only a true flag changes state: it puts the page back into loading. A false flag is
      // ignored, so leaving the loading state relies on the LOADED payload.
      webViewClient = DomainRestrictedWebViewClient { loading -> if (loading) isLoading.value = true }

      layoutParams =
        ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

      settings.javaScriptEnabled = true
      settings.setSupportZoom(false)
      addJavascriptInterface(
        WebAppInterface { payload ->
          if (payload.action == Action.LOADED) {
            isLoading.value = false
          } else {
            onAction(payload)
          }
        },
        "Android")

      loadUrl(url)
    }
  }, modifier = modifier)

  // The close button is visible only while loading, so the user can leave a page that never
  // signals LOADED before the timeout fires.
  AnimatedVisibility(
    visible = isLoading.value,
    enter = fadeIn(),
    exit = fadeOut()) {
    CloseButton(onClose = onClose)
  }
}
