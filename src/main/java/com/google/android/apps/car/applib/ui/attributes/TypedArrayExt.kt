package com.google.android.apps.car.applib.ui.attributes

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import androidx.annotation.StyleableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

/**
 * Returns a drawable associated with a resource ID tied to [this], or [drawable] if the
 * attribute is not defined or the resource is of an invalid type.
 */
fun TypedArray.getDrawableOrDefault(
  context: Context,
  @StyleableRes index: Int,
  drawable: Drawable?,
): Drawable? {
  // An unset attribute, or one that is not a resource reference, yields the -1 sentinel, so the
  // default is returned.
  val resourceId = getResourceId(index, -1)
  return when (resourceId) {
    -1 -> drawable
    else -> ContextCompat.getDrawable(context, resourceId) ?: drawable
  }
}

/**
 * Returns null when the attribute is unset or the drawable cannot be loaded.
 */
fun TypedArray.getDrawableOrNull(context: Context, @StyleableRes index: Int): Drawable? =
  getDrawableOrDefault(context, index, null)

/**
 * Returns a typeface associated with a resource ID tied to [this], or [typeface] if the attribute
 * is not defined or the resource is of an invalid type.
 */
fun TypedArray.getFontOrDefault(
  context: Context,
  @StyleableRes index: Int,
  typeface: Typeface?,
): Typeface? {
  val resourceId = getResourceId(index, -1)
  return if (resourceId != -1) {
    // A font that fails to load falls back to the default instead of returning null.
    ResourcesCompat.getFont(context, resourceId) ?: typeface
  } else {
    typeface
  }
}
