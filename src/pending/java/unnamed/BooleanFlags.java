/*
 * Exposes two static boolean reads, each asking a shared instance for its BooleanFlagValues, whose
 * supplier wraps DefaultBooleanFlagValues, and querying the result.
 */
package unnamed;

public final class BooleanFlags implements FlagSource {
    private static BooleanFlags instance = new BooleanFlags();
    private final FlagSource supplier =
            Suppliers.of(
                    new DefaultBooleanFlagValues());

    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    public static boolean isAllowed() {
        return instance.get().isAllowed();
    }

    @Override
    public BooleanFlagValues get() {
        return (BooleanFlagValues) this.supplier.get();
    }
}
