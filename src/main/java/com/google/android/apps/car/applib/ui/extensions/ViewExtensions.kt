package com.google.android.apps.car.applib.ui.extensions

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import unnamed.AccessibilityClassNameKt

/**
 * Hides the view.
 */
fun View.hide() {
  visibility = View.GONE
}

/**
 * Disables a view from being clickable and dismisses any of its previously set click
 * listeners.
 */
fun View.setNotClickable() {
  setOnClickListener(null)
  isClickable = false
}

/**
 * Disables a view from being clickable, dismisses any of its previously set click listeners,
 * and disables the view for interaction.
 */
fun View.disable() {
  setNotClickable()
  isEnabled = false
}

/**
 * Sets the view's background to the theme's selectable item background.
 */
fun View.setBackgroundRipple() {
  setBackgroundResource(resolveSelectableItemBackgroundResId())
}

/**
 * Gives the view's parent a TouchDelegate with the view's hit rect, expanded by `size` pixels on
 * each side. Does nothing if the parent is not a View.
 */
fun View.increaseTouchTargetSize(size: Int) {
  val parentView = parent as? View ?: return
  // Posted so the hit rect is read after the view is laid out; before layout it can be empty.
  parentView.post {
    val expandedViewHit = Rect().also { getHitRect(it) }
    with(expandedViewHit) {
      left -= size
      top -= size
      right += size
      bottom += size
    }
    // A parent holds only one TouchDelegate, so a later call for another child replaces this one.
    parentView.touchDelegate = TouchDelegate(expandedViewHit, this)
  }
}

fun View.resolveAttributeOrNull(attr: Int): Int? {
  val typedValue = TypedValue()
  return if (context.theme.resolveAttribute(attr, typedValue, true)) {
    typedValue.resourceId
  } else {
    null
  }
}

fun View.resolveSelectableItemBackgroundResId(): Int {
  // 0 means unresolved; setBackgroundResource(0) then clears the background.
  return resolveAttributeOrNull(android.R.attr.selectableItemBackground) ?: 0
}

fun View.resolveSelectableItemBackground(): Drawable? {
  val resId = resolveSelectableItemBackgroundResId()
  // 0 is never a valid resource id, so it maps to null.
  return if (resId != 0) context.getDrawable(resId) else null
}

/** Announces the view to accessibility services as the given class, e.g. a Button. */
fun View.setAccessibilityClassName(className: CharSequence) =
  AccessibilityClassNameKt.setAccessibilityClassName(this, className)
