package com.google.android.apps.car.carapp.ui.music;

/** Hilt's modules of MediaStreamsSearchFragmentViewModel: the key that lets Hilt's view model factory create it. */
public final class MediaStreamsSearchFragmentViewModel_HiltModules {
  private MediaStreamsSearchFragmentViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks MediaStreamsSearchFragmentViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      // Always returns true, so the value itself carries no other information.
      return true;
    }
  }
}
