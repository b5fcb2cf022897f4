package unnamed;

/**
 * Declares a single inject operation that takes an ActiveTripSduiFragment and returns nothing.
 */
public interface ActiveTripSduiInjector {
    void inject(ActiveTripSduiFragment fragment);
}
