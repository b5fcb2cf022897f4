/*
 * Draws a checkable color swatch: a filled circle covered by a band in the vehicle color, which
 * grows and opens an inner dot as it is checked. setVehicleIdColor and updateColors choose the
 * band color, the fill color and the outline width. updateStrokeWidth turns the size and check
 * progress into the band's paint width, and it reruns on every animation step and size change.
 * onDraw derives its radii the same way.
 */
package com.google.android.apps.car.carapp.vehicle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.CompoundButton
import com.waymo.carapp.R
import kotlin.math.min
import unnamed.AnimatableFloat
import unnamed.ContextColors
import unnamed.GeoMath2
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting.VehicleIdMainColor as MainColor

// A palette item view displayed as solid circle with a circular stroke.
class VehicleIdColorPaletteItemView(context: Context?, attributeSet: AttributeSet?) :
  CompoundButton(context, attributeSet) {

  // Visual component states.
  private val fillPaint: Paint
  private val strokePaint: Paint
  private val unselectedRadius: Int
  private val selectedInnerRadius: Int
  private val primaryStrokeColor: Int
  private val lightOutlineWidth: Int
  private val inverseStrokeColor: Int
  private val normalOutlineWidth: Int
  var mainColor: MainColor
    private set
  /**
   * Outline thickness left between the band and the circle's edge; this is not the paint's stroke
   * width.
   */
  private var strokeWidth = 0

  // Interaction states.
  private val checkAnimator: AnimatableFloat = AnimatableFloat(0f) { _: Float ->
    updateStrokeWidth()
    invalidate()
  }.setDuration(150L)
  val strokeColor: Int
    get() = strokePaint.color

  private val circleRadius: Float
    get() =
      GeoMath2.lerp(unselectedRadius.toFloat(), min(width, height) / 2f, checkAnimator.value)

  private val strokeRadius: Float
    get() = circleRadius - strokeWidth.toFloat()

  /**
   * Sizes the band to span from the inner-dot radius times progress out to strokeRadius. Example:
   * with radius 20 unselected and 24 checked, outline 2 and inner radius 6, unchecked gives width
   * 20 − 2 = 18, a full disk. Checked gives 22 − 6 = 16, which leaves a dot of radius 6 in the
   * fill color. It is skipped while the view has no size.
   */
  private fun updateStrokeWidth() {
    if (width == 0 || height == 0) {
      return
    }
    strokePaint.strokeWidth = strokeRadius - selectedInnerRadius.toFloat() * checkAnimator.value
  }

  private fun updateColors() {
    val isWhiteVehicleId = MainColor.WHITE == mainColor
    // A WHITE main color picks the light outline width and the primary fill; any other value picks
    // the normal width and the inverse fill.
    strokeWidth = if (isWhiteVehicleId) lightOutlineWidth else normalOutlineWidth
    fillPaint.color = if (isWhiteVehicleId) primaryStrokeColor else inverseStrokeColor
    updateStrokeWidth()
  }

  /**
   * Sets the vehicle Id color.
   *
   * @param vehicleIdMainColor The assigned vehicle Id main color of this palette item.
   * @param vehicleIdColor The assigned vehicle Id color of this palette item.
   */
  fun setVehicleIdColor(vehicleIdMainColor: MainColor, vehicleIdColor: Int) {
    mainColor = vehicleIdMainColor
    strokePaint.color = vehicleIdColor
    updateColors()
    invalidate()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // The paint width stays 0 until updateStrokeWidth runs on a sized view, so nothing is drawn
    // before layout.
    if (strokePaint.strokeWidth > 0) {
      val halfWidth = width.toFloat() / 2
      val halfHeight = height.toFloat() / 2
      canvas.drawCircle(halfWidth, halfHeight, circleRadius, fillPaint)
      // Centering the stroke at strokeRadius minus half its width puts the band's outer edge
      // exactly at strokeRadius.
      canvas.drawCircle(
        halfWidth, halfHeight, strokeRadius - strokePaint.strokeWidth / 2f, strokePaint)
    }
  }

  override fun onSizeChanged(newWidth: Int, newHeight: Int, oldWidth: Int, oldHeight: Int) {
    super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight)
    updateStrokeWidth()
  }

  companion object {}

  init {
    fillPaint =
      Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
      }
    strokePaint =
      Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
      }
    val resources = resources
    unselectedRadius =
      resources.getDimensionPixelSize(
        R.dimen.vehicle_id_color_palette_item_view_unselected_circle_size) / 2
    selectedInnerRadius =
      getResources().getDimensionPixelSize(
        R.dimen.vehicle_id_color_palette_item_view_selected_inner_dot_size) / 2
    primaryStrokeColor =
      ContextColors.getColor(context!!, R.color.deprecated_stroke_primary)
    lightOutlineWidth =
      getResources().getDimensionPixelSize(
        R.dimen.vehicle_id_color_palette_item_view_light_color_mode_outline_stroke_width)
    inverseStrokeColor =
      ContextColors.getColor(context, R.color.deprecated_stroke_inverse)
    normalOutlineWidth =
      getResources().getDimensionPixelSize(
        R.dimen.vehicle_id_color_palette_item_view_normal_color_mode_outline_stroke_width)
    // Must be assigned before updateColors, which reads it.
    mainColor = MainColor.UNSPECIFIED_MAIN_COLOR
    updateColors()
    setOnCheckedChangeListener { _, isChecked ->
      val newCheckedValue = if (isChecked) 1f else 0f
      // Set the value directly while the view has no size yet.
      if (width == 0 || height == 0) {
        checkAnimator.setValueAndNotify(newCheckedValue)
        return@setOnCheckedChangeListener
      }
      // Otherwise the change animates over 150 ms.
      checkAnimator.animateTo(newCheckedValue)
    }
  }
}
