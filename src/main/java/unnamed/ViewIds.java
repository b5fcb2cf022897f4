/*
 * Gathers, under constant names, the ids of the prominence button's icon and text, the back
 * button, and the attached-image views.
 */
package unnamed;

import com.waymo.carapp.R;

/** View ids looked up by the button views. */
public final class ViewIds {
  public static final int ICON_ID = R.id.prominence_button_icon;
  public static final int TEXT_ID = R.id.prominence_button_text;
  public static final int BACK_BUTTON = R.id.back_button;
  public static final int REMOVE_IMAGE_BUTTON = R.id.remove_image_button;
  public static final int ATTACHED_IMAGE = R.id.attached_image;

  private ViewIds() {}
}
