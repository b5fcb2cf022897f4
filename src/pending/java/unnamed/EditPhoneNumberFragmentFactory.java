/*
 * Builds EditPhoneNumberFragment instances: newInstance stores the non-null confirmation listener
 * on a new fragment and attaches an EditPhoneNumberRoutePayload carrying the number, which the
 * fragment's onViewCreated requires. It is exposed as EditPhoneNumberFragment.Companion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.settings.EditPhoneNumberRoutePayload;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditPhoneNumberFragmentFactory {
    /**
     * The marker argument is ignored; this just delegates to the private constructor.
     */
    public EditPhoneNumberFragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Only the listener is null-checked; the phone number string is passed into the payload as
     * given.
     */
    public final EditPhoneNumberFragment newInstance(ByteStringCallback phoneNumberListener, String formattedE164PhoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumberListener, "confirmationCodeSentListener");
        EditPhoneNumberFragment editPhoneNumberFragment = new EditPhoneNumberFragment();
        EditPhoneNumberFragment.setConfirmationListener(editPhoneNumberFragment, phoneNumberListener);
        FragmentRoutePayloadKt.setRoutePayload(editPhoneNumberFragment, new EditPhoneNumberRoutePayload(formattedE164PhoneNumber));
        return editPhoneNumberFragment;
    }

    private EditPhoneNumberFragmentFactory() {}
}
