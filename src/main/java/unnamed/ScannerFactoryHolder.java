/*
 * Holds the single shared provider returned by BleScannerFactoryProvider.create.
 */
package unnamed;

final class ScannerFactoryHolder {
  static final BleScannerFactoryProvider INSTANCE = new BleScannerFactoryProvider();
}
