/*
 * Holds the single ConfigSetSupplier, created when this class is first initialized.
 */
package unnamed;

final class ConfigSetHolder {
  static final ConfigSetSupplier INSTANCE = new ConfigSetSupplier();
}
