/*
 * Extends the AppCompat radio button so that every constructor applies a typeface through
 * FontHelper once the superclass has finished setting up.
 */
package com.google.android.apps.car.applib.ui.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatRadioButton
import android.util.AttributeSet

import com.google.android.apps.car.carlib.ui.FontHelper

/** RadioButton with font style from resource. */
class AppRadioButton : AppCompatRadioButton {
  constructor(context: Context) : super(context) {
    // With no attributes or style given, the platform radio button style attribute is used as the
    // default.
    FontHelper.initializeTypeface(this, null, android.R.attr.radioButtonStyle)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    FontHelper.initializeTypeface(this, attrs, android.R.attr.radioButtonStyle)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    super(context, attrs, defStyleAttr) {
    FontHelper.initializeTypeface(this, attrs, defStyleAttr)
  }
}
