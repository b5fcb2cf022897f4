/*
 * Declares one method that receives a MusicBottomSheetDialogFragment to inject into.
 */
package com.google.android.apps.car.carapp.ui.music;

public interface MusicBottomSheetDialogFragment_GeneratedInjector {
  void injectMusicBottomSheetDialogFragment(MusicBottomSheetDialogFragment musicBottomSheetDialogFragment);
}
