/*
 * Accessibility delegate that keeps the default node info and adds a click action whose spoken
 * label comes from a string resource.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Gives the vehicle id a click action with its own spoken label. */
final class VehicleInformationView$3 extends AccessibilityDelegateCompat {
  private final VehicleInformationView view;

  VehicleInformationView$3(VehicleInformationView view) {
    this.view = view;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    // Fills in the standard node details first; the click action added after it carries the custom
    // label, read through the host view's context, so accessibility services announce that text
    // for the click.
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.addAction(
        new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
            AccessibilityNodeInfoCompat.ACTION_CLICK, view.getContext().getString(2131886352)));
  }
}
