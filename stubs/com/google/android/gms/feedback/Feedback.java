package com.google.android.gms.feedback;

import android.content.Context;

/**
 * Stands in for the Play services entry point Feedback (the feedback client, which no registry
 * here serves): hands out the feedback sink {@link FeedbackClient}.
 */
public final class Feedback {

  private Feedback() {}

  public static FeedbackClient getClient(Context context) {
    return new FeedbackClient(context);
  }
}
