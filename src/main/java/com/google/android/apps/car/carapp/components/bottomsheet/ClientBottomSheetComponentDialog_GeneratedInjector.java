/*
 * Declares the one call that fills a ClientBottomSheetComponentDialog's injected fields.
 */
package com.google.android.apps.car.carapp.components.bottomsheet;

public interface ClientBottomSheetComponentDialog_GeneratedInjector {
  void injectClientBottomSheetComponentDialog(
      ClientBottomSheetComponentDialog clientBottomSheetComponentDialog);
}
