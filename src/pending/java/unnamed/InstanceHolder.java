/*
 * Holds the shared factory, created when this class is first initialized.
 */
package unnamed;

final class InstanceHolder {
    static final CountryPickerViewModelFactory INSTANCE;
    static {
        INSTANCE = new CountryPickerViewModelFactory();
    }
}
