/*
 * Declares the injection method that supplies dependencies to the country picker fragment.
 */
package unnamed;

public interface CountryPickerEntryPoint {
  void inject(CreditCardCountryPickerDialogFragment fragment);
}
