/*
 * Singleton that builds an ActiveTripSduiProvider by wrapping the fragment companion in an adapter
 * whose newFragment forwards to it.
 */
package unnamed;

public final class ActiveTripSduiFactory {
    public static final ActiveTripSduiFactory INSTANCE = new ActiveTripSduiFactory();

    private ActiveTripSduiFactory() {
    }

    public final ActiveTripSduiProvider createProvider() {
        ActiveTripSduiFragment.Companion companion0 = ActiveTripSduiFragment.Companion;
        return new ActiveTripSduiFactoryReference(companion0);
    }
}
