/*
 * Dagger factory that builds a new PhoneNumberHelper from the provided Context on each get call;
 * newPhoneNumberHelper is the static form.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PhoneNumberHelperFactory implements Factory {
    private final Provider contextProvider;

    private PhoneNumberHelperFactory(Provider provider) {
        this.contextProvider = provider;
    }

    public static PhoneNumberHelperFactory create(Provider provider) {
        return new PhoneNumberHelperFactory(provider);
    }

    public static PhoneNumberHelper newPhoneNumberHelper(Context context) {
        return new PhoneNumberHelper(context);
    }

    @Override
    public PhoneNumberHelper get() {
        // The provider is read again on every call, so each helper gets the context the provider
        // supplies at that time.
        return newPhoneNumberHelper((Context) this.contextProvider.get());
    }
}
