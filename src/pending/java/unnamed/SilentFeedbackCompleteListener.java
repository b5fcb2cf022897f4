/*
 * Logs whether a silent feedback submission succeeded once its task completes, under
 * SilentFeedbackSender's log tag.
 */
package unnamed;

class SilentFeedbackCompleteListener implements CompleteListener<Void> {
    public SilentFeedbackCompleteListener(final SilentFeedbackSender silentFeedbackSender) {
    }

    @Override
    public void onComplete(final TaskResult<Void> task) {
        Log2.logInfo(SilentFeedbackSender.getLogTag(), "silent feedback onComplete [success=%s]", task.isSuccessful());
    }
}
