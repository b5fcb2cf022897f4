package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;

import com.google.android.apps.car.carapp.CarAppHostFragment;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carlib.util.CarLog;

/**
 * A host of the {@link Fragment Fragments} responsible for showing accessibility related
 * preferences.
 */
public class A11ySettingsHostFragment extends CarAppHostFragment {
  private static final String TAG = A11ySettingsHostFragment.class.getSimpleName();

  public static A11ySettingsHostFragment newInstance() {
    return new A11ySettingsHostFragment();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // trigger home to display default view of the host fragment.
    onA11yNavItemSelected(A11yNavItem.A11Y_HOME);
  }

  /**
   * Switches the host content to the fragment corresponding to {@code a11yNavItem}.
   *
   * @param a11yNavItem the {@link A11yNavItem} to be switched to.
   */
  public void onA11yNavItemSelected(A11yNavItem a11yNavItem) {
    // Only A11Y_HOME is handled. Any other item just logs a warning and leaves the current content
    // in place.
    switch (a11yNavItem) {
      case A11Y_HOME:
        // Replaces the content without a back stack entry, so back leaves the host instead of
        // returning to an earlier item.
        setFragment(
            A11ySettingsFragment.newInstance(getTripId()),
            /* shouldAddToBackStack= */ false,
            /* isReplace= */ true,
            R.anim.slide_in_left,
            0,
            0,
            R.anim.slide_out_right);
        break;
      default:
        CarLog.w(TAG, "Unsupported nav item [a11yNavItem=%s]", a11yNavItem);
    }
  }

  /** Enum for accessibility related items in nav steps. */
  public enum A11yNavItem {
    /** Nav item to the home view of the accessibility related settings. */
    A11Y_HOME,
  }
}
