/*
 * Collects the styleable arrays of the ProminenceButton and ProgressButton views and the indices
 * of their attributes, for reading a view's TypedArray.
 */
package unnamed;

import com.waymo.carapp.R;

/** The button views' attributes and their positions in their styleable arrays. */
public final class ButtonAttrs {
  public static final int[] STYLEABLE = R.styleable.ProminenceButton;
  /**
   * Each index is a position within STYLEABLE, so it holds only on a TypedArray obtained with that
   * array.
   */
  public static final int ENABLED = R.styleable.ProminenceButton_android_enabled;
  public static final int ICON = R.styleable.ProminenceButton_android_icon;
  public static final int TEXT = R.styleable.ProminenceButton_android_text;
  public static final int TEXT_APPEARANCE = R.styleable.ProminenceButton_android_textAppearance;
  public static final int TEXT_COLOR = R.styleable.ProminenceButton_android_textColor;
  public static final int CORNER_RADIUS = R.styleable.ProminenceButton_cornerRadius;
  public static final int STYLE = R.styleable.ProminenceButton_prominenceStyle;

  public static final int[] ProgressButton = R.styleable.ProgressButton;
  /**
   * These indices belong to the ProgressButton array, not STYLEABLE, so they must be read from a
   * TypedArray obtained with ProgressButton.
   */
  public static final int dotsAnimated = R.styleable.ProgressButton_dotsAnimated;
  public static final int text = R.styleable.ProgressButton_android_text;
  public static final int buttonStyle = R.styleable.ProgressButton_progressButtonStyle;
  public static final int textAppearance = R.styleable.ProgressButton_android_textAppearance;
  /**
   * Holds the index of android:textColor within ProgressButton.
   */
  public static final int appearanceAttrIndex = R.styleable.ProgressButton_android_textColor;

  private ButtonAttrs() {}
}
