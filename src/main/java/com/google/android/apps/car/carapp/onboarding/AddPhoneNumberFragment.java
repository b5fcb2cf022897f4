/*
 * Onboarding screen where the user enters a phone number before a confirmation code is sent.
 * onCreateView inflates the layout, embeds a PhoneNumberInputFragmentV2 as a child, and wires up a
 * Next button, a dimming overlay and a bottom sheet of account actions. The child reports validity
 * through onValidityChanged, which shows and enables the button, and reports verification results
 * through its listener, which sets the button state. onResume and onPause attach and detach the
 * child's listeners, so its callbacks arrive only while this fragment is resumed. Keyboard
 * visibility follows the bottom sheet: expanding the sheet hides the keyboard, and collapsing it
 * brings the keyboard back for a focused text field.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.button.ProgressButton;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.InitializedCarAppActivity;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.mmp.MmpConversionEvent;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.settings.DeleteAccountDialog;
import com.google.android.apps.car.carapp.settings.PhoneNumberInputFragment;
import com.google.android.apps.car.carapp.settings.PhoneNumberInputFragmentV2;
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment;
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.AnimatableVisibility;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

/**
 * Acts as the child input's validity listener and as the delete-account dialog's listener; both
 * dialog outcomes lead to restartApp.
 */
public class AddPhoneNumberFragment extends OnboardingFragment implements PhoneNumberInputFragment.PhoneNumberValidityListener, DeleteAccountDialog.DeleteAccountListener {
    private static final String TAG = "AddPhoneNumberFragment";
    private BottomSheetContainer bottomSheetContainer;
    /**
     * Handed to the child input in onResume and removed in onPause; newInstance requires it to be
     * non-null.
     */
    private PhoneNumberInputFragment.ConfirmationCodeSentListener confirmationCodeSentListener;

    /** Sets the listener again after the fragment was recreated. */
    public void setListener(PhoneNumberInputFragment.ConfirmationCodeSentListener listener) {
        this.confirmationCodeSentListener = listener;
    }
    private View container;
    private String formattedE164PhoneNumber;
    /**
     * Starts false. onValidityChanged acts only when the child reports a different value, and
     * onEnterPressed reads this flag so that Enter cannot start verification for an invalid
     * number.
     */
    boolean hasValidPhoneNumber;
    private MmpManager mmpManager;
    ProgressButton nextButton;
    private AnimatableVisibility nextButtonVisibility;
    OnboardingBottomSheetV2 onboardingBottomSheet;
    View overlay;
    PhoneNumberInputFragmentV2 phoneNumberInputFragment;
    private ScrollView scrollView;
    private UserProfile userProfile;
    private View view;

    /**
     * Actions from the overflow bottom sheet. The handlers that cast getActivity() throw
     * ClassCastException if the host activity is not of the cast type.
     */
    private final OnboardingBottomSheetListener onboardingBottomSheetListener = new OnboardingBottomSheetListener() {
        @Override
        public void onAboutClicked() {
            ((OnboardingActivity) getActivity()).onAboutClicked();
        }

        @Override
        public void onInviteCodeClicked() {
        }

        @Override
        public void onSendFeedbackClicked() {
            ((InitializedCarAppActivity) getActivity()).startSendFeedback(FeedbackData.UserFeedbackTag.ONBOARDING);
        }

        @Override
        public void onSignUpForUpdatesClicked() {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.carservice.example/updates/?utm_source=app"));
            getActivity().startActivity(intent);
        }

        @Override
        public void onSignOutAccountClicked() {
            SignOutDialogFragment.newInstance().showNow(getChildFragmentManager());
        }

        @Override
        public void onDeleteAccountClicked() {
            // The dialog is shown in the child fragment manager; its result comes back through
            // this fragment's DeleteAccountListener methods, and both of them restart the app.
            DeleteAccountDialog.newInstance(R.string.delete_account_waitlist_dialog_title, R.string.delete_account_waitlist_btn_confirm, false).show(getChildFragmentManager());
        }
    };
    private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View view, int newState) {
            // 3 = expanded, 4 = collapsed
            if (newState == 3) {
                // Flags of 0 hide the keyboard even if the user opened it explicitly, for as long
                // as the sheet is expanded.
                AddPhoneNumberFragment.this.inputManager.hideSoftInputFromWindow(AddPhoneNumberFragment.this.getView().getWindowToken(), 0);
            } else if (newState == 4) {
                AddPhoneNumberFragment.this.maybeShowKeyboard();
            }
        }

        @Override
        public void onSlide(View view, float slideOffset) {
            // Overlay alpha grows 1.4 times faster than the sheet slides and is bounded to 0..1.
            // For example, an offset of 0.5 gives 0.7, and from about 0.714 upward the overlay is
            // fully opaque.
            float alpha = CarMath.bound(0.0f, 1.0f, slideOffset * 1.4f);
            AddPhoneNumberFragment.this.overlay.setAlpha(alpha);
        }
    };

    /**
     * The listener is mandatory and is checked at once. The profile may be null, which onCreate
     * and onCreateView handle; the phone number is passed unchanged to the child input.
     */
    public static AddPhoneNumberFragment newInstance(PhoneNumberInputFragment.ConfirmationCodeSentListener listener, UserProfile profile, String phoneNumber) {
        Preconditions.checkNotNull(listener);
        AddPhoneNumberFragment fragment = new AddPhoneNumberFragment();
        fragment.confirmationCodeSentListener = listener;
        fragment.userProfile = profile;
        fragment.formattedE164PhoneNumber = phoneNumber;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mmpManager = CarAppApplicationDependencies.from(getContext()).getMmpManager();
        // A fragment recreated by the system has no profile from newInstance; read the stored one.
        if (this.userProfile == null) {
            this.userProfile = CarAppApplicationDependencies.from(getContext()).getCarAppPreferences().getUserProfile();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.view = inflater.inflate(R.layout.add_phone_number_fragment_v2, container, false);
        this.scrollView = (ScrollView) this.view.findViewById(R.id.add_phone_number_scroll_view);
        this.scrollView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Keep the focused input in view when the height changes, e.g. when the keyboard opens.
                int newHeight = bottom - top;
                int oldHeight = oldBottom - oldTop;
                // Zero means the view had no size before or has none now, as on the first layout,
                // and an unchanged height needs no scroll. For example, a drop from 1800 to 1100
                // pixels when the keyboard opens scrolls only if the input has focus.
                if (newHeight == 0 || oldHeight == 0 || newHeight == oldHeight) {
                    return;
                }
                PhoneNumberInputFragmentV2 phoneNumberInputFragmentV2 = AddPhoneNumberFragment.this.phoneNumberInputFragment;
                if (phoneNumberInputFragmentV2 != null && phoneNumberInputFragmentV2.isInputFocused()) {
                    AddPhoneNumberFragment.this.scrollToBottom();
                }
            }
        });
        this.container = this.view.findViewById(R.id.add_phone_number_container);
        this.nextButton = (ProgressButton) this.view.findViewById(R.id.next_button);
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Unlike onEnterPressed, this needs no validity check, because onValidityChanged
                // enables the button only for a valid number.
                AddPhoneNumberFragment.this.verifyPhoneNumber();
            }
        });
        this.nextButtonVisibility = new AnimatableVisibility(this.nextButton, new AnimatableFloat.UpdateListener() {
            @Override
            public final void onUpdate(float f) {
                AddPhoneNumberFragment.this.nextButton.setAlpha(f);
            }
        });
        // A new child input is created on every view creation, with the current profile and the
        // number given to newInstance.
        PhoneNumberInputFragmentV2 loadFragment = PhoneNumberInputFragmentV2.newInstance(this.userProfile, this.formattedE164PhoneNumber);
        this.phoneNumberInputFragment = loadFragment;
        loadFragment.setPhoneNumberInputFragmentListener(new PhoneNumberInputFragment.PhoneNumberInputFragmentListener() {
            @Override
            public void onEnterPressed() {
                if (AddPhoneNumberFragment.this.hasValidPhoneNumber) {
                    AddPhoneNumberFragment.this.verifyPhoneNumber();
                }
            }

            @Override
            public void onInputClicked() {
                AddPhoneNumberFragment.this.scrollToBottom();
            }

            // Reverses what verifyPhoneNumber set up: the button leaves LOADING and the input
            // becomes editable again, so the user can correct the number.
            @Override
            public void onVerificationFailed() {
                AddPhoneNumberFragment.this.nextButton.setState(ProgressButton.ButtonState.TEXT);
                AddPhoneNumberFragment.this.phoneNumberInputFragment.setInputEnabled(true);
            }

            @Override
            public void onVerificationSuccess() {
                AddPhoneNumberFragment.this.nextButton.setState(ProgressButton.ButtonState.DONE);
            }
        });
        this.overlay = this.view.findViewById(R.id.overlay);
        updateOverlayOnTouchListener();
        this.view.findViewById(R.id.overflow_menu_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AddPhoneNumberFragment.this.onboardingBottomSheet.expand();
            }
        });
        this.bottomSheetContainer = (BottomSheetContainer) this.view.findViewById(R.id.bottom_sheet_container);
        this.bottomSheetContainer.addBottomSheetCallback(this.bottomSheetCallback);
        this.onboardingBottomSheet = (OnboardingBottomSheetV2) this.view.findViewById(R.id.onboarding_bottom_sheet);
        // On this screen the sheet shows the sign-up entry and hides the invite code entry.
        this.onboardingBottomSheet.setSignUpForUpdatesVisible(true);
        this.onboardingBottomSheet.setListener(this.onboardingBottomSheetListener);
        this.onboardingBottomSheet.setInviteCodeButtonVisible(false);
        // The name is set only when a profile exists and its display name is non-empty; otherwise
        // setUserDisplayName is not called.
        if (this.userProfile != null && !TextUtils.isEmpty(this.userProfile.getDisplayName())) {
            this.onboardingBottomSheet.setUserDisplayName(this.userProfile.getDisplayName());
        }
        // The commit is asynchronous, so the child's view does not exist yet when this method
        // returns. replace() removes an input fragment restored from an earlier view.
        getChildFragmentManager().beginTransaction().replace(R.id.container, this.phoneNumberInputFragment).commit();
        return this.view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are attached here rather than in onCreateView, paired with onPause, so the
        // child calls back only while this fragment is resumed. The reach events are logged again
        // on each resume.
        this.phoneNumberInputFragment.setConfirmationSentListener(this.confirmationCodeSentListener);
        this.phoneNumberInputFragment.setPhoneValidityListener(this);
        this.clearcutManager.logPhoneVerificationStage(ClearcutManager.PhoneVerificationStage.PHONE_VERIFICATION_REACHED);
        this.mmpManager.logEvent(MmpConversionEvent.PHONE_NUMBER_ENTRY_REACHED);
    }

    @Override
    public void onPause() {
        // Clearing both listeners keeps the child from calling into a paused fragment. It also
        // lets a listener set later through setListener take effect at the next onResume.
        this.phoneNumberInputFragment.setConfirmationSentListener(null);
        this.phoneNumberInputFragment.setPhoneValidityListener(null);
        super.onPause();
    }

    @Override
    public void onPrepareForScreenshot(CarAppFragment.OnReadyForScreenshotListener obs) {
        // The child hides its data and signals obs; onScreenShotFinished must follow to restore
        // the data.
        this.phoneNumberInputFragment.hideDataForScreenshot(obs);
    }

    @Override
    public void onScreenShotFinished() {
        this.phoneNumberInputFragment.restoreDataAfterScreenshot();
    }

    final void scrollToBottom() {
        // The container's full height is at least as far as the view can scroll, and ScrollView
        // limits the target to its scroll range, so this lands at the end of the content.
        int bottom = this.container.getHeight();
        this.scrollView.smoothScrollTo(0, bottom);
    }

    @Override
    public void onValidityChanged(boolean hasValidPhoneNumber) {
        // Repeated reports of the same validity are ignored, so the animation and logging run only
        // on a change, such as false to true.
        if (this.hasValidPhoneNumber == hasValidPhoneNumber) {
            return;
        }
        this.hasValidPhoneNumber = hasValidPhoneNumber;
        this.nextButtonVisibility.animateTo(hasValidPhoneNumber ? View.VISIBLE : View.GONE);
        this.nextButton.setEnabled(this.hasValidPhoneNumber);
        // PHONE_NUMBER_ENTERED is logged each time the number turns valid, not when it turns
        // invalid.
        if (!hasValidPhoneNumber) {
            return;
        }
        this.clearcutManager.logPhoneVerificationStage(ClearcutManager.PhoneVerificationStage.PHONE_NUMBER_ENTERED);
    }

    private void updateOverlayOnTouchListener() {
        this.overlay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // When the sheet is collapsed, the touch is not consumed and passes to the views
                // below; otherwise the tap collapses the sheet and is consumed.
                if (AddPhoneNumberFragment.this.onboardingBottomSheet.isCollapsed()) {
                    return false;
                }
                AddPhoneNumberFragment.this.onboardingBottomSheet.collapse();
                return true;
            }
        });
    }

    final void verifyPhoneNumber() {
        // Guards against a second start, from a double tap or from Enter, while a request is
        // pending.
        if (this.phoneNumberInputFragment.isVerificationRunning()) {
            return;
        }
        // Input is disabled and the button shows progress before verification starts, so the
        // number cannot change mid-request; the child's failure callback undoes both.
        this.phoneNumberInputFragment.setInputEnabled(false);
        this.nextButton.setState(ProgressButton.ButtonState.LOADING);
        this.phoneNumberInputFragment.startVerification();
        this.clearcutManager.logPhoneVerificationStage(ClearcutManager.PhoneVerificationStage.PHONE_NUMBER_CONFIRMED);
    }

    final void maybeShowKeyboard() {
        // Runs when the sheet collapses. If nothing has focus, focus is null, the instanceof test
        // fails, and no keyboard is shown.
        View focus = getView().findFocus();
        if (focus instanceof TextView) {
            // Only text fields get the keyboard.
            this.inputManager.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void onDeleteAccountSuccess() {
        restartApp();
    }

    @Override
    public void onCancelDeleteAccount() {
        restartApp();
    }

    private void restartApp() {
        // Both dialog results end here: CarAppStateHelper finishes the current activity and
        // relaunches the launch activity.
        CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
    }
}
