package unnamed;

/**
 * Holds the single shared instance, created when this class is first loaded.
 */
final class ThirtyMinuteTimeoutFactoryHolder {
    static final ThirtyMinuteTimeoutFactory INSTANCE = new ThirtyMinuteTimeoutFactory();
}
