/*
 * Hook through which a WelcomeProgressFragment receives its injected dependencies.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeProgressFragment;

public interface WelcomeFragmentInjector {

  void inject(WelcomeProgressFragment fragment);
}
