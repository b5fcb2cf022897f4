/*
 * Shows accessibility settings inside an onboarding screen: the view is inflated from its layout,
 * the fragment from A11ySettingsFragment.getInstance() is added as a child into the container
 * view, and the back button passes control to the hosting activity's back handling.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.waymo.carapp.R;

public final class AccessibilitySettingsFragment extends InjectableFragmentBaseB {
  public static AccessibilitySettingsFragment newInstance() {
    return new AccessibilitySettingsFragment();
  }

  @Override
  public View onCreateView(
      LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    View inflate =
        layoutInflater.inflate(
            R.layout.onboarding_a11y_settings_fragment, viewGroup, false);
    A11ySettingsFragment settingsFragment = A11ySettingsFragment.getInstance();
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    // commitNow runs the add synchronously, so the child is attached before onCreateView returns
    // rather than when queued transactions next run.
    transaction.add(R.id.container, settingsFragment).commitNow();
    inflate
        .findViewById(R.id.back_button)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // The fragment does not pop itself; the activity's own back behaviour decides
                // where the user goes next.
                AccessibilitySettingsFragment.this.getActivity().onBackPressed();
              }
            });
    return inflate;
  }
}
