/*
 * Extends the AppCompat switch so that each constructor, after the superclass has run, passes its
 * attributes and default style to FontHelper through one shared initializer, which applies the
 * typeface.
 */
package com.google.android.apps.car.applib.ui.widget

import android.content.Context
import androidx.appcompat.widget.SwitchCompat
import android.util.AttributeSet

import com.google.android.apps.car.carlib.ui.FontHelper

/** SwitchView with font style from resource. */
class AppSwitchView : SwitchCompat {
  private fun initialize(attrs: AttributeSet?, defStyleAttr: Int) {
    FontHelper.initializeTypeface(this, attrs, defStyleAttr)
  }

  constructor(context: Context) : super(context) {
    // Constructors without an explicit style fall back to the platform switch style attribute.
    initialize(null, android.R.attr.switchStyle)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    initialize(attrs, android.R.attr.switchStyle)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    initialize(attrs, defStyleAttr)
  }
}
