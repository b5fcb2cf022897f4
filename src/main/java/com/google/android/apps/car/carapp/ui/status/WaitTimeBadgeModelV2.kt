package com.google.android.apps.car.carapp.ui.status

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.compose.runtime.Stable
import androidx.core.graphics.ColorUtils
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import java.time.Duration

/** Represents a badge that appears on the trip takeover card that displays wait information. */
data class WaitTimeBadgeModelV2(
    val text: String,
    @ColorInt val textColorArgb: Int,
    val icon: Icon,
    @ColorInt val iconColorArgb: Int,
    val backgroundColor: BackgroundColor,
) {
  /** Represents the icon that appears to the left of wait time badge text. */
  @Stable
  sealed interface Icon {
    data class Local(val drawable: Drawable) : Icon

    data class Remote(val remoteImage: RemoteImage) : Icon
  }

  /** Represents the background color of the wait time badge. */
  @Stable
  sealed interface BackgroundColor {
    data class Static(@ColorInt val colorArgb: Int) : BackgroundColor

    data class Animated(
        @ColorInt val baseColorArgb: Int,
        @ColorInt val blendColorArgb: Int,
        val cycleLength: Duration,
        val blendProportion: Float,
    ) : BackgroundColor {

      init {
        // An out-of-range value throws IllegalArgumentException as soon as the model is built.
        require(blendProportion in 0f..1f) { "blendProportion must be between 0 and 1 inclusive." }
      }

      @ColorInt
      fun calculateColorAt(animationProportion: Float): Int {
        // The two proportions multiply. With blendProportion 0.4, animationProportion 0.5 mixes
        // 0.2 toward blendColorArgb and 1 reaches the 0.4 maximum. At 0 the result is
        // baseColorArgb.
        require(animationProportion in 0f..1f) { "animationProportion must be between 0 and 1 inclusive." }
        return ColorUtils.blendARGB(
            baseColorArgb,
            blendColorArgb,
            animationProportion * blendProportion,
        )
      }
    }
  }
}
