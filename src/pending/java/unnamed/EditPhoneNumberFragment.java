/*
 * Edits the user's phone number: onViewCreated reads an EditPhoneNumberRoutePayload from the
 * arguments, embeds a child PhoneInputFragment seeded with its formatted E.164 number, and wires
 * the update ProgressButton to onContinueClicked. The child and the button are the shared state
 * most callbacks act on, and both are null-guarded because they only exist after onViewCreated.
 * onResume hands the confirmation listener to the child as its route listener and onPause removes
 * it, so the listener receives events only while resumed. setContinueEnabled enables the button
 * only when its flag is true and the child's number differs from the profile's verified one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.ui.button.ProgressButton;
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload;
import com.google.android.apps.car.carapp.settings.EditPhoneNumberRoutePayload;
import com.waymo.carapp.R;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class EditPhoneNumberFragment extends HiltFragmentBaseE2 implements
        ContinueButtonListener, PhoneInputListener {

    private final int backgroundColorRes;
    /**
     * Set by the factory or by setConfirmationCodeSentListener, but only passed to the child in
     * onResume, so a change made while resumed applies at the next resume.
     */
    private ByteStringCallback confirmationListener;
    /**
     * Built once in the constructor; the lambda captures this fragment and routes every click to
     * onContinueClicked.
     */
    private final View.OnClickListener clickListener;
    private PhoneInputFragment phoneInputFragment;
    /**
     * Null until onViewCreated, and stays null if the layout has no update_button view.
     */
    private ProgressButton updateButton;
    /**
     * Public so EditPhoneNumberFragmentMembersInjector can assign it; read through
     * getCarAppPreferences, which throws while unset.
     */
    public CarAppPreferences carAppPreferences;
    public TestableUi testableUi;

    public static final EditPhoneNumberFragmentFactory Companion = new EditPhoneNumberFragmentFactory(null);
    public static final int STABILITY_BITS = 8;

    /**
     * Returns whatever getAccountType yields, which may be null; setContinueEnabled handles that
     * case.
     */
    private final UserProfile getUserProfile() {
        return getCarAppPreferences().getAccountType();
    }

    public static void setConfirmationListener(
            EditPhoneNumberFragment editPhoneNumberFragment, ByteStringCallback byteStringCallback) {
        editPhoneNumberFragment.confirmationListener = byteStringCallback;
    }

    /**
     * Ignores clicks while the child reports a request in flight, so repeated taps do not start
     * overlapping resends; otherwise shows LOADING and asks the child to resend the code.
     */
    static final void onContinueClicked(EditPhoneNumberFragment this$0, View view) {
        PhoneInputFragment phoneInputFragment = this$0.phoneInputFragment;
        if (phoneInputFragment == null || !phoneInputFragment.isRequestInFlight()) {
            ProgressButton progressButton = this$0.updateButton;
            if (progressButton != null) {
                progressButton.setState(ProgressButton.ButtonState.LOADING);
            }
            PhoneInputFragment phoneInputFragment2 = this$0.phoneInputFragment;
            if (phoneInputFragment2 != null) {
                phoneInputFragment2.resendCode();
            }
        }
    }

    @Override
    public void notifyReady(ReadyListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        PhoneInputFragment phoneInputFragment = this.phoneInputFragment;
        if (phoneInputFragment != null) {
            phoneInputFragment.prepareForInput(listener);
        }
    }

    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        // This intrinsic always throws, so the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        return null;
    }

    public EditPhoneNumberFragment() {
        int colorId = ColorResources.ad;
        this.backgroundColorRes = R.color.surface_primary;
        this.clickListener = view -> onContinueClicked(this, view);
    }

    @Override
    public int getTitleResId() {
        int mD = StringResources2.mD;
        return R.string.settings_edit_phone_number;
    }

    @Override
    public int getBackgroundColorRes() {
        return this.backgroundColorRes;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(container, "container");
        int t = LayoutIds2.t;
        View inflate = getLayoutInflater().inflate(R.layout.edit_phone_number_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    public void onPrepared() {
        PhoneInputFragment phoneInputFragment = this.phoneInputFragment;
        if (phoneInputFragment != null) {
            phoneInputFragment.restoreInputType();
        }
    }

    /**
     * The listener is cleared before super.onPause so the child stops routing results to it while
     * paused.
     */
    @Override
    public void onPause() {
        PhoneInputFragment phoneInputFragment = this.phoneInputFragment;
        if (phoneInputFragment != null) {
            phoneInputFragment.setRouteListener(null);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        PhoneInputFragment phoneInputFragment = this.phoneInputFragment;
        if (phoneInputFragment != null) {
            phoneInputFragment.setRouteListener(this.confirmationListener);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        WindowInsetsPaddingKt.applyTopBottomInsetsListener(view);
        int gi = ViewIds2.gi;
        ProgressButton progressButton = view.findViewById(R.id.update_button);
        ProgressButton progressButton2 = progressButton;
        // If the view is missing, updateButton is stored as null and every later button update is
        // skipped.
        if (progressButton2 != null) {
            HapticViewsKt.setHapticClickListener(progressButton2, this.clickListener);
            int oM = StringResources2.oM;
            progressButton2.setText(getString(R.string.update_card));
            // getTestableUi throws if testableUi was never injected, so injection must happen
            // before view creation.
            getTestableUi().a(progressButton2);
        } else {
            progressButton2 = null;
        }
        this.updateButton = progressButton2;
        AppNavRoutePayload parcelable;
        // API 33 added the class-typed getParcelable overload; older releases only offer the
        // untyped one.
        if (Build.VERSION.SDK_INT < 33) {
            Bundle arguments = getArguments();
            if (arguments == null) {
                parcelable = null;
            } else {
                parcelable = arguments.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY");
            }
        } else {
            Bundle arguments2 = getArguments();
            if (arguments2 == null) {
                parcelable = null;
            } else {
                parcelable = (AppNavRoutePayload) arguments2.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", EditPhoneNumberRoutePayload.class);
            }
        }
        // A missing arguments bundle or payload aborts view creation with IllegalStateException,
        // so the payload must be set before the view is created.
        if (parcelable == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        PhoneInputFragment newInstance = PhoneInputFragment.Companion.newInstance(((EditPhoneNumberRoutePayload) parcelable).getFormattedE164PhoneNumber(), false);
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        int ap = ViewIds2.ap;
        // replace swaps out any earlier child in R.id.container; commit is asynchronous, so the
        // field below is set before the child is necessarily attached.
        beginTransaction.replace(R.id.container, newInstance).commit();
        this.phoneInputFragment = newInstance;
    }

    @Override
    public void onDoneAction() {}

    @Override
    public void setContinueEnabled(boolean z) {
        UserProfile userProfile = getUserProfile();
        // Always null; it is the comparison value used when no child exists.
        String formattedE164PhoneNumber = null;
        UserProfile userProfile2;
        String currentPhoneNumber;
        if ((userProfile != null ? userProfile.getVerificationState() : null)
                == ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH
                && (userProfile2 = getUserProfile()) != null) {
            currentPhoneNumber = userProfile2.getFormattedE164PhoneNumber();
        } else {
            currentPhoneNumber = null;
        }
        PhoneInputFragment phoneInputFragment = this.phoneInputFragment;
        boolean areEqual = Intrinsics.areEqual(
                currentPhoneNumber,
                phoneInputFragment != null ? phoneInputFragment.getValidatedPhoneNumber() : formattedE164PhoneNumber);
        boolean z2 = false;
        if (!areEqual && z) {
            z2 = true;
        }
        if (this.updateButton != null) {
            this.updateButton.setEnabled(z2);
        }
    }

    @Override
    public void onInputFinished() {}

    @Override
    public void onInputStarted() {
        if (this.updateButton != null) {
            this.updateButton.setState(ProgressButton.ButtonState.TEXT);
        }
    }

    @Override
    public void onInputCleared() {
        if (this.updateButton != null) {
            this.updateButton.setState(ProgressButton.ButtonState.DONE);
        }
    }

    public final TestableUi getTestableUi() {
        TestableUi testableUi = this.testableUi;
        if (testableUi != null) {
            return testableUi;
        }
        Intrinsics.throwUninitializedPropertyAccessException("testableUi");
        return null;
    }

    /**
     * Unlike the static setter, this rejects null; the child only sees the new listener at the
     * next onResume.
     */
    public final void setConfirmationCodeSentListener(ByteStringCallback byteStringCallback) {
        Intrinsics.checkNotNullParameter(byteStringCallback, "listener");
        this.confirmationListener = byteStringCallback;
    }
}
