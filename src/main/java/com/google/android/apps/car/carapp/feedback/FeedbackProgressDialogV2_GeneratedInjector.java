/*
 * Declares the single method that injects dependencies into a given FeedbackProgressDialogV2.
 */
package com.google.android.apps.car.carapp.feedback;

public interface FeedbackProgressDialogV2_GeneratedInjector {
  void injectFeedbackProgressDialogV2(FeedbackProgressDialogV2 feedbackProgressDialogV2);
}
