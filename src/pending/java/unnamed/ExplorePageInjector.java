/*
 * Contract for filling an ExplorePageActivity's dependency fields before the activity uses them.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;

public interface ExplorePageInjector {
  void inject(ExplorePageActivity activity);
}
