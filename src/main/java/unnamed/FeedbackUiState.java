/*
 * Mutable holder for one FeedbackUi message, which starts as null until setFeedbackUi stores one;
 * getFeedbackUi returns whatever was last set.
 */
package unnamed;

import car.taas.client.v2alpha.ClientFeedbackBuckets;

public final class FeedbackUiState {
    public static final int LIMIT = 8;
    private ClientFeedbackBuckets.FeedbackUi feedbackUi;

    public final ClientFeedbackBuckets.FeedbackUi getFeedbackUi() {
        return this.feedbackUi;
    }

    public final void setFeedbackUi(ClientFeedbackBuckets.FeedbackUi feedbackUi) {
        this.feedbackUi = feedbackUi;
    }
}
