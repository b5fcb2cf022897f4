/*
 * Holds the one ScreenFactoryModule that every ScreenFactoryModule.create call returns.
 */
package unnamed;

final class ScreenFactoryHolder {
  static final ScreenFactoryModule instance = new ScreenFactoryModule();
}
