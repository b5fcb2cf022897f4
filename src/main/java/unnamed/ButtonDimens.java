/*
 * Each constant is a resource id rather than a size, so a view resolves it through its Resources,
 * e.g. getDimensionPixelSize, to get pixels.
 */
package unnamed;

import com.waymo.carapp.R;

/** Dimension resources of the ProminenceButton view. */
public final class ButtonDimens {
  public static final int LARGE_CORNER_RADIUS = R.dimen.venice_large_button_corner_radius;
  public static final int LARGE_HEIGHT = R.dimen.venice_large_button_height;
  public static final int HORIZONTAL_PADDING = R.dimen.prominence_button_horizontal_padding;
  public static final int VERTICAL_PADDING = R.dimen.prominence_button_vertical_padding;

  private ButtonDimens() {}
}
