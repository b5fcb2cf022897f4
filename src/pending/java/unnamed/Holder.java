/*
 * Keeps the single shared provider that BleConnectionFactoryProvider.create returns.
 */
package unnamed;

final class Holder {
  static final BleConnectionFactoryProvider INSTANCE = new BleConnectionFactoryProvider();
}
