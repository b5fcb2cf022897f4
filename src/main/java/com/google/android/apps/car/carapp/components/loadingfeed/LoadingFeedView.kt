package com.google.android.apps.car.carapp.components.loadingfeed

import android.content.Context
import android.util.AttributeSet
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.waymo.carapp.R
import java.time.Duration

/**
 * Shimmering placeholder view shown while feed content is loading.
 *
 * The view extends [ShimmerFrameLayout] itself and inflates its content into it, so the
 * shimmer layout receives all the touch events of the view.
 */
class LoadingFeedView : ShimmerFrameLayout {

  var makeTestable = false
    set(value) {
      field = value
      // Setting true starts the shimmer animation and false stops it.
      if (value) startShimmer() else stopShimmer()
    }

  constructor(context: Context) : super(context) {
    // Content is inflated as children of this layout, so the shimmer is drawn over it.
    inflate(getContext(), R.layout.loading_view_content, this)
    setShimmerInfo()
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    inflate(getContext(), R.layout.loading_view_content, this)
    setShimmerInfo()
  }

  constructor(
      context: Context,
      attrs: AttributeSet?,
      defStyle: Int
  ) : super(context, attrs, defStyle) {
    inflate(getContext(), R.layout.loading_view_content, this)
    setShimmerInfo()
  }

  private fun setShimmerInfo() {
    // Content stays fully opaque and dims to half alpha where the linear band passes, once every
    // 1500 ms.
    setShimmer(
      Shimmer.AlphaHighlightBuilder()
        .setShape(Shimmer.Shape.LINEAR)
        .setBaseAlpha(1f)
        .setHighlightAlpha(0.5f)
        .setDuration(SHIMMER_DURATION.toMillis())
        .build()
    )
  }

  companion object {

    private val SHIMMER_DURATION = Duration.ofMillis(1500)
  }
}
