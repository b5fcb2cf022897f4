package com.google.android.apps.car.applib.ui.texticonbadge

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.google.android.apps.car.applib.ui.attributes.getDrawableOrNull
import com.waymo.carapp.R
import com.waymo.carapp.R.styleable as StyleableIds3
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * A card that shows text next to an icon, with a spacer between them when both are present.
 *
 * Text, icon and background can be styled through XML attributes, a default style attribute, a
 * default style resource or the theme; see [applyAttributes].
 */
class TextIconBadgeView
/**
 * Generates the (Context, AttributeSet) constructor that XML inflation calls. defStyleRes is not
 * passed to CardView; only applyAttributes uses it.
 */
@JvmOverloads
constructor(
  private val context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0
) : CardView(context, attrs, defStyleAttr) {
  // Passing this as the root attaches the layout to the card, so the lookups below search the
  // card's own children.
  private val inflatedView = inflate(context, R.layout.text_icon_badge, this)
  val textView = requireNotNull(inflatedView.findViewById<TextView>(R.id.text_icon_badge_text))
  val iconView = requireNotNull(inflatedView.findViewById<ImageView>(R.id.text_icon_badge_icon))
  private val spacerView = requireNotNull(inflatedView.findViewById<Space>(R.id.text_icon_badge_spacer))

  // Properties applied to the text view whenever they change. They can also be set from XML
  // attributes and styles; see `applyAttributes`.
  var text: String? by
      object : ObservableProperty<String?>(null) {
        override fun afterChange(property: KProperty<*>, oldText: String?, newText: String?) {
          // afterChange runs even when the same value is set again; this guard skips redundant
          // view updates.
          if (oldText != newText) {
            textView.text = newText
            textView.visibility = if (newText == null) GONE else VISIBLE
            // By now the property already holds newText, so updateSpacerVisibility sees the
            // current state.
            updateSpacerVisibility()
          }
        }
      }

  var textSizePx: Float by
      object : ObservableProperty<Float>(1f) {
        override fun afterChange(
          property: KProperty<*>,
          oldTextSizePx: Float,
          newTextSizePx: Float
        ) {
          if (oldTextSizePx != newTextSizePx) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSizePx)
          }
        }
      }

  var textColorArgb: Int by
      object : ObservableProperty<Int>(Color.BLACK) {
        override fun afterChange(property: KProperty<*>, oldTextColor: Int, newTextColor: Int) {
          if (oldTextColor != newTextColor) {
            textView.setTextColor(newTextColor)
          }
        }
      }

  // Properties applied to the icon view whenever they change. They can also be set from XML
  // attributes and styles; see `applyAttributes`.
  var icon: Drawable? by
      object : ObservableProperty<Drawable?>(null) {
        override fun afterChange(property: KProperty<*>, oldIcon: Drawable?, newIcon: Drawable?) {
          if (oldIcon != newIcon) {
            iconView.setImageDrawable(newIcon)
            iconView.visibility = if (newIcon == null) GONE else VISIBLE
            updateSpacerVisibility()
          }
        }
      }

  var iconSizePx: Int by
      object : ObservableProperty<Int>(0) {
        override fun afterChange(property: KProperty<*>, oldIconSizePx: Int, newIconSizePx: Int) {
          if (oldIconSizePx != newIconSizePx) {
            // Reassigning the layout params, not just mutating them, makes the view request a new
            // layout. This relies on inflation into the card having given iconView non-null
            // params.
            val params = iconView.layoutParams
            params.width = newIconSizePx
            params.height = newIconSizePx
            iconView.layoutParams = params
          }
        }
      }

  var iconContentDescription: String? by
      object : ObservableProperty<String?>(null) {
        override fun afterChange(
          property: KProperty<*>,
          oldIconContentDescription: String?,
          newIconContentDescription: String?
        ) {
          if (oldIconContentDescription != newIconContentDescription) {
            iconView.contentDescription = newIconContentDescription
            // With no description, the icon is treated as decorative and skipped by accessibility
            // services.
            iconView.importantForAccessibility =
                if (newIconContentDescription == null) IMPORTANT_FOR_ACCESSIBILITY_NO
                else IMPORTANT_FOR_ACCESSIBILITY_YES
          }
        }
      }

  var backgroundFillColorArgb: Int by
      object : ObservableProperty<Int>(Color.WHITE) {
        override fun afterChange(
          property: KProperty<*>,
          oldBackgroundFillColor: Int,
          newBackgroundFillColor: Int
        ) {
          if (oldBackgroundFillColor != newBackgroundFillColor) {
            setCardBackgroundColor(newBackgroundFillColor)
          }
        }
      }

  var backgroundCornerRadiusPx: Float by
      object : ObservableProperty<Float>(0f) {
        override fun afterChange(
          property: KProperty<*>,
          oldBackgroundCornerRadius: Float,
          newBackgroundCornerRadius: Float
        ) {
          if (oldBackgroundCornerRadius != newBackgroundCornerRadius) {
            setRadius(newBackgroundCornerRadius)
          }
        }
      }

  /**
   * Reads the badge attributes from `attrs`, the default style attribute, the default style
   * resource and the theme, and applies them to the properties above.
   */
  private fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    val attrArray =
        context.theme
            .obtainStyledAttributes(attrs, StyleableIds3.TextIconBadgeView, defStyleAttr, defStyleRes)
            .apply {
              text = getString(StyleableIds3.TextIconBadgeView_text)
              // Each fallback here equals the initial value of its delegate, so an unset attribute
              // causes no change and the view keeps whatever the layout gave it.
              textSizePx = getDimension(StyleableIds3.TextIconBadgeView_textSize, 1f)
              textColorArgb = getColor(StyleableIds3.TextIconBadgeView_textColor, Color.BLACK)
              icon = getDrawableOrNull(context, StyleableIds3.TextIconBadgeView_icon)
              iconSizePx = getDimensionPixelSize(StyleableIds3.TextIconBadgeView_iconSize, 0)
              iconContentDescription =
                  getString(StyleableIds3.TextIconBadgeView_iconContentDescription)
              backgroundFillColorArgb =
                  getColor(StyleableIds3.TextIconBadgeView_backgroundFillColor, Color.WHITE)
              backgroundCornerRadiusPx =
                  getDimension(StyleableIds3.TextIconBadgeView_backgroundCornerRadius, 0f)
            }
    // The TypedArray is returned to the pool here and must not be read afterwards.
    attrArray.recycle()
  }

  /** Shows the spacer only when both text and icon are set. */
  private fun updateSpacerVisibility() {
    spacerView.visibility = if (text != null && icon != null) VISIBLE else GONE
  }

  // Must stay below the property declarations: Kotlin runs initializers in declaration order, so
  // the delegates and views have to exist before applyAttributes assigns to them.
  init {
    // Apply XML attributes
    applyAttributes(attrs, defStyleAttr, defStyleRes)
  }
}
