package unnamed;

public interface FeedbackFragmentComponent {
    /**
     * Takes a FeedbackProgressDialog; called once from HiltFeedbackFragment.injectIfNeeded.
     */
    void injectFeedbackFragment(FeedbackProgressDialog feedbackProgressDialog);
}
