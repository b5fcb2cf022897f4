/*
 * Renders a scrollable card of HorizontalProgressBar samples followed by a LoadingDots indicator.
 * Seven bars get fixed values, including -1 and 2, which lie outside 0 to 1 and are passed through
 * unchanged. The eighth bar reads a remembered state that animateProgress fills from a
 * LaunchedEffect.
 */
package unnamed

import com.google.android.apps.car.applib.ui.progressbar.HorizontalProgressBar
import com.google.android.apps.car.applib.ui.loading.LoadingDots
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * Reports 0.01, 0.02 and so on up to 1.0, calling onProgress before each 100 ms pause, so one
 * sweep takes about ten seconds. Because delay suspends, cancelling the calling coroutine stops
 * the loop between steps.
 */
private suspend fun animateProgress(onProgress: (Float) -> Unit) {
  for (i in 1..100) {
    onProgress(i / 100f)
    delay(100) // Wait 100 milliseconds for each progress update
  }
}

@Composable
fun ProgressBarCatalogScreen() {
  val progress = remember { mutableFloatStateOf(0f) }

  // Keyed on Unit, so the effect starts once when the screen enters composition and is cancelled
  // when it leaves. Recompositions do not restart it, and the remembered state keeps its value
  // across them.
  LaunchedEffect(Unit) { animateProgress { newProgress -> progress.floatValue = newProgress } }

  // Modifier order matters here: the first padding is a margin outside the rounded card, clip and
  // background paint the card, and the second padding insets its content.
  Column(
    modifier =
      Modifier.verticalScroll(rememberScrollState())
        .padding(horizontal = 20.dp, vertical = 20.dp)
        .clip(RoundedCornerShape(20.dp))
        .background(MaterialTheme.colorScheme.surfaceVariant)
        .fillMaxWidth()
        .padding(horizontal = 20.dp, vertical = 20.dp),
    verticalArrangement = Arrangement.spacedBy(20.dp),
    horizontalAlignment = Alignment.Start,
  ) {
    HorizontalProgressBar(progress = remember { mutableFloatStateOf(-1f) })
    HorizontalProgressBar(progress = remember { mutableFloatStateOf(0f) })
    HorizontalProgressBar(progress = remember { mutableFloatStateOf(0.25f) })
    HorizontalProgressBar(progress = remember { mutableFloatStateOf(0.5f) })
    HorizontalProgressBar(progress = remember { mutableFloatStateOf(0.75f) })
    HorizontalProgressBar(progress = remember { mutableFloatStateOf(1f) })
    HorizontalProgressBar(progress = remember { mutableFloatStateOf(2f) })
    HorizontalProgressBar(progress = progress)
    LoadingDots(color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f))
  }
}
