/*
 * Hook through which a WelcomeActivityV3 receives its injected dependencies.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;

public interface WelcomeActivityInjector {

  void inject(WelcomeActivityV3 activity);
}
