/*
 * Types that implement this expose their OverlayItemDelegate through one read-only property.
 */
package com.google.android.apps.car.applib.ui.widget

interface OverlayItem {
  val overlayItemDelegate: OverlayItemDelegate
}
