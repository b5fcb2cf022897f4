package unnamed;

import com.waymo.carapp.R;

/** Content layouts of the button views. */
public final class ButtonLayouts {
  public static final int ICON_LAYOUT = R.layout.prominence_button_content;

  private ButtonLayouts() {}
}
