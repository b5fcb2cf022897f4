/*
 * Pads a view by its top and bottom system insets, but shrinks the bottom padding by the height of
 * the bottom navigation bar, then returns the insets marked as consumed.
 */
package com.google.android.apps.car.carapp.utils

import android.content.Context
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.google.android.apps.car.applib.ui.insets.bottom
import com.google.android.apps.car.applib.ui.insets.top
import com.waymo.carapp.R

/**
 * WindowInsetsListener that makes room for top bars or bottom nav height (if applicable).
 */
internal class TopBottomBarAwareWindowInsetListener(context: Context) : OnApplyWindowInsetsListener {
  private val bottomBarHeight = context.resources.getDimensionPixelSize(R.dimen.bottom_nav_bar_container_height)

  override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    val topInset = insets.top
    val bottomInset = insets.bottom
    // Bottom padding example: a 150px inset with a 120px bar gives 30px, and an inset smaller than
    // the bar clamps to 0.
    view.setPadding(0, topInset, 0, if (bottomInset == 0) 0 else maxOf(0, bottomInset - bottomBarHeight))
    return insets.consumeSystemWindowInsets()
  }
}
