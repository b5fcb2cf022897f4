package unnamed;

/** Keeps the Primes timer tags for the search module. */
public final class SearchTimerTags {

  /**
   * Holds no state. The tag is a static field built once, when the class is initialized.
   */
  public static final SearchTimerTags INSTANCE = new SearchTimerTags();

  /** Contains the tag for a timer tracking the time between the click and the interactive state */
  public static final wkh searchClickToNextTag = wkh.d(
      "SearchClickToNextInteractive");

  private SearchTimerTags() {
  }
}
