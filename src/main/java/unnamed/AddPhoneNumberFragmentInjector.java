/*
 * Declares the single callback through which a generated component fills in an
 * AddPhoneNumberFragment's dependencies.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.AddPhoneNumberFragment;

/** Interface for injecting. */
public interface AddPhoneNumberFragmentInjector {
    void injectAddPhoneNumberFragment(AddPhoneNumberFragment proxy);
}
