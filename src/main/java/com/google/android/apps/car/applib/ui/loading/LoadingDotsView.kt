/*
 * Shows three dots in a row that pulse one after another as a loading indicator. The init block
 * inflates the dots and builds their spring animators before any secondary constructor body runs,
 * so applyAttributes can tint and size dots that already exist. Each dot has a snappy spring
 * toward scale 1.25 and a slow spring back to 1, chained by update listeners.
 * startLoadingAnimation starts dot 2 and dot 3 100 ms and 200 ms after dot 1, and dot 1's return
 * spring calls it again near rest, which repeats the cycle.
 */
package com.google.android.apps.car.applib.ui.loading

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.core.view.updateLayoutParams
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import com.waymo.carapp.R
import java.time.Duration
import unnamed.MotionTokens
import unnamed.animateAfterDelay

class LoadingDotsView : LinearLayout {
  private val dot1: View
  private val dot2: View
  private val dot3: View

  private var size: Size = Size.MEDIUM
  private var animationEnabled = true

  private val dot1Animators: List<SpringAnimation>
  private val dot2Animators: List<SpringAnimation>
  private val dot3Animators: List<SpringAnimation>

  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    applyAttributes(attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    super(context, attrs, defStyleAttr) {
    applyAttributes(attrs, defStyleAttr)
  }

  init {
    inflate(context, R.layout.loading_dots_content, this)
    gravity = Gravity.CENTER
    orientation = HORIZONTAL
    // Children may draw into the padding, which leaves room for dots scaled past their laid-out
    // size.
    clipToPadding = false
    context.resources.getDimensionPixelSize(R.dimen.small_margin).let {
      setPadding(it, it, it, it)
    }

    dot1 = findViewById(R.id.loading_dot_1)
    // Only dot 1 gets the settle callback, so its return to rest starts each new round of the
    // loop.
    dot1Animators = createDotAnimators(dot1, ::startLoadingAnimation)
    dot2 = findViewById(R.id.loading_dot_2)
    dot2Animators = createDotAnimators(dot2)
    dot3 = findViewById(R.id.loading_dot_3)
    dot3Animators = createDotAnimators(dot3)
  }

  /*
   * Private Methods
   */

  private fun createDotAnimators(
    view: View,
    onSettled: (() -> Unit)? = null,
  ): List<SpringAnimation> {
    // Scale X and scale Y each get their own pair of springs, and both pairs use the same
    // threshold.
    val firstSpringAnimationX = SpringAnimation(view, DynamicAnimation.SCALE_X)
      .setSpring(MotionTokens.snappySpring)
    val secondSpringAnimationX = SpringAnimation(view, DynamicAnimation.SCALE_X)
      .setSpring(MotionTokens.slowSpring)
    // Once the dot has grown past the threshold, spring it back to its normal scale.
    firstSpringAnimationX.addUpdateListener { _, value, _ ->
      if (value > 1.2f) {
        secondSpringAnimationX.animateToFinalPosition(1f)
      }
    }

    val firstSpringAnimationY = SpringAnimation(view, DynamicAnimation.SCALE_Y)
      .setSpring(MotionTokens.snappySpring)
    val secondSpringAnimationY = SpringAnimation(view, DynamicAnimation.SCALE_Y)
      .setSpring(MotionTokens.slowSpring)
    firstSpringAnimationY.addUpdateListener { _, value, _ ->
      if (value > 1.2f) {
        secondSpringAnimationY.animateToFinalPosition(1f)
      }
    }
    // Only the Y return spring is watched for the settle callback.
    if (onSettled != null) {
      // Fires when the dot has shrunk back close to its normal scale.
      secondSpringAnimationY.addUpdateListener { _, value, _ ->
        if (value < 1.01f) {
          onSettled()
        }
      }
    }
    // Only the snappy springs are returned; the slow springs are started only through the
    // listeners above.
    return listOf(firstSpringAnimationX, firstSpringAnimationY)
  }

  private fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int = 0) {
    context.obtainStyledAttributes(attrs, R.styleable.LoadingDotsView, defStyleAttr, 0).apply {
      // Default to the inverse content color.
      val dotTint =
        getColor(
          R.styleable.LoadingDotsView_dot_tint,
          context.getColor(R.color.deprecated_content_inverse),
        )
      setDotTint(dotTint)

      // Index into the size entries; defaults to 1.
      val sizeIndex = getInt(R.styleable.LoadingDotsView_dotsSize, 1)
      setSize(Size.entries[sizeIndex])

      // Frees the TypedArray, so every value must be read before this call.
      recycle()
    }
  }

  private fun updateDotLayout() {
    // The right side still reads the size field because the local is not in scope yet; the next
    // line needs this.size because the local now hides the field.
    val size = resources.getDimensionPixelSize(size.dotSize)
    val spacing = resources.getDimensionPixelSize(this.size.dotSpacing)

    dot1.updateLayoutParams<ViewGroup.MarginLayoutParams> {
      this.width = size
      this.height = size
      this.marginEnd = spacing
    }
    dot2.updateLayoutParams<ViewGroup.MarginLayoutParams> {
      this.width = size
      this.height = size
      this.marginEnd = spacing
    }
    // The last dot gets no end margin, so spacing appears only in the two gaps between dots.
    dot3.updateLayoutParams {
      this.width = size
      this.height = size
    }
  }

  /*
   * Public Methods
   */

  fun setDotTint(tint: Int) {
    dot1.background.setTint(tint)
    dot2.background.setTint(tint)
    dot3.background.setTint(tint)
  }

  fun setSize(value: Size) {
    size = value
    updateDotLayout()
  }

  fun startLoadingAnimation() {
    // When animationEnabled is false the call does nothing, so dot 1's settle callback also stops
    // the loop.
    if (animationEnabled) {
      val animScale = 1.25f
      for (dotAnimation in dot1Animators) {
        dotAnimation.animateToFinalPosition(animScale)
      }

      for (dotAnimation in dot2Animators) {
        // SHORT_DELAY (100 ms) for dot 2 and LONG_DELAY (200 ms) for dot 3 stagger them behind dot
        // 1.
        dotAnimation.animateAfterDelay(animScale, SHORT_DELAY)
      }

      for (dotAnimation in dot3Animators) {
        dotAnimation.animateAfterDelay(animScale, LONG_DELAY)
      }
    }
  }

  fun stopLoadingAnimation() {
    // Cancel reaches only the snappy springs held in these lists.
    for (dotAnimation in dot1Animators) {
      dotAnimation.cancel()
    }
    for (dotAnimation in dot2Animators) {
      dotAnimation.cancel()
    }
    for (dotAnimation in dot3Animators) {
      dotAnimation.cancel()
    }
  }

  /** The dot size and the spacing between dots; the attribute's index picks the entry. */
  enum class Size(@DimenRes val dotSize: Int, @DimenRes val dotSpacing: Int) {
    SMALL(R.dimen.loading_dot_size_small, R.dimen.loading_dot_spacing_small),
    MEDIUM(R.dimen.loading_dot_size, R.dimen.loading_dot_spacing),
  }

  companion object {
    private val SHORT_DELAY = Duration.ofMillis(100)
    private val LONG_DELAY = Duration.ofMillis(200)
  }
}
