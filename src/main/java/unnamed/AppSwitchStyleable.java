package unnamed;

import com.waymo.carapp.R;

/** The AppSwitchPreference attributes and the position of its activation flag. */
public final class AppSwitchStyleable {
  public static final int[] ATTR_SET = R.styleable.AppSwitchPreference;
  public static final int atrFlagIndex = R.styleable.AppSwitchPreference_activationRequired;

  private AppSwitchStyleable() {}
}
