/*
 * Writes an Executor straight into the country picker fragment's public executor field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CountryPickerFragmentHelper {
  public static void setExecutor(CreditCardCountryPickerDialogFragment fragment, Executor executor) {
    fragment.executor = executor;
  }
}
