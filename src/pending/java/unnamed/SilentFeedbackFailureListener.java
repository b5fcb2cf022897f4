/*
 * Logs the exception's text when a silent feedback submission fails, under SilentFeedbackSender's
 * log tag.
 */
package unnamed;

class SilentFeedbackFailureListener implements FailureListener {
    public SilentFeedbackFailureListener(final SilentFeedbackSender silentFeedbackSender) {
    }

    @Override
    public void onFailure(final Exception ex) {
        Log2.logError(SilentFeedbackSender.getLogTag(), "silent feedback onFailure [failure=%s]", ex.toString());
    }
}
