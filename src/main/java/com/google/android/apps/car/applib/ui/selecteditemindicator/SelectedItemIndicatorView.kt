/*
 * Draws a row of rounded-rect dots in a horizontal LinearLayout and animates one of them toward a
 * selected color. Each public property is backed by one of two ObservableProperty delegates from
 * the companion. Layout and color properties rebuild every dot view, while selectedIndex and
 * animationLength only re-run selection. Each IndicatorDot holds an AnimatableFloat progress whose
 * callback mixes the unselected and selected colors into its paint and invalidates it.
 * Construction reads XML attributes through the same setters, then builds once more so the dots
 * exist even when every attribute matches its default.
 */
package com.google.android.apps.car.applib.ui.selecteditemindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.google.android.apps.car.applib.R
import java.time.Duration
import kotlin.math.min
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import com.google.android.apps.car.carlib.ui.AnimatableFloat
import unnamed.ContextColors
import unnamed.ViewUtils2

/** A horizontal series of elements, with one marked as selected. */
class SelectedItemIndicatorView @JvmOverloads constructor(
  private val context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
  /**
   * One entry per child view, in the same order; buildIndicators refills both together and
   * updateSelection walks it by index.
   */
  private val items = mutableListOf<IndicatorDot>()

  /** The number of indicators being displayed. */
  var indicatorCount: Int by rebuildIndicators(1) { i ->
    require(i >= 0) { "indicatorCount must be at least 0" }
    // Runs only when the count actually changes. A count of 0 is accepted only while selectedIndex
    // is 0; otherwise the count must exceed the index, e.g. index 2 permits a count of 3 but not
    // 2.
    require(i > selectedIndex || (i == 0 && selectedIndex == 0)) { "selectedIndex must be less than indicatorCount" }
  }

  /** The index of the selected element (0-based). */
  var selectedIndex: Int by refreshSelection(0) {
    require(it >= 0) { "selectedIndex must be at least 0" }
    require(indicatorCount > it || (indicatorCount == 0 && it == 0)) { "selectedIndex must be less than indicatorCount" }
  }

  /** The length of the animation for the selection indicator as it animates to a new index. */
  var animationLength: Duration by refreshSelection(zeroDuration) {
    require(it.toMillis() >= 0) { "animationLength must be at least 0" }
  }

  /** The color of the selected item element in ARGB format. */
  var selectedColorArgb by rebuildIndicators(0xFFFF_0000.toInt())

  /** The color of the non-selected item element in ARGB format. */
  var unselectedColorArgb by rebuildIndicators(0xFF00_00FF.toInt())

  /** The width of each item, in pixels of the current display. */
  var itemWidthPx by rebuildIndicators(20)

  /** The height of each item, in pixels of the current display. */
  var itemHeightPx by rebuildIndicators(8)

  /** Amount of horizontal space between each item. */
  var itemSpacingPx by rebuildIndicators(4)

  init {
    orientation = HORIZONTAL
    readAttributes(attrs, defStyleAttr, defStyleRes)
    buildIndicators()
  }

  private fun readAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    context.theme.obtainStyledAttributes(
      attrs, R.styleable.SelectedItemIndicatorView, defStyleAttr, defStyleRes
    ).apply {
      // indicatorCount is assigned before selectedIndex so the index check sees the new count;
      // with count 5 and index 3, setting the index first would fail against the default count of
      // 1.
      indicatorCount = getInteger(R.styleable.SelectedItemIndicatorView_indicatorCount, 1)
      selectedIndex = getInteger(R.styleable.SelectedItemIndicatorView_selectedIndex, 0)
      animationLength = Duration.ofMillis(
        getInteger(
          R.styleable.SelectedItemIndicatorView_animationLength, zeroDuration.toMillis().toInt()
        ).toLong()
      )
      selectedColorArgb = getColor(R.styleable.SelectedItemIndicatorView_selectedColorArgb, Color.RED)
      unselectedColorArgb = getInteger(R.styleable.SelectedItemIndicatorView_unselectedColorArgb, Color.BLUE)
      itemWidthPx = getDimensionPixelSize(R.styleable.SelectedItemIndicatorView_itemWidthPx, 20)
      itemHeightPx = getDimensionPixelSize(R.styleable.SelectedItemIndicatorView_itemHeightPx, 8)
      itemSpacingPx = getDimensionPixelSize(R.styleable.SelectedItemIndicatorView_itemSpacingPx, 4)
      recycle()
    }
  }

  private fun buildIndicators() {
    // Both the list and the children are cleared, so each rebuild discards dot animation state;
    // new dots start at progress 0, and updateSelection then moves the selected one toward 1
    // again.
    items.clear()
    removeAllViews()

    for (i in 0 until indicatorCount) {
      items.add(IndicatorDot(this, context).apply {
        layoutParams = LinearLayout.LayoutParams(itemWidthPx, itemHeightPx)
        // Each dot gets half the spacing as horizontal margin, using integer division, so a
        // spacing of 5 yields 2.
        ViewUtils2.setHorizontalMargins(this, itemSpacingPx / 2)
        addView(this)
      })
    }

    updateSelection()
  }

  private fun updateSelection() {
    // Only the dot at selectedIndex is moved toward 1 and all others toward 0, so the previous
    // selection fades while the new one fills.
    for ((index, item) in items.withIndex()) {
      if (index == selectedIndex) item.select() else item.deselect()
    }
  }

  /** The individual dots. */
  private class IndicatorDot(private val view: SelectedItemIndicatorView, context: Context) : View(context) {
    private val progress = AnimatableFloat(0f) { updateColor(this, view, it) }
    private val paint = Paint().apply {
      isAntiAlias = true
      color = view.unselectedColorArgb
    }

    private fun durationFor(progress: Float): Duration {
      // The parameter is the target while this.progress is the current value, so time scales with
      // the remaining distance: with 300 ms and a current value of 0.4, reaching 1 takes 180 ms
      // and reaching 0 takes 120 ms.
      return Duration.ofMillis((view.animationLength.toMillis() * kotlin.math.abs(this.progress.get() - progress)).toLong())
    }

    private fun animateTo(target: Float) {
      // Skips when already heading to this target, so a repeated updateSelection does not restart
      // an in-flight animation.
      if (progress.destination == target) return

      durationFor(target).let {
        // A zero length, from an animationLength of 0 or no remaining distance, jumps straight to
        // the target instead of starting an animation.
        if (it == Duration.ZERO) {
          progress.set(target)
          return
        }
        progress.setDuration(it.toMillis()).animateTo(target)
      }
    }

    fun select() = animateTo(1f)
    fun deselect() = animateTo(0f)

    override fun onDraw(canvas: Canvas) {
      super.onDraw(canvas)

      width.toFloat().let { w ->
        height.toFloat().let { h ->
          min(w / 2, h / 2).let {
            canvas.drawRoundRect(0f, 0f, w, h, it, it, paint)
          }
        }
      }
    }

    companion object {
      private fun updateColor(indicator: IndicatorDot, view: SelectedItemIndicatorView, progress: Float) {
        // Reads both colors from the owning view on each progress value and mixes them by
        // progress, then invalidates so onDraw repaints with the new paint.
        indicator.paint.color = ContextColors.blend(view.unselectedColorArgb, view.selectedColorArgb, progress)
        indicator.invalidate()
      }
    }
  }

  companion object {
    private fun SelectedItemIndicatorView.rebuildIndicators() {
      buildIndicators()
    }

    private fun <T> SelectedItemIndicatorView.rebuildIndicators(
      initialValue: T, onChange: ((T) -> Unit)? = null
    ) = object : ObservableProperty<T>(initialValue) {
      // The onChange check runs only when the value differs, and it runs before the rebuild, so a
      // rejected value throws before any views are recreated.
      override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        if (oldValue != newValue) {
          if (onChange != null) {
            onChange(newValue)
          }
          // Resolves to the no-argument extension on the enclosing view receiver, not on this
          // delegate object.
          rebuildIndicators()
        }
      }
    }

    private fun <T> SelectedItemIndicatorView.refreshSelection(
      initialValue: T, onChange: ((T) -> Unit)? = null
    ) = object : ObservableProperty<T>(initialValue) {
      override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
        if (oldValue != newValue) {
          if (onChange != null) {
            onChange(newValue)
          }
          // Only moves the existing dots toward their new targets; no views are rebuilt.
          refreshSelection()
        }
      }
    }

    private fun SelectedItemIndicatorView.refreshSelection() {
      updateSelection()
    }

    private val zeroDuration: Duration = Duration.ZERO
  }
}
