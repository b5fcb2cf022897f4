/*
 * Renders a scrollable column of sample buttons, one per style in BUTTON_STYLES, to show the
 * loading state. Each button keeps its own remembered Boolean. A click launches a coroutine in the
 * composition's scope that raises the flag, waits 5000 ms and lowers it again, and the button
 * reads the flag through the isLoading extension.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ClientMainButtonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope

/**
 * setOf keeps insertion order, so the buttons appear from top to bottom in this order.
 */
private val BUTTON_STYLES = setOf(
    ClientMainButtonComponent.Style.PRIMARY,
    ClientMainButtonComponent.Style.PRIMARY_DESTRUCTIVE,
    ClientMainButtonComponent.Style.PRIMARY_SHIMMER,
    ClientMainButtonComponent.Style.SECONDARY,
    ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE
)

@Composable
internal fun LoadingButtonScreen() {
  Column(
    modifier = Modifier
      .verticalScroll(rememberScrollState())
      .fillMaxWidth()
      .padding(horizontal = SpacingDp2To48.screenSpacing()),
    verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.screenSpacing()),
    horizontalAlignment = Alignment.Start,
  ) {
    val coroutineScope = rememberCoroutineScope()

    BUTTON_STYLES.forEach { style ->
      val loadingState = remember { mutableStateOf(false) }
      TextButton(
        text = "Lorem ipsum dolor sit amet",
        onClick = remember(coroutineScope) {
          {
            loadingState.onLoadingButtonClick(coroutineScope)
          }
        },
        modifier = Modifier.fillMaxWidth(),
        style = style,
        loading = loadingState.isLoading,
      )
    }
  }
}

// Shows the loading state for five seconds.
private fun MutableState<Boolean>.onLoadingButtonClick(coroutineScope: CoroutineScope) {
  // Each click starts a separate coroutine, so a second click during loading does not restart the
  // wait, and the first coroutine to finish clears the flag. Leaving the composition cancels the
  // scope along with any pending delay.
  coroutineScope.launch {
    isLoading = true
    delay(5000L)
    isLoading = false
  }
}

private var MutableState<Boolean>.isLoading: Boolean
  get() = value
  set(value) {
    this.value = value
  }
