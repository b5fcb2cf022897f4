/*
 * A plain RadioGroup subclass whose two constructors only delegate to the superclass.
 */
package com.google.android.apps.car.applib.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

class AppRadioGroup : RadioGroup {
  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
