/*
 * Collects a phone confirmation code, verifies it with the server and hands the verified number to
 * a listener. newInstance packs the phone number, request id, session data and any received code
 * into the arguments, and onCreate reads them back. Each entered code goes through onCodeEntered,
 * which runs a FinishPhoneNumberVerificationTaskV2 on a sequential executor. Its callbacks call
 * setStatus before stopping the widget's loading animation, because onLoadingComplete then reads
 * status to advance, go back or stay. The help button opens a bottom sheet that can resend a code
 * (results arrive in onUpdate) or leave the screen, and onPause/onResume cancel or replay work
 * around lifecycle changes.
 */
package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.net.impl.FinishPhoneNumberVerificationTaskV2;
import com.google.android.apps.car.carapp.onboarding.CodeListener;
import com.google.android.apps.car.carapp.onboarding.OnboardingPhoneConfirmationFragment;
import com.google.android.apps.car.carapp.onboarding.PhoneConfirmationInputWidget;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

/**
 * Screen where the user enters the phone confirmation code.
 */
public class PhoneConfirmationInputFragment extends Hilt_PhoneConfirmationInputFragment
        implements CodeListener {

    /**
     * The tag is taken from OnboardingPhoneConfirmationFragment, so this class logs under that
     * class's simple name.
     */
    static final String TAG = OnboardingPhoneConfirmationFragment.class.getSimpleName();

    /**
     * The same tag is used by showBottomSheetDialog to add the sheet and by
     * dismissBottomSheetDialog and maybeReattachFragmentListeners to find it in the child fragment
     * manager.
     */
    private static final String FRAGMENT_TAG_PHONE_CONFIRMATION_BOTTOM_SHEET_DIALOG =
            "PHONE_CONFIRMATION_BOTTOM_SHEET_DIALOG_TAG";
    private static final String ARG_FORMATTED_E164_PHONE_NUMBER = "formatted_phone_number";
    private static final String KEY_REQUEST_ID = "request_id";
    private static final String KEY_SESSION_DATA = "session_data";
    private static final String ARG_CODE = "received_code";

    /**
     * One main-looper handler is shared by all instances; each instance removes only its own
     * runnable in onPause.
     */
    private static final Handler UI_THREAD_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Posted by onVerificationSuccess with a 300 ms delay; it reads formattedE164PhoneNumber and
     * listener when it runs, not when posted.
     */
    private final Runnable runnable =
            new Runnable() {
                @Override
                public void run() {
                    listener.onCodeVerified(formattedE164PhoneNumber);
                }
            };

    ClearcutManager clearcutManager;
    /**
     * Must be non-null before onCreate, which wraps it in a sequential executor and also passes it
     * to the start-verification helper.
     */
    Executor blockingExecutor;
    PhoneNumberHelper phoneNumberHelper;
    String formattedE164PhoneNumber;

    /**
     * Wraps blockingExecutor so that finish-verification tasks run one after another, even when a
     * cancelled task has not yet stopped.
     */
    private Executor sequentialBlockingExecutor;

    /**
     * Set only by newInstance or setConfirmationCodeVerifiedListener and not stored in the
     * arguments, so a recreated fragment needs the setter called again.
     */
    ConfirmationCodeVerifiedListener listener;

    /**
     * Cancel only closes the sheet, resend closes it and starts a new verification, and
     * change-number leaves the screen (backOutOfFragment also closes the sheet).
     */
    private final PhoneConfirmationBottomSheetDialogFragment.PhoneConfirmationBottomSheetListener
            phoneConfirmationBottomSheetListener =
            new PhoneConfirmationBottomSheetDialogFragment.PhoneConfirmationBottomSheetListener() {
                @Override
                public void onCancelClicked() {
                    dismissBottomSheetDialog();
                }

                @Override
                public void onResendCodeClicked() {
                    dismissBottomSheetDialog();
                    resendCode();
                }

                @Override
                public void onChangePhoneNumberClicked() {
                    backOutOfFragment();
                }
            };

    /**
     * A successful start feeds the new request id, session data and any auto-received code into
     * onUpdate.
     */
    private final StartPhoneVerificationHelper.StartPhoneVerificationListener
            startPhoneVerificationListener =
            new StartPhoneVerificationHelper.StartPhoneVerificationListener() {
                @Override
                public void onStartVerificationComplete(String requestId, ByteString sessionData,
                        String formattedE164PhoneNumber, String receivedCode) {
                    onUpdate(requestId, sessionData, formattedE164PhoneNumber, receivedCode);
                }

                @Override
                public void onStartVerificationFailed() {
                    // Failures that arrive while the fragment is not resumed are dropped, so no
                    // toast or back navigation happens in the background.
                    if (!isResumed()) {
                        return;
                    }
                    AppToast.makeText(getContext(),
                                    getString(R.string.user_profile_failed_to_send_code),
                                    Toast.LENGTH_LONG)
                            .show();
                    backOutOfFragment();
                }
            };

    /**
     * Built by updatePhoneNumberInStrings and read by showBottomSheetDialog when the sheet is
     * created.
     */
    private String bottomSheetTitleText;

    private String failedToValidateErrorMessage;
    private String incorrectCodeLastTryMessage;
    private String incorrectCodeErrorMessage;
    PhoneConfirmationInputWidget phoneConfirmationInputWidget;

    private FinishPhoneNumberVerificationTaskV2 finishVerificationTask;

    private String requestId;

    private ByteString sessionData;

    private String receivedCode;

    private TextView subtitle;

    /**
     * Changed only through setStatus. onLoadingComplete, onPause and onResume read it to choose
     * what happens next.
     */
    private VerificationStatus status = VerificationStatus.NOT_STARTED;

    private StartPhoneVerificationHelper startPhoneVerificationHelper;

    /**
     * Factory method to create a new instance.
     *
     * @return newly created instance.
     */
    public static PhoneConfirmationInputFragment newInstance(String requestId,
            ByteString sessionData, String formattedE164PhoneNumber, String receivedCode,
            ConfirmationCodeVerifiedListener listener) {
        // The listener and phone number are required; requestId, sessionData and receivedCode may
        // be null or empty. sessionData is stored as a Serializable and cast back in onCreate.
        Preconditions.checkNotNull(listener);
        Preconditions.checkArgument(!TextUtils.isEmpty(formattedE164PhoneNumber));

        PhoneConfirmationInputFragment fragment = new PhoneConfirmationInputFragment();
        fragment.listener = listener;

        Bundle args = new Bundle();
        args.putString(ARG_FORMATTED_E164_PHONE_NUMBER, formattedE164PhoneNumber);
        args.putString(KEY_REQUEST_ID, requestId);
        args.putSerializable(KEY_SESSION_DATA, sessionData);
        args.putString(ARG_CODE, receivedCode);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Disabling the widget blocks further input during the 300 ms delay before the listener is
     * told.
     */
    private void onVerificationSuccess() {
        CarLog.v(TAG, "onVerificationSuccess");
        phoneConfirmationInputWidget.setEnabled(false);
        UI_THREAD_HANDLER.postDelayed(runnable, 300L);
    }

    /**
     * Pops the input fragment off the backstack.
     */
    void backOutOfFragment() {
        // The sheet is dismissed first so it is not left in the child fragment manager when the
        // activity handles back.
        dismissBottomSheetDialog();
        getActivity().onBackPressed();
    }

    /**
     * dismissNow removes the sheet synchronously; if no fragment or a different type has the tag,
     * nothing happens.
     */
    void dismissBottomSheetDialog() {
        Fragment fragment =
                getChildFragmentManager()
                        .findFragmentByTag(FRAGMENT_TAG_PHONE_CONFIRMATION_BOTTOM_SHEET_DIALOG);
        if (fragment instanceof PhoneConfirmationBottomSheetDialogFragment) {
            ((PhoneConfirmationBottomSheetDialogFragment) fragment).dismissNow();
        }
    }

    /**
     * Only OK and EXPIRED_CODE act; every other status leaves the user on the screen, with the
     * error text already set by setStatus.
     */
    private void handleStatus(VerificationStatus status) {
        switch (status) {
            case OK:
                onVerificationSuccess();
                return;
            case EXPIRED_CODE:
                getActivity().onBackPressed();
                return;
            case NOT_STARTED:
            case INCORRECT_CODE:
            case INCORRECT_CODE_LAST_TRY:
            case UNSPECIFIED:
            default:
                return;
        }
    }

    /**
     * Decides by the parent fragment's type; it gates every Clearcut log in onCodeEntered.
     */
    boolean isInOnboardingFlow() {
        return getParentFragment() instanceof OnboardingPhoneConfirmationFragment;
    }

    /**
     * A sheet restored by the child fragment manager has no link to this new instance, so the
     * listener is set again here.
     */
    private void maybeReattachFragmentListeners() {
        Fragment bottomSheetFragment =
                getChildFragmentManager()
                        .findFragmentByTag(FRAGMENT_TAG_PHONE_CONFIRMATION_BOTTOM_SHEET_DIALOG);
        if (bottomSheetFragment instanceof PhoneConfirmationBottomSheetDialogFragment) {
            ((PhoneConfirmationBottomSheetDialogFragment) bottomSheetFragment)
                    .setListener(phoneConfirmationBottomSheetListener);
        }
    }

    /**
     * Reset the phone number, request ID, and confirmation code
     */
    public void onUpdate(
            String requestId,
            ByteString sessionData,
            String formattedE164PhoneNumber,
            String receivedCode) {
        // The new request id and session data replace the old ones, so the next code is verified
        // against the latest request. formattedE164PhoneNumber itself is not updated; only the
        // displayed strings use the passed number.
        this.requestId = requestId;
        this.sessionData = sessionData;
        updatePhoneNumberInStrings(formattedE164PhoneNumber);
        phoneConfirmationInputWidget.reset();
        // An auto-received code is typed into the widget and submitted at once, with no user
        // input.
        if (!TextUtils.isEmpty(receivedCode)) {
            this.receivedCode = receivedCode;
            phoneConfirmationInputWidget.setEnteredCode(this.receivedCode);
            onCodeEntered(this.receivedCode);
        }
    }

    /**
     * Starts a new phone verification.
     */
    void resendCode() {
        startVerification();
    }

    /**
     * For example, INCORRECT_CODE shows the incorrect-code text, while EXPIRED_CODE and
     * UNSPECIFIED fall to the default and show the generic failure text. OK and NOT_STARTED clear
     * the message.
     */
    private void setErrorMessageForStatus(VerificationStatus status) {
        switch (status) {
            case INCORRECT_CODE:
                phoneConfirmationInputWidget.setErrorMessage(incorrectCodeErrorMessage);
                break;
            case INCORRECT_CODE_LAST_TRY:
                phoneConfirmationInputWidget.setErrorMessage(incorrectCodeLastTryMessage);
                break;
            case OK:
            case NOT_STARTED:
                phoneConfirmationInputWidget.setErrorMessage(null);
                break;
            default:
                phoneConfirmationInputWidget.setErrorMessage(failedToValidateErrorMessage);
        }
    }

    /**
     * Sets the listener notified when the confirmation code has been verified.
     */
    public void setConfirmationCodeVerifiedListener(ConfirmationCodeVerifiedListener listener) {
        this.listener = Preconditions.checkNotNull(listener);
    }

    /**
     * Keeps the stored status and the widget's error text in step; later callers rely on both
     * being set in one call.
     */
    void setStatus(VerificationStatus status) {
        this.status = status;
        setErrorMessageForStatus(status);
    }

    /**
     * showNow commits at once, so a later lookup by the tag finds the sheet right away.
     */
    void showBottomSheetDialog() {
        PhoneConfirmationBottomSheetDialogFragment
                .newInstance(phoneConfirmationBottomSheetListener, bottomSheetTitleText)
                .showNow(getChildFragmentManager(), FRAGMENT_TAG_PHONE_CONFIRMATION_BOTTOM_SHEET_DIALOG);
    }

    /**
     * The helper always verifies formattedE164PhoneNumber from the arguments and reports through
     * startPhoneVerificationListener.
     */
    private void startVerification() {
        if (startPhoneVerificationHelper.isStartVerificationRunning()) {
            // Thwart repeated requests.
            return;
        }
        startPhoneVerificationHelper.startVerification(formattedE164PhoneNumber);
    }

    /**
     * Needs subtitle, so it can only run after createFragmentContent has found the view.
     */
    private void updatePhoneNumberInStrings(String formattedE164PhoneNumber) {
        String numberForDisplay =
                phoneNumberHelper.formatNumberForDisplay(formattedE164PhoneNumber);

        String subtitleText = getString(R.string.onboarding_phone_sent_to, numberForDisplay);
        subtitle.setText(subtitleText);
        bottomSheetTitleText =
                getString(R.string.phone_confirmation_bottom_sheet_title, numberForDisplay);
    }

    @Override
    public View createFragmentContent(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView =
                inflater.inflate(R.layout.phone_confirmation_input_fragment, container, false);

        subtitle = rootView.findViewById(R.id.sent_to_phone_number);

        phoneConfirmationInputWidget = rootView.findViewById(R.id.confirmation_code_input);
        // This fragment receives the widget's onCodeEntered and onLoadingComplete callbacks.
        phoneConfirmationInputWidget.setInputCompleteListener(this);

        rootView.findViewById(R.id.help_button)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hiding the keyboard first keeps it from covering the bottom sheet.
                        phoneConfirmationInputWidget.hideKeyboard();
                        showBottomSheetDialog();
                    }
                });

        // These error texts are loaded before any verification can start, since
        // setErrorMessageForStatus reads them.
        incorrectCodeErrorMessage = getString(R.string.user_profile_confirmation_incorrect_code);
        incorrectCodeLastTryMessage =
                getString(R.string.user_profile_confirmation_incorrect_code_last_try);
        failedToValidateErrorMessage = getString(R.string.user_profile_confirmation_failed);

        // The phone number is on the arguments, so we should be able to set it in the initial
        // subtitle.
        updatePhoneNumberInStrings(formattedE164PhoneNumber);
        return rootView;
    }

    @Override
    public int getTitleRes() {
        return R.string.onboarding_phone_confirmation_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Verification tasks run one at a time on the blocking executor.
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(this.blockingExecutor);

        // The start helper uses blockingExecutor directly, not the sequential executor used for
        // finishing verification.
        startPhoneVerificationHelper =
                new StartPhoneVerificationHelper(
                        getContext(),
                        blockingExecutor,
                        startPhoneVerificationListener);

        // On recreation these come from the original arguments, not from values later passed to
        // onUpdate.
        formattedE164PhoneNumber = requireArguments().getString(ARG_FORMATTED_E164_PHONE_NUMBER);

        requestId = requireArguments().getString(KEY_REQUEST_ID);
        sessionData = (ByteString) requireArguments().getSerializable(KEY_SESSION_DATA);
        receivedCode = requireArguments().getString(ARG_CODE);

        maybeReattachFragmentListeners();
    }

    @Override
    public void onCodeEntered(String input) {
        CarLog.v(TAG, "onCodeEntered");
        // Only the latest entered code may report back, so any task still running is cancelled
        // with interrupt before a new one starts.
        if (finishVerificationTask != null) {
            finishVerificationTask.cancel(/*interrupt*/ true);
        }

        if (isInOnboardingFlow()) {
            clearcutManager.logPhoneVerificationStage(
                    ClearcutManager.PhoneVerificationStage.PHONE_VERIFICATION_CODE_ENTERED);
        }

        // Every callback below sets status before stopping the animation, so onLoadingComplete
        // sees the final status.
        finishVerificationTask =
                new FinishPhoneNumberVerificationTaskV2(getActivity()) {
                    @Override
                    protected void onCancelledTask() {
                        CarLog.v(TAG, "FinishPhoneNumberVerificationTask was cancelled.");
                        // A cancelled task returns to NOT_STARTED, which clears any error text.
                        setStatus(VerificationStatus.NOT_STARTED);
                        phoneConfirmationInputWidget.stopLoadingAnimation(true, false);
                    }

                    @Override
                    protected void onFailure(VerificationStatus errorStatus) {
                        CarLog.e(
                                TAG, "Failed to finish phone number verification: %s", errorStatus);
                        // The server's status becomes the shown error; for example,
                        // INCORRECT_CODE_LAST_TRY shows the last-try text.
                        setStatus(errorStatus);
                        phoneConfirmationInputWidget.stopLoadingAnimation(false, false);
                    }

                    @Override
                    protected void onResult(Void unused) {
                        // The status is set before the animation stops because
                        // onLoadingComplete reads it to decide whether to advance or go
                        // back. The other callbacks keep the same order.
                        setStatus(VerificationStatus.OK);
                        phoneConfirmationInputWidget.stopLoadingAnimation(false, true);
                        if (isInOnboardingFlow()) {
                            clearcutManager.logPhoneVerificationStage(
                                    ClearcutManager.PhoneVerificationStage.PHONE_VERIFIED);
                        }
                    }

                    @Override
                    protected void onFailureException(Exception e) {
                        CarLog.e(
                                TAG,
                                "Failed to finish phone number verification: %s",
                                e.getMessage());
                        // Any exception maps to UNSPECIFIED, which shows the generic failure text.
                        setStatus(VerificationStatus.UNSPECIFIED);
                        phoneConfirmationInputWidget.stopLoadingAnimation(false, false);
                    }
                };

        // The animation starts before the task is submitted; the task's callbacks are what stop
        // it.
        phoneConfirmationInputWidget.startLoadingAnimation();
        // verify the confirmation code.
        finishVerificationTask.execute(
                sequentialBlockingExecutor, requestId, sessionData, input);
        // The CONFIRMED stage is logged as soon as the task is submitted, before any result;
        // PHONE_VERIFIED is logged only in onResult.
        if (isInOnboardingFlow()) {
            clearcutManager.logPhoneVerificationStage(
                    ClearcutManager.PhoneVerificationStage.PHONE_VERIFICATION_CONFIRMED);
        }
    }

    @Override
    public void onLoadingComplete() {
        CarLog.v(TAG, "onLoadingComplete [mStatus=%s]", status);
        // Uses whatever status the last task callback stored.
        handleStatus(status);
    }

    @Override
    public void onPause() {
        // Cancelling here keeps a result from touching the UI while paused.
        if (finishVerificationTask != null) {
            finishVerificationTask.cancel(/*interrupt*/ true);
        }
        phoneConfirmationInputWidget.stopLoadingAnimation(true, false);
        // An OK status is kept so onResume can repeat the success step; any other state is cleared
        // along with the entered digits.
        if (status != VerificationStatus.OK) {
            setStatus(VerificationStatus.NOT_STARTED);
            phoneConfirmationInputWidget.reset();
        }
        // Drops a pending listener call, which onResume posts again if status is still OK.
        UI_THREAD_HANDLER.removeCallbacks(runnable);

        startPhoneVerificationHelper.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        startPhoneVerificationHelper.onResume();

        // A code verified before the pause is re-announced through the delayed runnable without
        // verifying again.
        if (status == VerificationStatus.OK) {
            onVerificationSuccess();
            return;
        }
        // A received code from the arguments or onUpdate is submitted again on each resume, since
        // onPause reset the widget.
        if (!TextUtils.isEmpty(receivedCode)) {
            phoneConfirmationInputWidget.setEnteredCode(receivedCode);
            onCodeEntered(receivedCode);
        }
        phoneConfirmationInputWidget.requestDigitFocus();
    }
}
