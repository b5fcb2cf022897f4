package unnamed;

import com.waymo.carapp.R;

/** View ids looked up by the button views. */
public final class ViewIds {
  public static final int ICON_ID = R.id.prominence_button_icon;
  public static final int TEXT_ID = R.id.prominence_button_text;

  private ViewIds() {}
}
