/*
 * Contract for filling an ExplorePageFragment's dependency fields before the fragment uses them.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageFragment;

public interface ExploreSectionInjector {
  void inject(ExplorePageFragment fragment);
}
