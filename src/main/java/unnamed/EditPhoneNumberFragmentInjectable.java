/*
 * Declares a single injection method that receives an EditPhoneNumberFragment.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.EditPhoneNumberFragment;

public interface EditPhoneNumberFragmentInjectable {
    void inject(EditPhoneNumberFragment editPhoneNumberFragment);
}
