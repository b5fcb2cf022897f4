/*
 * Holds colour resource ids, not colours, so each must be resolved against a context before it is
 * applied.
 */
package unnamed;

import com.waymo.carapp.R;

/** Text colours of the ProminenceButton styles. */
public final class ButtonTextColors {
  public static final int INVERSE = R.color.deprecated_content_inverse;
  public static final int PRIMARY = R.color.content_primary;
  public static final int ERROR = R.color.accent_error;

  private ButtonTextColors() {}
}
