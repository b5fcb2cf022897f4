/*
 * Binding that supplies the itinerary screen factory; create shares one module, while each get
 * builds a new factory through LauncherModule3.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ScreenFactoryModule implements BindingFactory<ItineraryScreenFactory> {
  public static ScreenFactoryModule create() {
    return ScreenFactoryHolder.instance;
  }

  @Override
  public ItineraryScreenFactory get() {
    return provideScreenFactory();
  }

  public static ItineraryScreenFactory provideScreenFactory() {
    // Throws if the factory comes back null.
    return Preconditions.checkNotNullFromProvides(LauncherModule3.instance.createScreenFactory());
  }
}
