package com.google.android.apps.car.carapp.feedback;

import car.taas.client.v2alpha.ClientFeedbackBuckets;

/**
 * Cache for the feedback UI used across the ViewModel and the UI fragment.
 */
public final class FeedbackUiCache {
  /**
   * Null until first set. Each set replaces the value, and null may be stored.
   */
  private ClientFeedbackBuckets.FeedbackUi feedbackUi;

  public final ClientFeedbackBuckets.FeedbackUi getFeedbackUi() {
    return this.feedbackUi;
  }

  public final void setFeedbackUi(ClientFeedbackBuckets.FeedbackUi feedbackUi) {
    this.feedbackUi = feedbackUi;
  }
}
