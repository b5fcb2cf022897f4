package com.google.android.apps.car.carapp.feedback;

public final class FeedbackFragmentViewModelV2_HiltModules$KeyModule {
  /**
   * Always returns true; the value itself carries no information.
   */
  public static boolean provide() {
    return true;
  }
}
