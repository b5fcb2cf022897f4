/*
 * A rounded, tappable button built on a horizontal LinearLayout that inflates an icon and a text
 * view and shows them side by side. The style property picks the background drawable and one
 * colour that tints both the text and the icon. The cornerRadius property feeds the clipping
 * outline and, for the secondary-family styles, the background drawable. The two XML constructors
 * read styled attributes through applyAttributes, while the plain constructor falls back to
 * resolver defaults. Touch and enabled changes are handed to PressEffects for visual feedback.
 */
package com.google.android.apps.car.applib.ui.button

import android.content.Context
import android.graphics.Outline
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.StyleRes

import car.taas.client.v2alpha.ClientMainButtonComponent.Style

import unnamed.ButtonAttrs
import unnamed.ButtonBackgrounds
import unnamed.ButtonDimens
import unnamed.ButtonLayouts
import unnamed.ButtonStyleResolver
import unnamed.ButtonTextColors
import unnamed.ForegroundHelper
import unnamed.PressEffects
import unnamed.TextAppearanceApplier
import unnamed.ViewIds

class ProminenceButton : LinearLayout {

  private val icon: ImageView
  private val buttonText: TextView

  /**
   * Only the setter refreshes visuals, so the PRIMARY initial value is not drawn until
   * updateBackground runs, either directly from a constructor or through this setter.
   */
  var style: Style = Style.PRIMARY
    set(value) {
      field = value
      updateBackground()
      updateTextColor()
      invalidate()
    }

  /**
   * Property initializers run before any constructor body here, so the radius is already in place
   * when the outline provider is first asked for an outline.
   */
  var cornerRadius: Float = resources.getDimension(ButtonDimens.LARGE_CORNER_RADIUS)
    set(value) {
      field = value
      // Only these styles build their background from cornerRadius, so only they need a new
      // drawable; the other styles use fixed drawables.
      if (style == Style.SECONDARY ||
        style == Style.SECONDARY_DESTRUCTIVE ||
        style == Style.UNRECOGNIZED ||
        style == Style.STYLE_UNSPECIFIED
      ) {
        updateBackground()
      }
      // Makes getOutline run again so the clip uses the new radius.
      invalidateOutline()
    }

  var text: CharSequence?
    get() = buttonText.text
    set(value) {
      buttonText.text = value
    }

  constructor(context: Context) : super(context) {
    inflate(context, ButtonLayouts.ICON_LAYOUT, this)
    icon = findViewById(ViewIds.ICON_ID)
    buttonText = findViewById(ViewIds.TEXT_ID)
    // Together with the outline provider, this clips the background, foreground and children to
    // the rounded rectangle.
    clipToOutline = true
    // Use rounded shape outline.
    outlineProvider = createOutlineProvider()
    minimumHeight = resources.getDimensionPixelSize(ButtonDimens.LARGE_HEIGHT)
    gravity = Gravity.CENTER
    foreground = ForegroundHelper.createForeground(this)
    orientation = HORIZONTAL
    setPadding(
      resources.getDimensionPixelSize(ButtonDimens.HORIZONTAL_PADDING),
      resources.getDimensionPixelSize(ButtonDimens.VERTICAL_PADDING),
      resources.getDimensionPixelSize(ButtonDimens.HORIZONTAL_PADDING),
      resources.getDimensionPixelSize(ButtonDimens.VERTICAL_PADDING)
    )
    // There are no attributes to read here, so the text appearance comes from the resolver and the
    // background is applied for the default PRIMARY style.
    val defaultStyle = ButtonStyleResolver.resolveButtonStyle(context)
    applyTextAppearance(defaultStyle)
    updateBackground()
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    inflate(context, ButtonLayouts.ICON_LAYOUT, this)
    icon = findViewById(ViewIds.ICON_ID)
    buttonText = findViewById(ViewIds.TEXT_ID)
    clipToOutline = true
    // Use rounded shape outline.
    outlineProvider = createOutlineProvider()
    minimumHeight = resources.getDimensionPixelSize(ButtonDimens.LARGE_HEIGHT)
    gravity = Gravity.CENTER
    foreground = ForegroundHelper.createForeground(this)
    orientation = HORIZONTAL
    setPadding(
      resources.getDimensionPixelSize(ButtonDimens.HORIZONTAL_PADDING),
      resources.getDimensionPixelSize(ButtonDimens.VERTICAL_PADDING),
      resources.getDimensionPixelSize(ButtonDimens.HORIZONTAL_PADDING),
      resources.getDimensionPixelSize(ButtonDimens.VERTICAL_PADDING)
    )
    // The style and cornerRadius setters called inside applyAttributes already refresh the
    // background, so no explicit updateBackground call is needed here.
    applyAttributes(attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    inflate(context, ButtonLayouts.ICON_LAYOUT, this)
    icon = findViewById(ViewIds.ICON_ID)
    buttonText = findViewById(ViewIds.TEXT_ID)
    clipToOutline = true
    // Use rounded shape outline.
    outlineProvider = createOutlineProvider()
    minimumHeight = resources.getDimensionPixelSize(ButtonDimens.LARGE_HEIGHT)
    gravity = Gravity.CENTER
    foreground = ForegroundHelper.createForeground(this)
    orientation = HORIZONTAL
    setPadding(
      resources.getDimensionPixelSize(ButtonDimens.HORIZONTAL_PADDING),
      resources.getDimensionPixelSize(ButtonDimens.VERTICAL_PADDING),
      resources.getDimensionPixelSize(ButtonDimens.HORIZONTAL_PADDING),
      resources.getDimensionPixelSize(ButtonDimens.VERTICAL_PADDING)
    )
    applyAttributes(attrs)
  }

  private fun createOutlineProvider(): ViewOutlineProvider {
    return object : ViewOutlineProvider() {
      override fun getOutline(view: View, outline: Outline) {
        // The rectangle spans the view's current size and reads cornerRadius at the time of the
        // call.
        outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
      }
    }
  }

  private fun applyAttributes(attrs: AttributeSet?) {
    val typedArray =
      context.theme.obtainStyledAttributes(attrs, ButtonAttrs.STYLEABLE, 0, 0)
    val textAppearance =
      typedArray.getResourceId(
        ButtonAttrs.TEXT_APPEARANCE,
        -1
      )
    // If no explicit text appearance in XML, use the default from resolver
    val resolvedTextAppearance =
      if (textAppearance == -1) {
        ButtonStyleResolver.resolveButtonStyle(context)
      } else {
        textAppearance
      }
    // The style assignment below runs updateTextColor again, so the style-derived colour is what
    // finally appears on the text.
    applyTextAppearance(resolvedTextAppearance)
    // Resolve button style
    style =
      when (typedArray.getInt(ButtonAttrs.STYLE, 0)) {
        1 -> Style.SECONDARY
        2 -> Style.PRIMARY_DESTRUCTIVE
        3 -> Style.SECONDARY_DESTRUCTIVE
        else -> Style.PRIMARY
      }
    // Resolve corner radius from attribute or default
    cornerRadius = typedArray.getDimension(
      ButtonAttrs.CORNER_RADIUS,
      resources.getDimension(ButtonDimens.LARGE_CORNER_RADIUS)
    )
    text = typedArray.getString(ButtonAttrs.TEXT)
    // Set icon
    val iconDrawable: Drawable? = typedArray.getDrawable(ButtonAttrs.ICON)
    setIcon(iconDrawable)
    // Apply enabled state
    setEnabled(typedArray.getBoolean(ButtonAttrs.ENABLED, true))
    // Recycle only after every attribute has been read.
    typedArray.recycle()
  }

  fun setIcon(icon: Drawable?) {
    // A null drawable hides the icon view but leaves its previous drawable set.
    this.icon.visibility = if (icon != null) View.VISIBLE else View.GONE
    icon?.let { this.icon.setImageDrawable(it) }
  }

  fun applyTextAppearance(@StyleRes textAppearance: Int) {
    // Apply text appearance (size, font, weight)
    buttonText.setTextAppearance(textAppearance)
    // Extract text color from the text appearance
    TextAppearanceApplier.apply(
      textView = buttonText,
      textAppearanceResId = textAppearance,
      attributes = ButtonAttrs.STYLEABLE,
      colorAttrIndex = ButtonAttrs.TEXT_COLOR,
    )
    // Without this call, the colour taken from the appearance would replace the style colour.
    updateTextColor()
    requestLayout()
  }

  fun setTextResource(textResId: Int) {
    buttonText.setText(textResId)
  }

  private fun updateBackground() {
    // Every Style constant is listed, so this `when` is exhaustive and always assigns a
    // background.
    background = when (style) {
      Style.PRIMARY -> {
        context.getDrawable(ButtonBackgrounds.PRIMARY)
      }

      Style.SECONDARY,
      Style.UNRECOGNIZED,
      Style.STYLE_UNSPECIFIED,
      Style.SECONDARY_DESTRUCTIVE -> {
        ButtonStyleResolver.createSecondaryButtonBackground(context, cornerRadius)
      }

      Style.PRIMARY_DESTRUCTIVE -> {
        context.getDrawable(ButtonBackgrounds.DESTRUCTIVE)
      }

      // These styles reuse the primary drawable.
      Style.PRIMARY_PASS, Style.PRIMARY_SHIMMER -> {
        context.getDrawable(ButtonBackgrounds.PRIMARY)
      }
    }
  }

  private fun updateTextColor() {
    val textColor = when (style) {
      Style.PRIMARY -> {
        context.getColor(ButtonTextColors.INVERSE)
      }

      Style.SECONDARY,
      Style.UNRECOGNIZED,
      Style.STYLE_UNSPECIFIED -> {
        context.getColor(ButtonTextColors.PRIMARY)
      }

      Style.SECONDARY_DESTRUCTIVE -> {
        context.getColor(ButtonTextColors.ERROR)
      }

      Style.PRIMARY_DESTRUCTIVE -> {
        context.getColor(ButtonTextColors.INVERSE)
      }

      Style.PRIMARY_PASS, Style.PRIMARY_SHIMMER -> {
        context.getColor(ButtonTextColors.INVERSE)
      }
    }

    buttonText.setTextColor(textColor)
    // SRC_IN paints the icon's opaque pixels in the text colour, so the icon matches the label.
    icon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN)
  }

  override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
    super.onInitializeAccessibilityNodeInfo(info)
    // Makes accessibility services announce this layout as a button.
    info.className = Button::class.java.name
  }

  // Handles visual press feedback
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    // The press effect runs before the default handling; the return value comes only from super.
    PressEffects.handleTouch(this, event)
    return super.onTouchEvent(event)
  }
  /**
   * applyAttributes calls this with the XML value, which defaults to true.
   */
  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    if (enabled) {
      PressEffects.fadeOut(this)
    } else {
      PressEffects.fadeIn(this)
    }
  }

  companion object
}
