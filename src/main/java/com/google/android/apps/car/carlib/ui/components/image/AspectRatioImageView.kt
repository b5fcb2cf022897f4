/*
 * An ImageView that, when exactly one measure dimension is fixed, derives the other from a
 * width-to-height ratio taken from the aspectRatio XML attribute or set in code. A ratio of 0.0
 * turns this off and leaves measuring to ImageView, and every ratio change requests a new layout.
 */
package com.google.android.apps.car.carlib.ui.components.image

import android.content.Context
import com.google.android.apps.car.carlib.R
import android.util.AttributeSet
import android.widget.ImageView

class AspectRatioImageView : ImageView {
  constructor(context: Context) : super(context)

  constructor(
    context: Context,
    attrs: AttributeSet?,
  ) : super(context, attrs) {
    resolveAttributes(attrs)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
  ) : super(context, attrs, defStyleAttr) {
    resolveAttributes(attrs)
  }

  private fun isMeasureModeConstrainedInOneDimension(
    widthMode: Int,
    heightMode: Int
  ): Boolean {
    // True only when one side is EXACTLY and the other is not; with both fixed there is nothing to
    // derive, and with neither there is no side to derive from.
    return (widthMode == MeasureSpec.EXACTLY) xor
      (heightMode == MeasureSpec.EXACTLY)
  }
  /**
   * Height is width divided by the ratio, truncated: width 400 with ratio 1.5 gives an EXACTLY
   * height of 266.
   */
  private fun newHeightMeasureSpecFromWidth(widthMeasureSpec: Int): Int {
    return MeasureSpec.makeMeasureSpec(
      (MeasureSpec.getSize(widthMeasureSpec) / aspectRatio).toInt(),
      MeasureSpec.EXACTLY
    )
  }

  /**
   * Width is height times the ratio, truncated: height 100 with ratio 1.5 gives an EXACTLY width
   * of 150.
   */
  private fun newWidthMeasureSpecFromHeight(heightMeasureSpec: Int): Int {
    return MeasureSpec.makeMeasureSpec(
      (MeasureSpec.getSize(heightMeasureSpec) * aspectRatio).toInt(),
      MeasureSpec.EXACTLY
    )
  }

  /**
   * Width divided by height, where 0.0 means unset; the one-argument constructor never reads
   * attributes, so the value stays 0.0 until setAspectRatio is called.
   */
  private var aspectRatio = 0.0

  private fun resolveAttributes(attrs: AttributeSet?) {
    val attrsArray = context.theme.obtainStyledAttributes(
      attrs,
      R.styleable.AspectRatioImageView,
      0,
      0
    )
    // A missing attribute reads as 0f, so the view measures like a plain ImageView.
    val aspectRatio = attrsArray.getFloat(
      R.styleable.AspectRatioImageView_aspectRatio,
      0f
    )
    setAspectRatio(aspectRatio.toDouble())
    // Values must be read before this call, because the TypedArray cannot be used after recycle.
    attrsArray.recycle()
  }

  fun clearAspectRatio() {
    setAspectRatio(0.0)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val widthMode = MeasureSpec.getMode(widthMeasureSpec)
    val heightMode = MeasureSpec.getMode(heightMeasureSpec)

    when {
      aspectRatio == 0.0 ||
        !isMeasureModeConstrainedInOneDimension(widthMode, heightMode) -> {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      }
      // Width is the fixed side here, so the else branch is reached only when height is EXACTLY.
      widthMode == MeasureSpec.EXACTLY -> {
        super.onMeasure(
          widthMeasureSpec,
          newHeightMeasureSpecFromWidth(widthMeasureSpec)
        )
      }
      else -> {
        super.onMeasure(
          newWidthMeasureSpecFromHeight(heightMeasureSpec),
          heightMeasureSpec
        )
      }
    }
  }

  fun setAspectRatio(aspectRatio: Double) {
    this.aspectRatio = aspectRatio
    requestLayout()
  }
}
