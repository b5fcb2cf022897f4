package com.google.android.apps.car.applib.ui.button

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue

import com.waymo.carapp.R

object ButtonStyler {
  /**
   * Gets the appropriate styling resource
   *
   * Finds the appropriate override, or resolves the
   * appropriate default if there isn't one provided.
   * @param context Used for resolving the attribute and value of the attribute
   */
  fun resolveAttributeFromTheme(
    context: Context,
    attributeId: Int = R.attr.button1,
  ): Int {
    val tempTypedValue = TypedValue()
    // When the theme does not define the attribute, the button falls back to the Venice_Button1
    // style.
    val styleId =
      when (context.theme.resolveAttribute(attributeId, tempTypedValue, true)) {
        // Use the override if it exists and is valid. If not, default to a style below.
        true -> tempTypedValue.resourceId
        // Default to button 1 if not specified by the user.
        else -> R.style.Venice_Button1
      }
    return styleId
  }

  /**
   * Creates a rounded button background for the secondary prominence button.
   *
   * The corner radius is set explicitly from [radius] rather than derived from the drawable's
   * _actual size_.
   *
   * @param context Provides context to inflate the drawable layers.
   * @param radius The corner radius, derived from the height of the button.
   */
  fun createSecondaryButtonBackground(context: Context, radius: Float): Drawable {
    // The drawable is mutated so that changing the corner radius does not affect other drawables
    // loaded from the same resource. The first layer must be a GradientDrawable, or the cast
    // throws.
    val layerDrawable =
      checkNotNull(context.getDrawable(R.drawable.secondary_prominence_button_background))
        .mutate() as LayerDrawable

    // Apply to the vertical radius and horizontal radius.
    with(layerDrawable.getDrawable(0) as GradientDrawable) { cornerRadius = radius }

    return layerDrawable
  }
}
