/*
 * Holds four integer dimension resource identifiers: the progress bar's corner radius, height,
 * padding and stroke width.
 */
package unnamed;

public final class ProgressBarDimenIds {
  public static final int ProgressBarCornerRadius = 2131165725;
  public static final int ProgressBarHeight = 2131165724;
  public static final int ProgressBarPadding = 2131166826;
  public static final int ProgressBarStrokeWidth = 2131166804;
}
