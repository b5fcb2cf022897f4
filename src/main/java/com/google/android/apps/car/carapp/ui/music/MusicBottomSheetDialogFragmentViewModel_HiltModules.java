package com.google.android.apps.car.carapp.ui.music;

/** Hilt's modules of MusicBottomSheetDialogFragmentViewModel: the key that lets Hilt's view model factory create it. */
public final class MusicBottomSheetDialogFragmentViewModel_HiltModules {
  private MusicBottomSheetDialogFragmentViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks MusicBottomSheetDialogFragmentViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      // Always returns true, so the value itself carries no other information.
      return true;
    }
  }
}
