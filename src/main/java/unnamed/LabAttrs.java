package unnamed;

import com.waymo.carapp.R;

/** The LabSwitchPreference styleable and the index of its featureKey attribute. */
public final class LabAttrs {
  public static final int[] labSwitchPreference = R.styleable.LabSwitchPreference;
  public static final int labSwitchPreferenceFeatureKey = R.styleable.LabSwitchPreference_featureKey;

  private LabAttrs() {}
}
