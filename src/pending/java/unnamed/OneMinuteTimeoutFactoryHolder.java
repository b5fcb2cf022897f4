/*
 * Lazily created single instance of the one-minute factory.
 */
package unnamed;

final class OneMinuteTimeoutFactoryHolder {
    static final OneMinuteTimeoutFactory INSTANCE = new OneMinuteTimeoutFactory();
}
