/*
 * Declares the single method that injects dependencies into a given FeedbackFragmentV2.
 */
package com.google.android.apps.car.carapp.feedback;

public interface FeedbackFragmentV2_GeneratedInjector {
  void injectFeedbackFragmentV2(FeedbackFragmentV2 feedbackFragmentV2);
}
