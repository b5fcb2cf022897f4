/*
 * Shows a screen where the user types a phone confirmation code, submits it to finish
 * verification, and reports the verified number to a listener. A completed code from the
 * CodeInputView goes to onInputComplete, which runs a FinishPhoneNumberVerificationTaskV2 on a
 * sequential executor. That task's callbacks record a VerificationStatus through setStatus, which
 * also sets the error text and the retry button. The retry button reads that status and either
 * resubmits the code or, for an expired code, asks StartPhoneVerificationHelper for a new one; the
 * result comes back through onUpdate with a fresh request id and session data. On pause, pending
 * work is cancelled; on resume, an earlier success is reported again or a code handed in with the
 * request is submitted automatically.
 */
package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.applib.ui.button.ProminenceButton;
import com.google.android.apps.car.applib.utils.PhoneNumberHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.components.codeinput.CodeInputView;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.net.impl.FinishPhoneNumberVerificationTaskV2;
import com.google.android.apps.car.carapp.onboarding.OnboardingPhoneConfirmationFragment;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

public class PhoneConfirmationInputFragmentV2 extends CarAppFragment implements CodeInputView.CodeInputViewListener {

    static final String TAG = OnboardingPhoneConfirmationFragment.class.getSimpleName();

    CodeInputView phoneConfirmationInputWidget;

    ClearcutManager clearcutManager;

    private ProminenceButton retryButton;
    private String incorrectCodeLastTryMessage;
    private String codeExpiredMessage;
    /**
     * Built in onCreate from the shared blocking executor so that finish-verification tasks run
     * one at a time, in the order they were submitted.
     */
    private Executor sequentialBlockingExecutor;
    private PhoneNumberHelper phoneNumberHelper;
    private View view;
    private TextView subtitle;
    private String formattedE164PhoneNumber;

    private ConfirmationCodeVerifiedListener listener;

    /**
     * Holds the most recent finish task, so onInputComplete can cancel it before submitting again
     * and onPause can cancel it when the screen goes away.
     */
    private FinishPhoneNumberVerificationTaskV2 finishVerificationTask;

    /**
     * Holds the last outcome recorded by setStatus. handleRetry branches on it, and onPause and
     * onResume use OK to tell a finished verification from one that must be redone.
     */
    private VerificationStatus status = VerificationStatus.NOT_STARTED;
    private String incorrectCodeErrorMessage;
    private String failedToValidateErrorMessage;


    /**
     * Runs when the retry button is tapped, and setErrorMessageForStatus only shows that button
     * for EXPIRED_CODE and for its default branch, which includes UNSPECIFIED. The other cases are
     * listed only to make them explicit no-ops.
     */
    private void handleRetry() {
        switch (status) {
            case INCORRECT_CODE_LAST_TRY:
            case INCORRECT_CODE:
            case NOT_STARTED:
            case OK:
            default:
                // No-op
                break;
            case EXPIRED_CODE:
                resendCode();
                break;
            case UNSPECIFIED:
                // UNSPECIFIED is set by onFailureException, so the same code is submitted again.
                // That submission runs as an asynchronous task, so the error clearing below
                // happens before its result arrives.
                onInputComplete(phoneConfirmationInputWidget.getCode());
                break;
        }
        // On every branch the old error and the button are cleared. The status field is left for
        // the next callback to replace.
        phoneConfirmationInputWidget.setErrorMessage(null);
        retryButton.setVisibility(View.GONE);
    }

    /**
     * The request id and session data are sent with every finish request and are replaced by
     * onUpdate after a resend. When receivedCode is non-empty, it is filled in and submitted
     * automatically.
     */
    private String requestId;
    private ByteString sessionData;
    private String receivedCode;

    final void backOutOfFragment() {
        getActivity().onBackPressed();
    }

    final boolean isInOnboardingFlow() {
        return getParentFragment() instanceof OnboardingPhoneConfirmationFragment;
    }

    /**
     * Only the listener (must be non-null) and the phone number (must be non-empty) are checked.
     * requestId, sessionData and receivedCode are stored unchecked, and an empty receivedCode just
     * means nothing is submitted automatically.
     */
    public static PhoneConfirmationInputFragmentV2 newInstance(
            String requestId,
            ByteString sessionData,
            String formatted_e164_phone_number,
            String receivedCode,
            ConfirmationCodeVerifiedListener listener) {

        Preconditions.checkNotNull(listener);
        Preconditions.checkArgument(!TextUtils.isEmpty(formatted_e164_phone_number));

        PhoneConfirmationInputFragmentV2 fragment = new PhoneConfirmationInputFragmentV2();

        fragment.formattedE164PhoneNumber = formatted_e164_phone_number;
        fragment.requestId = requestId;
        fragment.listener = listener;
        fragment.sessionData = sessionData;
        fragment.receivedCode = receivedCode;

        return fragment;
    }


    /**
     * Disables the input so no further code can be submitted, then passes the number given to
     * newInstance to the listener. onResume calls this again when the status is already OK.
     */
    final void onVerificationSuccess() {
        CarLog.v(TAG, "onVerificationSuccess");
        phoneConfirmationInputWidget.setEnabled(false);
        listener.onCodeVerified(formattedE164PhoneNumber);
    }

    private void resendCode() {
        // An expired code can't be verified, so a new one is requested.
        startVerification();
    }


    /**
     * Maps a status to the error text under the input and to the retry button's label and
     * visibility. It does not change the status field, which lets onUpdate clear the display while
     * the recorded status stays as it was.
     */
    private void setErrorMessageForStatus(VerificationStatus status) {
        switch (status) {
            case NOT_STARTED:
            case OK:
                phoneConfirmationInputWidget.setErrorMessage(null);
                retryButton.setVisibility(View.GONE);
                break;
            case INCORRECT_CODE:
                phoneConfirmationInputWidget.setErrorMessage(incorrectCodeErrorMessage);
                retryButton.setVisibility(View.GONE);
                break;
            case INCORRECT_CODE_LAST_TRY:
                phoneConfirmationInputWidget.setErrorMessage(incorrectCodeLastTryMessage);
                retryButton.setVisibility(View.GONE);
                break;
            case EXPIRED_CODE:
                phoneConfirmationInputWidget.setErrorMessage(codeExpiredMessage);
                retryButton.setTextResource(R.string.button_text_resend_code);
                retryButton.setVisibility(View.VISIBLE);
                break;
            // Reached for UNSPECIFIED and for any status not listed. It offers a plain retry,
            // which handleRetry turns into a resubmission only for UNSPECIFIED.
            default:
                phoneConfirmationInputWidget.setErrorMessage(failedToValidateErrorMessage);
                retryButton.setTextResource(R.string.btn_retry);
                retryButton.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Use this for every status change so the field and the visible error stay in step.
     */
    final void setStatus(VerificationStatus status) {
        this.status = status;
        setErrorMessageForStatus(status);
    }

    private StartPhoneVerificationHelper startPhoneVerificationHelper;

    private void startVerification() {
        // if we're already processing a resend request - don't start another
        if (startPhoneVerificationHelper.isStartVerificationRunning()) {
            return;
        }

        // The helper reports back through startPhoneVerificationListener, either to onUpdate,
        // which stops this animation, or to onStartVerificationFailed.
        phoneConfirmationInputWidget.startLoadingAnimation();
        startPhoneVerificationHelper.startVerification(formattedE164PhoneNumber);
    }

    /**
     * Only the subtitle changes here; formattedE164PhoneNumber, which is used for resends and
     * passed to the listener, keeps the value from newInstance. This needs phoneNumberHelper from
     * onCreate and subtitle from onCreateView.
     */
    private void updatePhoneNumberInStrings(String formatted_e164_phone_number) {
        String stringified_phone_number = phoneNumberHelper.formatNumberForDisplay(formatted_e164_phone_number);
        String subtitle_with_number = getString(R.string.onboarding_phone_sent_to, stringified_phone_number);
        subtitle.setText(subtitle_with_number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
        this.clearcutManager = dependencies.getClearcutManager();
        this.phoneNumberHelper = dependencies.getPhoneNumberHelper();
        // Only finish tasks are serialized; the start-verification helper below gets the unwrapped
        // blocking executor.
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(dependencies.getBlockingExecutor());
        // startPhoneVerificationListener is set by a field initializer, so it already exists when
        // this runs.
        startPhoneVerificationHelper = new StartPhoneVerificationHelper(
                getContext(),
                dependencies.getBlockingExecutor(),
                startPhoneVerificationListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.phone_confirmation_input_fragment_v2, container, false);

        subtitle = (TextView) view.findViewById(R.id.sent_to_phone_number);
        phoneConfirmationInputWidget = (CodeInputView) view.findViewById(R.id.confirmation_code_input);
        phoneConfirmationInputWidget.setListener(this);

        incorrectCodeErrorMessage = getString(R.string.user_profile_confirmation_incorrect_code);
        incorrectCodeLastTryMessage = getString(R.string.user_profile_confirmation_incorrect_code_last_try);
        failedToValidateErrorMessage = getString(R.string.user_profile_confirmation_failed);
        codeExpiredMessage = getString(R.string.user_profile_confirmation_code_expired);
        updatePhoneNumberInStrings(formattedE164PhoneNumber);
        retryButton = (ProminenceButton) view.findViewById(R.id.retry_button);
        retryButton.setOnClickListener(clickedView -> handleRetry());

        return view;
    }


    /**
     * Called by CodeInputView once all digits are entered, and also directly by handleRetry,
     * onResume and onUpdate. The input stays disabled until a callback from the new task
     * re-enables it; after success it stays off.
     */
    @Override
    public void onInputComplete(String code) {
        CarLog.v(TAG, "onInputComplete");
        phoneConfirmationInputWidget.setEnabled(false);
        if (finishVerificationTask != null) {
            finishVerificationTask.cancel(true);
        }

        if (isInOnboardingFlow()) {
            clearcutManager.logPhoneVerificationStage(ClearcutManager.PhoneVerificationStage.PHONE_VERIFICATION_CODE_ENTERED);
        }

        finishVerificationTask = new FinishPhoneNumberVerificationTaskV2(getActivity()) {
            @Override
            protected void onCancelledTask() {
                CarLog.v(TAG, "FinishPhoneNumberVerificationTask was cancelled.");
                setStatus(VerificationStatus.NOT_STARTED);
                phoneConfirmationInputWidget.setEnabled(true);
                phoneConfirmationInputWidget.stopLoadingAnimation(true);
            }

            // For EXPIRED_CODE the input stays disabled, because only a resend through the retry
            // button can help. Other failures let the user type again.
            @Override
            protected void onFailure(VerificationStatus status) {
                CarLog.e(TAG, "Failed to finish phone number verification: %s", status);
                setStatus(status);
                phoneConfirmationInputWidget.setEnabled(
                        status != VerificationStatus.EXPIRED_CODE);
                phoneConfirmationInputWidget.stopLoadingAnimation(
                        status != VerificationStatus.EXPIRED_CODE);
            }

            @Override
            protected void onFailureException(Exception e) {
                CarLog.e(TAG, "Failed to finish phone number verification: %s", e.getMessage());
                // With UNSPECIFIED, the retry button resubmits the same code through handleRetry.
                setStatus(VerificationStatus.UNSPECIFIED);
                phoneConfirmationInputWidget.setEnabled(true);
                phoneConfirmationInputWidget.stopLoadingAnimation(false);
            }

            @Override
            protected void onResult(Void aVoid) {
                setStatus(VerificationStatus.OK);
                phoneConfirmationInputWidget.stopLoadingAnimation(false);

                if (isInOnboardingFlow()) {
                    clearcutManager.logPhoneVerificationStage(ClearcutManager.PhoneVerificationStage.PHONE_VERIFIED);
                }

                PhoneConfirmationInputFragmentV2.this.onVerificationSuccess();
            }
        };
        phoneConfirmationInputWidget.startLoadingAnimation();
        finishVerificationTask.execute(
                sequentialBlockingExecutor,
                requestId,
                sessionData,
                code);

        // Logged right after the task is submitted, before its result is known.
        if (isInOnboardingFlow()) {
            clearcutManager.logPhoneVerificationStage(ClearcutManager.PhoneVerificationStage.PHONE_VERIFICATION_CONFIRMED);
        }
    }

    /**
     * Cancels the task in flight and clears error and input, and status unless it is OK. A paused
     * fragment is left with nothing pending.
     */
    @Override
    public void onPause() {
        if (finishVerificationTask != null) {
            finishVerificationTask.cancel(true /* mayInterruptIfRunning */);
        }

        phoneConfirmationInputWidget.stopLoadingAnimation(true);
        // OK is kept so that onResume reports the success to the listener again instead of asking
        // for the code.
        if (status != VerificationStatus.OK) {
            setStatus(VerificationStatus.NOT_STARTED);
        }
        phoneConfirmationInputWidget.reset(true);
        startPhoneVerificationHelper.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        startPhoneVerificationHelper.onResume();
        if (status == VerificationStatus.OK) {
            onVerificationSuccess();
            return;
        }

        // receivedCode is never cleared, so every resume with a non-empty value fills it in and
        // submits it again.
        if (!TextUtils.isEmpty(receivedCode)) {
            phoneConfirmationInputWidget.setConfirmationCode(receivedCode);
            onInputComplete(receivedCode);
        }

        phoneConfirmationInputWidget.focusOnCurrentDigit();
    }

    /**
     * Applies a new request from StartPhoneVerificationHelper, so the next onInputComplete uses
     * the new id and session data. The input is reopened and the error display cleared, while
     * status keeps its last value. An empty updatedReceivedCode leaves the previous receivedCode
     * in place.
     */
    public void onUpdate(String updatedRequestId, ByteString updatedSessionData, String formatted_e164_phone_number, String updatedReceivedCode) {
        requestId = updatedRequestId;
        sessionData = updatedSessionData;
        updatePhoneNumberInStrings(formatted_e164_phone_number);
        phoneConfirmationInputWidget.setEnabled(true);
        phoneConfirmationInputWidget.stopLoadingAnimation(true);
        setErrorMessageForStatus(VerificationStatus.NOT_STARTED);
        if (!TextUtils.isEmpty(updatedReceivedCode)) {
            receivedCode = updatedReceivedCode;
            phoneConfirmationInputWidget.setConfirmationCode(receivedCode);
            onInputComplete(receivedCode);
        }
    }

    private final StartPhoneVerificationHelper.StartPhoneVerificationListener startPhoneVerificationListener =
            new StartPhoneVerificationHelper.StartPhoneVerificationListener() {
                @Override
                public void onStartVerificationComplete(
                        String requestId,
                        ByteString sessionData,
                        String formatted_e164_phone_number,
                        String receivedCode) {
                    onUpdate(requestId, sessionData, formatted_e164_phone_number, receivedCode);
                }

                @Override
                public void onStartVerificationFailed() {
                    // Ignored when the fragment is not resumed; otherwise the user sees a toast
                    // and the activity's back handling leaves this screen.
                    if (!isResumed()) {
                        return;
                    }
                    AppToast.makeText(getContext(),
                            getString(R.string.user_profile_failed_to_send_code),
                            Toast.LENGTH_LONG).show();
                    backOutOfFragment();
                }
            };

}
