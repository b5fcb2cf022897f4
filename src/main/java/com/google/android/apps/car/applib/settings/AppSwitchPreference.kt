/*
 * Reads one boolean from the XML attributes once, at construction, and reports it through
 * isActivated; a missing attribute yields false.
 */
package com.google.android.apps.car.applib.settings

import android.content.Context
import android.util.AttributeSet
import androidx.preference.SwitchPreference
import unnamed.Activatable
import unnamed.AppSwitchStyleable

/**
 * A [SwitchPreference] whose [isActivated] value is read from a styled boolean attribute.
 */
open class AppSwitchPreference(context: Context, attrs: AttributeSet) : SwitchPreference(context, attrs), Activatable {
  private val attrFlag: Boolean

  init {
    context.theme.obtainStyledAttributes(attrs, AppSwitchStyleable.ATTR_SET, 0, 0).let {
      attrFlag = it.getBoolean(AppSwitchStyleable.atrFlagIndex, false)
      // Recycled only after the value is copied into attrFlag, since the typed array cannot be
      // read once recycled.
      it.recycle()
    }
  }

  override fun isActivated(): Boolean = attrFlag
}
