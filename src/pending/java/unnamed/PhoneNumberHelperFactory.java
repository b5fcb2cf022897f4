package unnamed;

import android.content.Context;

/**
 * Builds a fresh PhoneNumberHelper on each get(); the context provider is read every time.
 */
public final class PhoneNumberHelperFactory implements aavv {
    private final aawa contextProvider;

    private PhoneNumberHelperFactory(aawa provider) {
        this.contextProvider = provider;
    }

    public static PhoneNumberHelperFactory create(aawa provider) {
        return new PhoneNumberHelperFactory(provider);
    }

    public static PhoneNumberHelper newPhoneNumberHelper(Context context) {
        return new PhoneNumberHelper(context);
    }

    @Override
    public PhoneNumberHelper get() {
        return newPhoneNumberHelper((Context) this.contextProvider.get());
    }
}
