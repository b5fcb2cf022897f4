/*
 * Holds three integer color resource identifiers for the progress bar as constants.
 */
package unnamed;

public final class ProgressBarColorIds {
  public static final int ProgressBarBackgroundColor = 2131099804;
  public static final int ProgressBarIndicatorColor = 2131099773;
  public static final int ProgressBarTrackColor = 2131099762;
}
