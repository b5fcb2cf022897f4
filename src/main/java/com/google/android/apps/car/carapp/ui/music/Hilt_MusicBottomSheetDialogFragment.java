package com.google.android.apps.car.carapp.ui.music;

import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MusicBottomSheetDialogFragment. The base sheet already holds the component; this
 * injects the subclass in its place, which also fills the base sheet's fields.
 */
public abstract class Hilt_MusicBottomSheetDialogFragment extends CarAppBottomSheetDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MusicBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
          .injectMusicBottomSheetDialogFragment(UnsafeCasts.<MusicBottomSheetDialogFragment>unsafeCast(this));
    }
  }
}
