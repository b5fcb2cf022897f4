package com.google.android.apps.car.applib.ui.components.image

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.google.android.apps.car.applib.R

/**
 * An [ImageView] with configurable aspect ratio.
 *
 * The aspect ratio is expressed as W/H.
 */
class AspectRatioImageView : ImageView {
  /**
   * Width divided by height. 0 disables the behavior, and the view then measures like a plain
   * ImageView.
   */
  private var aspectRatio: Double = 0.0

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    readAttributes(attrs)
  }

  constructor(
      context: Context,
      attrs: AttributeSet?,
      defStyleAttr: Int,
  ) : super(context, attrs, defStyleAttr) {
    readAttributes(attrs)
  }

  /**
   * Reset the aspect ratio to zero.
   *
   * Calling this method will effectively disable the [AspectRatioImageView]
   * behavior (measurement will be delegated to the superclass). Further
   * measure operations can be resumed using [setAspectRatio].
   *
   * @see [setAspectRatio]
   */
  fun resetAspectRatio() {
    setAspectRatio(0.0)
  }

  /**
   * Set the aspect ratio.
   *
   * @param aspectRatio the aspect ratio to be used during measure operations.
   *   Setting 0 will effectively disable the [AspectRatioImageView] behavior
   *   (measurement will be delegated to the superclass).
   *
   * @see [resetAspectRatio]
   */
  fun setAspectRatio(aspectRatio: Double) {
    this.aspectRatio = aspectRatio

    requestLayout()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val widthMode = MeasureSpec.getMode(widthMeasureSpec)
    val heightMode = MeasureSpec.getMode(heightMeasureSpec)

    // The other side can only be derived when exactly one side is exact. With both or neither
    // exact, the superclass measures as usual.
    if (aspectRatio == 0.0 || !hasSingleExactMode(widthMode, heightMode)) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      return
    }

    if (widthMode == MeasureSpec.EXACTLY) {
      // Height needs to be computed.
      super.onMeasure(widthMeasureSpec, computeHeightSpec(widthMeasureSpec))
    } else {
      // Width needs to be computed.
      super.onMeasure(computeWidthSpec(heightMeasureSpec), heightMeasureSpec)
    }
  }

  private fun computeHeightSpec(widthMeasureSpec: Int): Int {
    val widthSize = MeasureSpec.getSize(widthMeasureSpec)

    // Example: width 300 with ratio 1.5 gives height 200. Fractional pixels are truncated, not
    // rounded.
    val heightSize = (widthSize / aspectRatio).toInt()

    return MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY)
  }

  private fun computeWidthSpec(heightMeasureSpec: Int): Int {
    val heightSize = MeasureSpec.getSize(heightMeasureSpec)

    // Example: height 200 with ratio 1.5 gives width 300. Fractional pixels are truncated.
    val widthSize = (heightSize * aspectRatio).toInt()

    return MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY)
  }

  private fun readAttributes(attrs: AttributeSet?) {
    context.theme.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView, 0, 0).let {
      // If the attribute is missing the ratio is 0, so the view behaves like a plain ImageView.
      setAspectRatio(it.getFloat(R.styleable.AspectRatioImageView_aspectRatio, 0f).toDouble())

      it.recycle()
    }
  }

  private fun hasSingleExactMode(widthMode: Int, heightMode: Int): Boolean =
      (widthMode == MeasureSpec.EXACTLY) xor (heightMode == MeasureSpec.EXACTLY)

  companion object {
    const val DEFAULT_SPAN = 8
  }
}
