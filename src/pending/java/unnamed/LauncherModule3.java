/*
 * Supplies the itinerary screen factory and lets that same object be bound as a FragmentProvider,
 * using one stateless shared instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ItineraryServerCommand;
import car.taas.client.v2alpha.ItineraryUi;

/**
 * Provides the itinerary screen factory and exposes it as a fragment provider.
 */
public final class LauncherModule3 {

  public static final LauncherModule3 instance = new LauncherModule3();

  private LauncherModule3() {
  }

  /**
   * Returns the argument unchanged, only viewed through its FragmentProvider type; a null argument
   * makes the check throw.
   */
  public FragmentProvider asLauncher(ItineraryScreenFactory launcher) {
    Intrinsics.checkNotNullParameter(launcher, "launcher");
    return launcher;
  }

  public ItineraryScreenFactory createScreenFactory() {
    // Each call makes a new factory, and both of its overloads delegate to
    // ItineraryFragment.Companion.newInstance.
    return new ItineraryScreenFactory() {
      @Override
      public BaseFragment createFragment() {
        return ItineraryFragment.Companion.newInstance();
      }

      @Override
      public BaseFragment createFragment(
          ItineraryServerCommand command,
          ItineraryUi placeholderUi,
          SearchResultRenderer searchResultRenderer) {
        // All three arguments must be non-null before they are passed on to the fragment.
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(placeholderUi, "placeholderUi");
        Intrinsics.checkNotNullParameter(searchResultRenderer, "searchResultRenderer");
        return ItineraryFragment.Companion.newInstance(
            command,
            placeholderUi,
            searchResultRenderer);
      }
    };
  }
}
