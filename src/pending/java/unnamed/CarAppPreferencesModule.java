/*
 * Binds the CarAppPreferences2 implementation to the CarAppPreferences interface through one
 * shared module instance.
 */
package unnamed;

public final class CarAppPreferencesModule {
    public static final CarAppPreferencesModule INSTANCE = new CarAppPreferencesModule();

    private CarAppPreferencesModule() {
    }

    /**
     * Returns the same object after the Checks.requireParam call, only widening its type.
     */
    public final CarAppPreferences providePreferences(CarAppPreferences2 carAppPreferences2) {
        Checks.requireParam(carAppPreferences2, "carAppPreferencesImpl");
        return carAppPreferences2;
    }
}
