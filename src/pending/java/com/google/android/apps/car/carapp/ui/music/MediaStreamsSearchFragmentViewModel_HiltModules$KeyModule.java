package com.google.android.apps.car.carapp.ui.music;

/** A class that can be used to identify an instance of the annotated class. */
public final class MediaStreamsSearchFragmentViewModel_HiltModules$KeyModule {
  /** A Key identifying the annotated class. */
  public static boolean provide() {
    // Always returns true, so the value itself carries no other information.
    return true;
  }
}
