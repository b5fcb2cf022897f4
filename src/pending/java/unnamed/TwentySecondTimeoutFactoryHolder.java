/*
 * Lazily created single instance of the twenty-second factory.
 */
package unnamed;

final class TwentySecondTimeoutFactoryHolder {
    static final TwentySecondTimeoutFactory INSTANCE = new TwentySecondTimeoutFactory();
}
