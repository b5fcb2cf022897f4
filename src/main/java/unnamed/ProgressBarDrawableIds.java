/*
 * Holds three integer drawable resource identifiers for the progress bar's icon, indicator and
 * track.
 */
package unnamed;

public final class ProgressBarDrawableIds {
  public static final int ProgressBarIconDrawable = 2131231656;
  public static final int ProgressBarIndicatorDrawable = 2131231041;
  public static final int ProgressBarTrackDrawable = 2131231026;
}
