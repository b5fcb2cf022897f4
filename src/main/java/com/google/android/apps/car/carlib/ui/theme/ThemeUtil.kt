package com.google.android.apps.car.carlib.ui.theme

import android.content.Context
import android.content.res.Configuration

// A util object class to get UI state information about the system theme/night mode.
object ThemeUtil {
    /** Returns the current view's UI mode. */
    @JvmStatic
    fun getUiMode(context: Context): Int =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

    /** Returns whether the current view is in Night Mode. */
    @JvmStatic
    fun isNightMode(context: Context): Boolean = getUiMode(context) == Configuration.UI_MODE_NIGHT_YES
}
