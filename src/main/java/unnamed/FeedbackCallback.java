/*
 * Notified on each rating change, and once more when feedback is submitted with its rating.
 */
package unnamed;

public interface FeedbackCallback {

  void onRatingChanged();

  void onFeedbackSubmitted(int rating);
}
