/*
 * Supplies CountryPickerViewModel through the Provider interface. get and newViewModel create a
 * new ViewModel on every call, while getInstance returns one shared factory.
 */
package unnamed;

import javax.inject.Provider;

public final class CountryPickerViewModelFactory implements Provider {
    public static CountryPickerViewModelFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static CountryPickerViewModel newViewModel() {
        return new CountryPickerViewModel();
    }

    @Override
    public CountryPickerViewModel get() {
        return CountryPickerViewModelFactory.newViewModel();
    }
}
