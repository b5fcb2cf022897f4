/*
 * Immutable pair of a result code and a feedback id, read through static package-private accessors
 * that take the instance.
 */
package unnamed;

public class FeedbackResult {
  private final ResultCode status;
  private final String feedbackId;

  public FeedbackResult(ResultCode status, String feedbackId) {
    this.status = status;
    this.feedbackId = feedbackId;
  }

  static ResultCode getStatus(FeedbackResult result) {
    return result.status;
  }

  static String getFeedbackId(FeedbackResult result) {
    return result.feedbackId;
  }
}
