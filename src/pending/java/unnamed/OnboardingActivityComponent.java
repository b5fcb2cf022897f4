/*
 * Declares member injection into an OnboardingActivity instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;

public interface OnboardingActivityComponent {
  void inject(OnboardingActivity onboardingActivity);
}
