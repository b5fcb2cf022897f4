/*
 * Frames a remote image inside a gradient border that is drawn as this layout's background, and
 * clips the inner image to a rounded rectangle inset by the border width. The init block reads
 * dimensions, prepares a private copy of the border drawable, applies the outlines and then the
 * XML attributes. setOutlineEnabled, setSurfaceColor and setElevationEnabled later change that
 * same shared state. loadImage passes the image to a RemoteImageLoader and adjusts the aspect
 * ratio only when the loader reports success.
 */
package com.google.android.apps.car.carapp.passes.ui

import android.content.Context
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import com.google.android.apps.car.applib.ui.components.image.AspectRatioImageView
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R
import unnamed.AnimatedVectorViews.startAnimatedVector
import unnamed.AnimatedVectorViews.stopAnimatedVector

class PassBorderedImageView @JvmOverloads constructor(
    context: Context, attrs: android.util.AttributeSet? = null, defStyleAttr:
    Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


  /** Callback to handle failures to load an image. */
  fun interface OnFailedListener {

    /** Called when the current image fails to load. */
    fun onFailed()
  }

  private val borderWidth: Int
  private val cornerRadius: Float
  private val innerCornerRadius: Float
  private val borderDrawable: LayerDrawable
  private var surfaceColor: Int = 0
  private val imageView: AspectRatioImageView
  private var elevationEnabled = true
  private var outlineEnabled = true
  /**
   * A positive ratio from the asset is used as is; 0.0 or any negative value falls back to 2.725,
   * the same ratio init sets before any image loads.
   */
  private fun getAspectRatio(contentAsset: FlexibleSizeClientAsset): Double {
    return if (contentAsset.aspectRatio > 0.0) contentAsset.aspectRatio else 2.725
  }

  private fun createRoundedOutline(): ViewOutlineProvider {
    return object : ViewOutlineProvider() {
      override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(
          Rect(0, 0, view.width, view.height), cornerRadius
        )
      }
    }
  }

  /**
   * Shrinks the outline by borderWidth on every side so the border ring stays visible around the
   * image; for a 300x110 view with a 4px border, the image clips to (4, 4, 296, 106) with
   * innerCornerRadius.
   */
  private fun createInsetOutline(): ViewOutlineProvider {
    return object : ViewOutlineProvider() {
      override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(
          Rect(
            borderWidth, borderWidth,
            view.width - borderWidth, view.height - borderWidth
          ), innerCornerRadius
        )
      }
    }
  }

  private fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
    // Without attrs, elevation stays enabled and the surface color stays the one set in init.
    if (attrs == null) return

    val typedArray = context.theme.obtainStyledAttributes(
      attrs, R.styleable.`BorderedImageView`, defStyleAttr, 0
    )

    setElevationEnabled(
      typedArray.getBoolean(R.styleable.BorderedImageView_elevationEnabled, true)
    )
    // Index 1 holds the surface color attribute.
    setSurfaceColor(
      typedArray.getColor(
        1,
        context.getColor(R.color.surface_primary)
      )
    )

    typedArray.recycle()
  }

  /**
   * Sets clipping and the outline providers on this view and on imageView together. Disabling also
   * removes the border background, and re-enabling restores borderDrawable with the current
   * surfaceColor.
   */
  private fun updateOutline() {
    clipToOutline = outlineEnabled
    outlineProvider = if (outlineEnabled) createRoundedOutline() else null
    imageView.clipToOutline = outlineEnabled
    imageView.outlineProvider = if (outlineEnabled) createInsetOutline() else null
    if (outlineEnabled) {
      background = borderDrawable
      updateSurfaceColor()
      if (elevationEnabled) {
        startAnimatedVector(this)
      }
    } else {
      background = null
    }
  }

  private fun updateSurfaceColor() {
    // The cast requires a gradient_inset layer that is a GradientDrawable. Because borderDrawable
    // was mutated in init, recoloring it touches only this instance.
    val inset = borderDrawable.findDrawableByLayerId(R.id.`gradient_inset`) as GradientDrawable
    inset.setColor(surfaceColor)
  }

  /**
   * Sets whether our elevation animation should be enabled.
   */
  fun setElevationEnabled(enabled: Boolean) {
    elevationEnabled = enabled
    if (enabled) {
      startAnimatedVector(this)
    } else {
      stopAnimatedVector(this)
    }
  }

  /**
   * Sets whether the rounded outline should be applied.
   */
  fun setOutlineEnabled(enabled: Boolean) {
    outlineEnabled = enabled
    updateOutline()
    invalidate()
  }

  /**
   * Sets the color of the surface.
   */
  fun setSurfaceColor(color: Int) {
    // Force the color to be fully opaque.
    surfaceColor = color or 0xFF000000.toInt()
    // OR-ing in the alpha byte keeps the RGB part, so 0x80123456 becomes 0xFF123456 before it
    // reaches the inset layer.
    updateSurfaceColor()
  }

  init {
    View.inflate(context, R.layout.`pass_bordered_image_view_contents`, this)
    val resources = context.resources
    borderWidth = resources.getDimensionPixelSize(R.dimen.`thick_line_width`)
    cornerRadius = resources.getDimension(R.dimen.`pass_image_corner_radius`)
    innerCornerRadius = resources.getDimension(R.dimen.`pass_image_inner_corner_radius`)
    // mutate() is what lets updateSurfaceColor recolor this view alone; the resource must be a
    // LayerDrawable or the cast throws.
    borderDrawable = checkNotNull(context.getDrawable(R.drawable.pass_image_gradient_border)).mutate() as LayerDrawable
    setSurfaceColor(context.getColor(R.color.surface_primary))
    background = borderDrawable
    // imageView must be assigned before updateOutline, which sets its clip and inset outline.
    imageView = findViewById(R.id.`image`)
    clipChildren = true
    updateOutline()
    imageView.setAspectRatio(2.725)
    // Runs last so that XML values for elevation and surface color override the defaults set
    // above.
    applyAttributes(attrs, defStyleAttr)
  }

  /**
   * Load an image from `clientAsset`.
   *
   * @param clientAsset The asset that has the image.
   * @param remoteImageLoader The image loader to load the image with.
   * @param listener Callback when failure occurs.
   * @return true if the image load was successful, otherwise false.
   */
  fun loadImage(
    clientAsset: FlexibleSizeClientAsset, remoteImageLoader: RemoteImageLoader, listener: OnFailedListener
  ): Boolean {
    val image = clientAsset.contentImage
    imageView.contentDescription = image.contentDescription
    val successful = remoteImageLoader.load(
      imageView, image, onResult = { loaded -> if (!loaded) listener.onFailed() }
    )
    // A false return leaves the previous aspect ratio in place; the listener hears only about
    // loads whose onResult reports false.
    if (successful) {
      imageView.setAspectRatio(getAspectRatio(clientAsset))
    }
    return successful
  }

  companion object
}
