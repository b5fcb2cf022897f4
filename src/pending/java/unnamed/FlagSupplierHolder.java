/*
 * Holds the single FlagSupplier, created when this class is first initialized.
 */
package unnamed;

final class FlagSupplierHolder {
  static final FlagSupplier INSTANCE = new FlagSupplier();
}
