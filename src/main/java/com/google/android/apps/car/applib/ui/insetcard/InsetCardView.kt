package com.google.android.apps.car.applib.ui.insetcard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StyleRes
import com.waymo.carapp.R
import kotlin.properties.Delegates
import unnamed.ContextColors
import unnamed.StyleableIds2

/**
 * A [ViewGroup] that displays its children inside a background card, inset a given amount from the
 * edges of the group's bounds.
 *
 * The view allows configuration of the fill color, inset size, and outer corner radius of the card.
 * The inner corner radius is calculated based on the outer corner radius and inset size properties
 * such that the inner corners have their radius decreased by an amount equal to the inset size.
 */
class InsetCardView @JvmOverloads constructor(
  private val context: Context,
  attrs: AttributeSet? = null,
  @AttrRes defStyleAttr: Int = 0,
  @StyleRes defStyleRes: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

  /** The width in pixels of the empty area between the group's bounds and its children. */
  var insetSizePx by Delegates.observable(
    initialValue = context.resources.getDimension(defaultInsetSizeRes),
    onChange = { _, oldVal, newVal ->
      // Only perform recalculations if the value actually changed
      if (oldVal != newVal) {
        // The observer runs after the new value is stored, and the initial dimension is never
        // checked.
        require(newVal >= 0f) { "insetSizePx must be greater than or equal to zero" }

        buildBackgroundPath()
        buildChildClippingPath()
      }
    }
  )

  /** The color (in ARGB int representation) that fills the inset background card. */
  var fillColorArgb by Delegates.observable(
    initialValue = ContextColors.getColor(context, defaultFillColorRes),
    onChange = { _, oldVal, newVal ->
      if (oldVal != newVal) createBackgroundPaint()
    }
  )

  /**
   * The size of the radius of the outer corner of the background card. The inner corner radius will
   * be calculated based on this size and the [insetSizePx] setting. The inner radius decrease in
   * size the more the background card is inset.
   */
  var outerCornerRadiusPx by Delegates.observable(
    initialValue = context.resources.getDimension(defaultOuterCornerRadiusRes),
    onChange = { _, oldVal, newVal ->
      // Only perform recalculations if the value actually changed
      if (oldVal != newVal) {
        require(newVal >= 0f) { "outerCornerRadiusPx must be greater than or equal to zero" }

        buildBackgroundPath()
        buildChildClippingPath()
      }
    }
  )

  /** The [Paint] used to draw the inset background card. */
  private var backgroundPaint by Delegates.observable(
    initialValue = Paint(),
    onChange = { _, oldVal, newVal ->
      // Only perform recalculations if the value actually changed
      if (oldVal != newVal) updateBackgroundBitmap()
    }
  )

  /**
   * The [Path] used to draw the background card and its outline, calculated from the view's size
   * and the [outerCornerRadiusPx] property.
   */
  private var backgroundPath by Delegates.observable(
    initialValue = Path(),
    onChange = { _, oldVal, newVal ->
      // Only perform recalculations if the value actually changed
      if (oldVal != newVal) {
        // Must invalidate the outline to trigger getOutline to calculate the new outline based on
        // the updated path for this particular view
        invalidateOutline()

        updateBackgroundBitmap()
      }
    }
  )

  /** [BitmapDrawable] that is set as the [View.getBackground] to draw the background card. */
  private var backgroundDrawable by
    Delegates.observable(
      initialValue = BitmapDrawable(context.resources, Bitmap.createBitmap(1, 1, ARGB_8888)),
      onChange = { _, oldVal, newVal ->
        // Only perform changes if the value actually changed
        if (oldVal != newVal) background = newVal
      }
    )

  /**
   * The [Path] used for clipping children views, inset from the group's bounds by [insetSizePx].
   */
  private var childClippingPath by
    Delegates.observable(
      initialValue = Path(),
      onChange = { _, oldVal, newVal ->
        // Only perform recalculations if the value actually changed
        if (oldVal != newVal) requestLayout()
      }
    )

  /**
   * readAttributes assigns the properties, whose observers rebuild the paths; width and height are
   * still 0 here, so updateBackgroundBitmap returns early until the view is sized.
   */
  init {
    readAttributes(attrs, defStyleAttr, defStyleRes)

    setupOutline()

    // Enable onDraw(), which draws the children
    setWillNotDraw(false)
    // The backgroundDrawable observer only runs on reassignment, so the initial drawable has to be
    // set here.
    background = backgroundDrawable
  }

  /**
   * Set the outline provider for the outline such that, for API level 30+ it's the actual
   * background path and for prior API levels it's a convex version of the background path
   */
  private fun setupOutline() {
    // For API levels 29 and prior, only convex outlines are allowed
    outlineProvider = object : ViewOutlineProvider() {
      override fun getOutline(view: View, outline: Outline) {
        // Outline.setPath only exists from API 30 (R); earlier levels need setConvexPath, which
        // accepts this path because a rounded rectangle is convex.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          outline.setPath(backgroundPath)
        } else {
          outline.setConvexPath(backgroundPath)
        }
      }
    }

    // Clips the whole view, background included, to the outline built from backgroundPath.
    clipToOutline = true
  }

  /**
   * Update the attribute-based properties for this view.
   *
   * @param attrs the [AttributeSet] to read the attributes from. Can be null if there are none.
   * @param defStyleAttr a default style attribute that may be referenced to extract default style
   *   properties if they are not explicitly set by [attrs].
   * @param defStyleRes if the [defStyleAttr] is 0 or cannot be found in the theme, this resource
   *   will be used for getting the default style properties.
   */
  private fun readAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    context.theme.obtainStyledAttributes(
      attrs, StyleableIds2.tabAttrs, defStyleAttr, defStyleRes
    )
      .apply {
        insetSizePx = getDimension(
          StyleableIds2.modeSingle, context.resources.getDimension(defaultInsetSizeRes)
        )

        fillColorArgb = getColor(
          StyleableIds2.modeNone, ContextColors.getColor(context, defaultFillColorRes)
        )

        outerCornerRadiusPx = getDimension(
          StyleableIds2.modeMultiple,
          context.resources.getDimension(defaultOuterCornerRadiusRes)
        )

        // The TypedArray must be recycled only after all values have been read from it.
        recycle()
      }
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)

    // Both paths depend on width and height, so they must be rebuilt whenever the size changes.
    buildBackgroundPath()
    buildChildClippingPath()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    // The fillColorArgb observer only fires on a change, so if the styled color equals the initial
    // value no paint is built from it; this call makes the paint use fillColorArgb either way.
    createBackgroundPaint()
    buildBackgroundPath()
    buildChildClippingPath()
  }

  override fun onMeasure(parentWidthMeasureSpec: Int, parentHeightMeasureSpec: Int) {
    var parentWidth = MeasureSpec.getSize(parentWidthMeasureSpec)
    var parentHeight = MeasureSpec.getSize(parentHeightMeasureSpec)

    // Calculate the increase in desired width and height of this group's bounds due to padding and
    // insets
    val horizontalPaddingOutsideCard = paddingLeft + paddingRight + insetSizePx * 2
    val verticalPaddingOutsideCard = paddingTop + paddingBottom + insetSizePx * 2

    // Give the children as max size as possible, minus any padding outside the card, under the
    // parent's own mode, so an UNSPECIFIED parent leaves the children unbounded
    val childWidthSize = maxOf(parentWidth - horizontalPaddingOutsideCard, 0f).toInt()
    val childHeightSize = maxOf(parentHeight - verticalPaddingOutsideCard, 0f).toInt()
    val childWidthSpec =
      MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.getMode(parentWidthMeasureSpec))
    val childHeightSpec =
      MeasureSpec.makeMeasureSpec(childHeightSize, MeasureSpec.getMode(parentHeightMeasureSpec))

    measureChildren(childWidthSpec, childHeightSpec)

    when (MeasureSpec.getMode(parentWidthMeasureSpec)) {
      MeasureSpec.EXACTLY -> {
        // We can't wrap content in a EXACTLY spec, so nothing to do
      }
      MeasureSpec.AT_MOST,
      MeasureSpec.UNSPECIFIED -> {
        var maxChildWidth = 0
        for (i in 0 until childCount) {
          maxChildWidth = maxOf(getChildAt(i).measuredWidth, maxChildWidth)
        }
        // Wraps to the widest child plus padding and insets, never exceeding an AT_MOST parent's
        // size; a widest child of 360 with 40 outside gives 400.
        parentWidth = resolveSize(
          (maxChildWidth + horizontalPaddingOutsideCard).toInt(), parentWidthMeasureSpec
        )
      }
      else -> {
        // MeasureSpec only defines the three modes above, so this branch is defensive.
        throw IllegalArgumentException(
          "Unsupported width measure spec mode: ${MeasureSpec.getMode(parentWidthMeasureSpec)}"
        )
      }
    }

    when (MeasureSpec.getMode(parentHeightMeasureSpec)) {
      MeasureSpec.EXACTLY -> {
        // We can't wrap content in a EXACTLY spec, so nothing to do
      }
      MeasureSpec.AT_MOST,
      MeasureSpec.UNSPECIFIED -> {
        var maxChildHeight = 0
        for (i in 0 until childCount) {
          maxChildHeight = maxOf(getChildAt(i).measuredHeight, maxChildHeight)
        }
        parentHeight = resolveSize(
          (maxChildHeight + verticalPaddingOutsideCard).toInt(), parentHeightMeasureSpec
        )
      }
      else -> {
        throw IllegalArgumentException(
          "Unsupported height measure spec mode: ${MeasureSpec.getMode(parentHeightMeasureSpec)}"
        )
      }
    }

    setMeasuredDimension(parentWidth, parentHeight)
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    // Stack all children views at the top-left of the inset card
    for (i in 0 until childCount) {
      with(getChildAt(i)) {
        // Children start after both the padding and the inset; the Float position is truncated
        // when passed to layout().
        val left = this@InsetCardView.paddingLeft + insetSizePx
        val right = left + measuredWidth
        val top = this@InsetCardView.paddingTop + insetSizePx
        val bottom = top + measuredHeight
        layout(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
      }
    }
  }

  /**
   * The background is drawn by View.draw before onDraw, so this clip only limits the children.
   */
  override fun onDraw(canvas: Canvas) {
    // Prevent drawing children outside of the child clipping path
    canvas.clipPath(childClippingPath)

    // Draw the children here, since dispatchDraw() does nothing
    for (i in 0 until childCount) {
      // Wall-clock time is passed as the drawing time for every child.
      drawChild(canvas, getChildAt(i), System.currentTimeMillis())
    }
  }

  /**
   * Left empty so ViewGroup.draw does not draw the children a second time, outside the clip set in
   * onDraw.
   */
  override fun dispatchDraw(canvas: Canvas) {
    // Don't allow the super class to dispatch the drawing of children until after we set the clip
    // on the canvas in onDraw()
  }

  /**
   * Build the path that will be used for clipping the children views, inset from the group's bounds
   * by [insetSizePx].
   */
  private fun buildChildClippingPath() {
    // Subtract the inset size from the outer corner radius to get the inner corner radius
    val childSafeInnerRadius = maxOf((outerCornerRadiusPx - insetSizePx), 0f)

    childClippingPath = Path().apply {
      // The clip rectangle is inset only by insetSizePx, not by padding, while children are offset
      // by padding as well.
      addRoundRect(
        RectF(
          insetSizePx,
          insetSizePx,
          width.toFloat() - insetSizePx,
          height.toFloat() - insetSizePx,
        ),
        childSafeInnerRadius,
        childSafeInnerRadius,
        Path.Direction.CW
      )
    }
  }

  /** Set the [backgroundPaint] based on this view's property values. */
  private fun createBackgroundPaint() {
    // Create new background paint based on the set colors of the object
    backgroundPaint = Paint().apply {
      color = fillColorArgb
      style = Paint.Style.FILL
      // Anti-aliasing smooths the rounded corners of the card.
      isAntiAlias = true
    }
  }

  /** Build the path to be used for drawing the inset background card. */
  private fun buildBackgroundPath() {
    // Create a background path based on the current property values of the object
    backgroundPath = Path().apply {
      addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), outerCornerRadiusPx,
        outerCornerRadiusPx, Path.Direction.CW)
    }
  }

  /**
   * Update the set [backgroundDrawable] to draw the [backgroundPath] of the inset card using the
   * [backgroundPaint] on a Bitmap using [android.graphics.Bitmap.Config.ARGB_8888].
   */
  private fun updateBackgroundBitmap() {
    // Don't redraw until it's sized
    if (width <= 0 || height <= 0) return

    // Draw the background card with the calculated background path and paint
    val newBitmap = Bitmap.createBitmap(width, height, ARGB_8888)
    val updatedCanvas = Canvas(newBitmap).apply {
      drawPath(backgroundPath, backgroundPaint)
    }

    // Draw the bitmap onto its own canvas
    updatedCanvas.drawBitmap(
      newBitmap,
      0f,
      0f,
      null
    )

    // On API level 31+, update the bitmap of the existing drawable in place
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // mutate() keeps the bitmap change from reaching other drawables that share this one's
      // state; setBitmap is only available from API 31 (S).
      backgroundDrawable.mutate()
      backgroundDrawable.setBitmap(newBitmap)
    } else {
      // Assigning a new drawable runs the backgroundDrawable observer, which installs it as the
      // background.
      backgroundDrawable = BitmapDrawable(context.resources, newBitmap)
    }
  }

  companion object {
    @DimenRes
    private val defaultInsetSizeRes: Int =
      R.dimen.default_inset_size

    @ColorRes
    private val defaultFillColorRes: Int =
      R.color.default_fill_color

    @DimenRes
    private val defaultOuterCornerRadiusRes: Int =
      R.dimen.default_outer_corner_radius
  }
}
