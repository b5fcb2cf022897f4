package unnamed;

import com.waymo.carapp.R;

/** Background drawables of the filled ProminenceButton styles. */
public final class ButtonBackgrounds {
  public static final int PRIMARY = R.drawable.prominence_button_primary_background;
  public static final int DESTRUCTIVE = R.drawable.prominence_button_destructive_background;

  private ButtonBackgrounds() {}
}
