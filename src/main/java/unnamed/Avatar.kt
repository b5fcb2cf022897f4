/*
 * Draws a circular user picture that crossfades when the bitmap changes, optionally wrapped in an
 * animated Lottie ring. AvatarWithYearInReviewRing stacks the ring and the picture in one box of
 * RING_SIZE. The ring fills that box and the padded picture sits on top of it. Only when the ring
 * is shown does tapping the picture open the recap, and only a loaded ring reports an impression.
 * The size constants make the picture fit exactly inside the ring.
 */
package unnamed

import com.google.android.apps.car.carlib.ui.components.image.compose.isImageLoaded
import android.graphics.Bitmap

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * Renders a user picture, surrounded by a year in review ring when [showRing] is set.
 */
@Composable
fun AvatarWithYearInReviewRing(
  bitmap: Bitmap,
  showRing: Boolean,
  showYearlyRecapFragment: () -> Unit,
  logYearlyRecapImpression: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The box is RING_SIZE even when there is no ring, so the avatar keeps the same footprint and
  // position whether or not showRing is set.
  Box(modifier = modifier.size(RING_SIZE)) {
    if (showRing) {
      YearInReviewRing(
        onImpression = logYearlyRecapImpression,
        modifier = Modifier
          .fillMaxSize()
          .align(Alignment.Center),
      )
    }

    // Drawn after the ring so it sits above it. RING_PADDING on each side of the 104dp box leaves
    // exactly 96dp, which is AVATAR_SIZE. The click handler is added only with the ring, so
    // without the ring the picture cannot be tapped.
    AvatarPicture(
      bitmap = bitmap,
      modifier = Modifier
        .padding(RING_PADDING)
        .then(if (showRing) Modifier.clickable { showYearlyRecapFragment() } else Modifier),
    )
  }
}

/** Renders one of a number of user pictures. The picture transitions to the new one using a fade animation. */
@Suppress("AnimateAsStateLabel")
@Composable
fun AvatarPicture(
  bitmap: Bitmap,
  modifier: Modifier = Modifier,
) {
  // Clipping the fixed-size box clips every frame of the transition, so both fading images stay
  // circular.
  Box(modifier = modifier.size(AVATAR_SIZE).clip(CircleShape)) {
    // When a different bitmap arrives, the old image fades out while the new one fades in over it.
    AnimatedContent(
      targetState = bitmap,
      transitionSpec = { fadeIn() togetherWith fadeOut() },
    ) { targetBitmap ->
      Image(
        bitmap = targetBitmap.asImageBitmap(),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
      )
    }
  }
}

/** Renders a Lottie animation that looks like a ring around a user picture. */
@Composable
private fun YearInReviewRing(
  onImpression: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val composition = rememberLottieComposition(LottieCompositionSpec.Asset("year_in_review_ring.json"))

  Box(modifier = modifier) {
    when {
      // Only a loaded composition that has not failed is drawn. While it is loading or after a
      // failure, the placeholder below keeps the layout the same size.
      !composition.isLoading && !composition.isFailure -> {
        // Keyed on a constant, so the impression is logged once each time this branch enters
        // composition, not on every recomposition.
        LaunchedEffect(true) {
          onImpression()
        }

        val progress by animateLottieCompositionAsState(composition = composition.value)

        LottieAnimation(
          modifier = Modifier
            .fillMaxSize()
            .semantics { isImageLoaded = composition.isComplete },
          composition = composition.value,
          progress = { progress },
          contentScale = ContentScale.FillBounds,
        )
      }
      else -> {
        // Empty placeholder of the same size while the animation is not available.
        Box(modifier = Modifier.fillMaxSize())
      }
    }
  }
}

private val AVATAR_SIZE = 96.dp

private val RING_PADDING = 4.dp
/**
 * 4dp on each side gives 96 + 4 + 4 = 104dp.
 */
private val RING_SIZE = AVATAR_SIZE + RING_PADDING + RING_PADDING
