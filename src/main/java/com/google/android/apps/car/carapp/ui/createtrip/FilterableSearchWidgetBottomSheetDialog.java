/*
 * A bottom sheet dialog that sends the back press to a listener when one is set, instead of
 * running the dialog's default back handling.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Supports overriding back press.
 */
public class FilterableSearchWidgetBottomSheetDialog extends BottomSheetDialog {
 private OnBackPressedListener onBackPressedListener;

 public interface OnBackPressedListener {
  public void onBackPressed();
 }

 public FilterableSearchWidgetBottomSheetDialog(Context context, int theme) {
  super(context, theme);
 }

 @Override
 public void onBackPressed() {
  // With no listener, the default back behavior runs.
  if (onBackPressedListener == null) {
   super.onBackPressed();
   return;
  }
  onBackPressedListener.onBackPressed();
 }

 /**
  * Passing null restores the default back handling.
  */
 public void setOnBackPressedListener(OnBackPressedListener listener) {
  onBackPressedListener = listener;
 }
}
