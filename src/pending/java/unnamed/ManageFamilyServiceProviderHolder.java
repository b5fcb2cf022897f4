/*
 * Holds the single ManageFamilyServiceProvider instance, created when this class is initialized.
 */
package unnamed;

final class ManageFamilyServiceProviderHolder {
  static final ManageFamilyServiceProvider INSTANCE = new ManageFamilyServiceProvider();
}
