/*
 * Keeps screen-reader reading order in step with which views are visible. Visible views are
 * chained so each is read after the one before it, and the chain is rebuilt only when the visible
 * list differs from the one the caller kept from the previous call.
 */
package com.google.android.apps.car.carapp.utils;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.Objects;

import java.util.List;

/** Class to help with Accessibility operations. */
public class AccessibilityHelper {
  public static void setTraversalAfter(View view, View traversalAfterView) {
    ViewCompat.setAccessibilityDelegate(
        view,
        new AccessibilityDelegateCompat() {
          @Override
          public void onInitializeAccessibilityNodeInfo(
              View host, AccessibilityNodeInfoCompat info) {
            info.setTraversalAfter(traversalAfterView);
            super.onInitializeAccessibilityNodeInfo(host, info);
          }
        });
  }

  /** Updates the traversalAfter for the list of views. */
  public static List updateTraversalOrderIfChanged(List views, List lastVisibleViews) {
    List currentVisibleViews =
        Lists.newArrayList(
            Iterables.filter(views, view -> ((View) view).getVisibility() == View.VISIBLE));

    // Lists match only with the same views in the same order; passing null as the last list always
    // forces a rebuild.
    if (!Objects.equals(lastVisibleViews, currentVisibleViews)) {
      for (int i = 1; i < currentVisibleViews.size(); i++) {
        setTraversalAfter((View) currentVisibleViews.get(i), (View) currentVisibleViews.get(i - 1));
      }
    }

    // Callers keep this list and pass it back on the next call.
    return currentVisibleViews;
  }
}
