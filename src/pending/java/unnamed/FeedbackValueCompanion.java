package unnamed;

public final class FeedbackValueCompanion {
  /**
   * The marker argument is ignored; this only forwards to the private constructor.
   */
  public FeedbackValueCompanion(abzh marker) {
    this();
  }

  private FeedbackValueCompanion() {
  }
}
