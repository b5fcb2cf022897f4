/*
 * Shows a pass either as a pill with an icon and a start-aligned title, or as a branded card with
 * a brand image and a centered title. displayMode drives the outline radius, background, title
 * gravity and padding. Every constructor inflates the same child views. The two that take
 * attributes then read elevation from XML and apply clipping, mode and padding. loadIcon changes
 * the mode and the images, and it recomputes padding after each visibility change, including a
 * failure reported later through the loader's callback.
 */
package com.google.android.apps.car.carapp.passes.ui

import android.content.Context
import android.graphics.Outline
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.apps.car.applib.ui.extensions.hide
import com.google.android.apps.car.carapp.passes.model.PassStatus.DisplayMode
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.ui.components.image.asset.adjustSizeFrom
import com.waymo.carapp.R
import unnamed.ForegroundHelper
import unnamed.PressEffects

/**
 * Displays pass information as a Pill or branded card.
 */
class PassStatusView : FrameLayout {

  private val pillCornerRadius: Float
  private val cornerRadius: Float
  private val mediumMargin: Int
  private val largerMediumMargin: Int
  private val brandedPadding: Int
  /**
   * Read by updateBackground to decide whether a newly set background starts its animation.
   */
  private var elevationEnabled = true

  // There are the pass child views which need to be managed as a group.
  private var displayMode: DisplayMode = DisplayMode.PILL
  private val titleView: TextView
  private val backgroundView: View
  private val iconView: ImageView
  private val brandView: ImageView
  /**
   * Both are derived from displayMode on every read, so they change as soon as setDisplayMode
   * assigns it.
   */
  private val isBranded: Boolean get() = displayMode == DisplayMode.BRANDED
  private val isPill: Boolean get() = displayMode == DisplayMode.PILL

  /** The title of the view. */
  var title: CharSequence?
    get() = titleView.text
    set(title) {
      titleView.text = title
    }

  /** Construct a PassStatusView. */
  constructor(context: Context) : super(context) {
    // This constructor does not call applyAttributes, so no display mode, outline provider or
    // background is applied until loadIcon runs.
    val resources = context.resources
    pillCornerRadius = resources.getDimension(R.dimen.`pass_status_pill_corner_radius`)
    cornerRadius = resources.getDimension(R.dimen.`pass_image_corner_radius`)
    mediumMargin = resources.getDimensionPixelSize(R.dimen.`medium_margin`)
    largerMediumMargin = resources.getDimensionPixelSize(R.dimen.`larger_medium_margin`)
    brandedPadding = resources.getDimensionPixelSize(R.dimen.`pass_branded_content_padding`)

    // Inflate the content.
    View.inflate(context, R.layout.`pass_status_pill_contents`, this)
    clipToOutline = true
    titleView = findViewById(R.id.`pass_title`)
    backgroundView = findViewById(R.id.`pass_background`)
    backgroundView.clipToOutline = true
    iconView = findViewById(R.id.`pass_icon`)
    brandView = findViewById(R.id.`pass_brand`)
  }

  /**
   * Construct a PassStatusView.
   */
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    val resources = context.resources
    pillCornerRadius = resources.getDimension(R.dimen.`pass_status_pill_corner_radius`)
    cornerRadius = resources.getDimension(R.dimen.`pass_image_corner_radius`)
    mediumMargin = resources.getDimensionPixelSize(R.dimen.`medium_margin`)
    largerMediumMargin = resources.getDimensionPixelSize(R.dimen.`larger_medium_margin`)
    brandedPadding = resources.getDimensionPixelSize(R.dimen.`pass_branded_content_padding`)

    // Inflate the content.
    View.inflate(context, R.layout.`pass_status_pill_contents`, this)
    clipToOutline = true
    titleView = findViewById(R.id.`pass_title`)
    backgroundView = findViewById(R.id.`pass_background`)
    backgroundView.clipToOutline = true
    iconView = findViewById(R.id.`pass_icon`)
    brandView = findViewById(R.id.`pass_brand`)

    // Setup styled attributes.
    applyAttributes(attrs)
  }

  /** Construct a PassStatusView. */
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    super(context, attrs, defStyleAttr) {
    val resources = context.resources
    pillCornerRadius = resources.getDimension(R.dimen.`pass_status_pill_corner_radius`)
    cornerRadius = resources.getDimension(R.dimen.`pass_image_corner_radius`)
    mediumMargin = resources.getDimensionPixelSize(R.dimen.`medium_margin`)
    largerMediumMargin = resources.getDimensionPixelSize(R.dimen.`larger_medium_margin`)
    brandedPadding = resources.getDimensionPixelSize(R.dimen.`pass_branded_content_padding`)

    // Inflate the content.
    View.inflate(context, R.layout.`pass_status_pill_contents`, this)
    clipToOutline = true
    titleView = findViewById(R.id.`pass_title`)
    backgroundView = findViewById(R.id.`pass_background`)
    backgroundView.clipToOutline = true
    iconView = findViewById(R.id.`pass_icon`)
    brandView = findViewById(R.id.`pass_brand`)

    // Setup styled attributes.
    applyAttributes(attrs)
  }


  /**
   * PILL uses pillCornerRadius; every other mode, BRANDED included, uses the pass image radius.
   */
  private fun computeCornerRadius(): Float {
    return if (isPill) pillCornerRadius else cornerRadius
  }

  private fun createOutlineProvider(): ViewOutlineProvider {
    return object : ViewOutlineProvider() {
      override fun getOutline(view: View, outline: Outline) {
        // The radius is looked up each time the outline is computed, so it follows displayMode at
        // that moment.
        outline.setRoundRect(Rect(0, 0, view.width, view.height), computeCornerRadius())
      }
    }
  }

  private fun applyClipping() {
    clipChildren = true
    clipToOutline = true
  }

  private fun applyAttributes(attrs: AttributeSet?) {
    val typedArray = context.theme.obtainStyledAttributes(
      attrs, R.styleable.`PassStatusView`, 0, 0
    )

    val defaultEnabled = true
    // Elevation is set before setDisplayMode so that updateBackground sees the final
    // elevationEnabled when it decides whether to animate the new background.
    setElevationEnabled(
      typedArray.getBoolean(R.styleable.`PassStatusView_passStatusElevationAttr`, defaultEnabled)
    )
    typedArray.recycle()

    applyClipping()
    // Reapplies the current mode, which is PILL unless loadIcon has already changed it, to set the
    // initial outline, background and title gravity.
    setDisplayMode(displayMode)
    updatePadding()
  }

  private fun setDisplayMode(displayMode: DisplayMode) {
    this.displayMode = displayMode
    outlineProvider = createOutlineProvider()

    updateBackground()
    titleView.gravity = if (isPill) Gravity.START else Gravity
      .CENTER
  }

  /**
   * Branded cards get brandedPadding on all sides. Pills get a start padding of mediumMargin when
   * the icon is visible and largerMediumMargin when it isn't, with the end padding always
   * largerMediumMargin. Because of that, this must run after any change to the icon's visibility.
   */
  private fun updatePadding() {
    if (isBranded) {
      val padding = brandedPadding
      backgroundView.setPadding(padding, padding, padding, padding)
      return
    }
    val startPadding =
      if (iconView.visibility == VISIBLE) mediumMargin else largerMediumMargin
    backgroundView.setPaddingRelative(
      startPadding, mediumMargin, largerMediumMargin, mediumMargin
    )
  }

  private fun updateBackground() {
    // A new drawable replaces the old one on every call, so its animation is started here again
    // whenever elevation is enabled.
    val backgroundDrawable = context.getDrawable(
      if (isPill)
        R.drawable.`pass_status_gradient_border`
      else
        R.drawable.`pass_image_gradient_border`
    )
    backgroundView.background = backgroundDrawable
    if (elevationEnabled) {
      backgroundView.startAnimatedBackground()
    }
  }

  /**
   * Set the logo asset for the current state of the PassStatusView.
   */
  fun loadIcon(
    asset: FixedSizeClientAsset?,
    remoteImageLoader: RemoteImageLoader,
    displayMode: DisplayMode,
  ) {
    // Update the display mode. If the asset is null, hide both images, update the padding and
    // return.
    setDisplayMode(displayMode)
    if (asset == null) {
      iconView.hide()
      brandView.hide()
      updatePadding()
      return
    }

    // Display the icon image (for PILL) or hide it (for BRANDED).
    val image = asset.contentImage
    // The same image is loaded into both views, and only the one that matches the mode is shown.
    // If the load fails after this call returns, the callback hides the icon and recomputes
    // padding, which widens the pill's start margin.
    val iconLoaded =
      remoteImageLoader.load(iconView, image, onResult = { loaded ->
        if (!loaded) {
          iconView.hide()
          updatePadding()
        }
      })
    // In PILL mode, a true return makes the icon VISIBLE; in BRANDED mode it stays GONE even when
    // the load succeeds.
    iconView.visibility = if (iconLoaded && this.isPill) VISIBLE else GONE
    iconView.adjustSizeFrom(asset.size)

    // Display the brand image (for BRANDED) or hide it (for PILL).
    val brandLoaded =
      remoteImageLoader.load(
        brandView, image,
        // If content fails to load, hide the brand image.
        onResult = { loaded -> if (!loaded) brandView.hide() }
      )
    // A late brand failure triggers no padding update, because branded padding does not depend on
    // brandView.
    brandView.visibility = if (brandLoaded && this.isBranded) VISIBLE else GONE
    brandView.adjustSizeFrom(asset.size)
    // Runs after both visibility updates, because the pill's start padding reads
    // iconView.visibility.
    updatePadding()
  }

  /**
   * Sets whether the elevation effect is applied to the background.
   */
  fun setElevationEnabled(enabled: Boolean) {
    // The stored flag also governs later background swaps in updateBackground. applyAttributes
    // calls this before any mode is applied.
    elevationEnabled = enabled
    if (elevationEnabled) {
      backgroundView.startAnimatedBackground()
    } else {
      backgroundView.stopAnimatedBackground()
    }
  }

  // Applies the touch effect, then the default touch handling.
  override fun onTouchEvent(event: MotionEvent): Boolean {
    PressEffects.handleTouch(this, event)
    return super.onTouchEvent(event)
  }

  /** Set whether the view is clickable and therefore should have a foreground. */
  override fun setClickable(clickable: Boolean) {
    super.setClickable(clickable)
    foreground = if (clickable) ForegroundHelper.createForeground(this) else null
  }
}
