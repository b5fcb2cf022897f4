package com.google.android.apps.car.carapp.feedback;

/** Hilt's modules of FeedbackFragmentViewModelV2: the key that lets Hilt's view model factory create it. */
public final class FeedbackFragmentViewModelV2_HiltModules {
  private FeedbackFragmentViewModelV2_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks FeedbackFragmentViewModelV2 as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
