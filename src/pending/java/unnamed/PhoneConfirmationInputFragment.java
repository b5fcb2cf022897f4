/*
 * Fragment that asks for the SMS confirmation code sent to a phone number, sends it for
 * verification, and then stores that number as verified. newInstance puts the arguments into a
 * route payload. onCreate reads that payload into a request id, session bytes, the number and an
 * optional prefilled code. onResume starts a PhoneVerificationController and submits any prefilled
 * code. onCodeEntered cancels the previous FinishPhoneVerificationTask and starts a new one, whose
 * callbacks move verificationState through applyVerificationState, which drives the error text and
 * the retry button. onPause cancels the task, resets to NOT_STARTED and stops the controller. On
 * success the profile is updated, then the app either navigates or calls the listener.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.ui.button.ProminenceButton;
import com.google.android.apps.car.carapp.components.codeinput.CodeInputView;
import com.google.android.apps.car.carapp.components.codeinput.CodeInputView.OnCodeEnteredListener;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;
import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputRoutePayload;
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;
import com.google.protobuf.ByteString;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

/**
 * Fragment that handles phone confirmation.
 */
public class PhoneConfirmationInputFragment extends Hilt_PhoneConfirmationInputFragment implements OnCodeEnteredListener {
	/**
	 * Log tag passed to every Log2 call in this class.
	 */
	private static final String TAG = "oub";

	/**
	 * Built from backgroundExecutor in onCreate and handed to finishVerification.
	 */
	private Executor executor;
	/**
	 * Session data sent with the code. It comes from the payload and is replaced by
	 * onPhoneNumberReceived.
	 */
	private ByteString pendingPhoneBytes;
	/**
	 * Holds the request id, not a phone number. It is passed as the first argument to
	 * finishVerification.
	 */
	private String pendingPhoneNumber;
	/**
	 * E.164 number from the payload. It is shown on screen, resent to, and saved into the profile.
	 */
	private String phoneNumber;
	private PhoneVerificationController smsRetriever;
	private FinishPhoneVerificationTask finishVerificationTask;
	/**
	 * Last verification status. handleRetry uses it to choose an action, and onResume checks it
	 * for OK.
	 */
	private CodeVerificationStatus verificationState;
	private CodeInputView codeInputView;
	private TextView sentToPhoneView;
	private ProminenceButton retryButton;
	/**
	 * Holds a confirmation code to auto-submit, not a phone number. onResume submits it again on
	 * every resume while it is non-empty.
	 */
	private String verifiedPhone;
	private StringCallback listener;
	private String incorrectCodeMessage;
	private String incorrectCodeLastTryMessage;
	private String failedMessage;
	private String codeExpiredMessage;
	/**
	 * Receives the result of a resend request. On success the new request id and session data
	 * restart code entry through onPhoneNumberReceived.
	 */
	private final PhoneVerificationController.VerificationCallback verificationCallback = new PhoneVerificationController.VerificationCallback() {
		@Override
		public void onSuccess(String phoneNumber, ByteString metadata, String verificationCode, String codeId) {
			onPhoneNumberReceived(phoneNumber, metadata, verificationCode, codeId);
		}

		@Override
		public void onFailure() {
			// A failure that arrives after onPause shows no toast and causes no back navigation.
			if (!isResumed()) {
				return;
			}
			ToastWrapper.makeBottomText(getContext(), getString(R.string.user_profile_failed_to_send_code), Toast.LENGTH_LONG).show();
			requireActivity().getOnBackPressedDispatcher().i();
		}
	};

	/**
	 * Set through FragmentFieldInjector4, like the other package-visible fields below.
	 */
	Executor backgroundExecutor;

	MobileFeatureFlags flags;

	PhoneNumberHelper phoneFormatter;

	ClearcutManager logger;

	TestableUi testableUi;

	CarAppPreferences preferences;

	AppNavigator navigator;

	public PhoneConfirmationInputFragment() {
		// A fresh fragment starts NOT_STARTED, so onResume does not treat it as already verified.
		verificationState = CodeVerificationStatus.NOT_STARTED;
	}

	/**
	 * Stores the status and shows it at once, so the retry logic and the UI agree.
	 */
	private void applyVerificationState(CodeVerificationStatus status) {
		verificationState = status;
		showStateMessage(verificationState);
	}

	/**
	 * EXPIRED_CODE requests a new SMS. UNSPECIFIED, the generic failure, resubmits the digits
	 * already typed. Any other status does nothing here. In every case the error is then cleared
	 * and the button hidden.
	 */
	private void handleRetry() {
		switch (verificationState) {
			case EXPIRED_CODE:
				resetCodeEntry();
				break;
			case UNSPECIFIED:
				onCodeEntered(codeInputView.getCode());
				break;
		}
		codeInputView.showError(null);
		retryButton.setVisibility(View.GONE);
	}

	/**
	 * The stored profile is rewritten only if one exists. Its names are kept, the phone becomes
	 * phoneNumber, and it is marked VERIFIED_AND_FRESH. With ENABLE_NEW_NAVIGATOR on, the app goes
	 * to account settings and the listener is not called.
	 */
	private void submitVerifiedPhone() {
		UserProfile currentProfile = preferences.getAccountType();
		if (currentProfile != null) {
			UserProfile userProfile = new UserProfile(
					currentProfile.getDisplayName(),
					currentProfile.getFirstName(),
					currentProfile.getLastName(),
					phoneNumber,
					ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH);
			preferences.setAccountType(userProfile);
		}
		if (flags.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
			navigator.navigateByName(AppRoutes.AccountSettingsRoute.INSTANCE.getRoute().getRouteName());
			return;
		}
		StringCallback stringCallback = listener;
		if (stringCallback != null) {
			stringCallback.onStringReceived(phoneNumber);
		}
	}

	private boolean isOnboardingFlow() {
		return getActivity() instanceof OnboardingActivity;
	}

	private void onBackClicked(View view) {
		requireActivity().getOnBackPressedDispatcher().i();
	}

	private void onRetryClicked(View view) {
		handleRetry();
	}

	private void onVerificationSuccess() {
		Log2.logDebug(TAG, "onVerificationSuccess");
		// Disables input so the code cannot be submitted again after success.
		codeInputView.setEnabled(false);
		submitVerifiedPhone();
	}

	private void resendCode() {
		// Sends no second SMS while a request is still in flight.
		if (smsRetriever.isVerificationInProgress()) {
			return;
		}
		codeInputView.showLoading();
		smsRetriever.requestVerification(phoneNumber);
	}

	private void resetCodeEntry() {
		resendCode();
	}

	private void showSentToPhone(String phoneNumber) {
		String formattedNumberNational = phoneFormatter.formatNational(phoneNumber);
		sentToPhoneView.setText(getString(R.string.onboarding_phone_sent_to, formattedNumberNational));
	}

	/**
	 * Maps a status to the error text and the retry button. Both incorrect-code cases show a
	 * message with no button. EXPIRED_CODE offers a resend. NOT_STARTED and OK clear the error.
	 * Any other status, such as UNSPECIFIED, shows the generic failure with a retry button. This
	 * method does not store the status.
	 */
	private void showStateMessage(CodeVerificationStatus status) {
		switch (status) {
			case INCORRECT_CODE:
				codeInputView.showError(incorrectCodeMessage);
				retryButton.setVisibility(View.GONE);
				return;
			case INCORRECT_CODE_LAST_TRY:
				codeInputView.showError(incorrectCodeLastTryMessage);
				retryButton.setVisibility(View.GONE);
				return;
			case EXPIRED_CODE:
				codeInputView.showError(codeExpiredMessage);
				retryButton.setTextResource(R.string.button_text_resend_code);
				retryButton.setVisibility(View.VISIBLE);
				return;
			case NOT_STARTED:
			case OK:
				codeInputView.showError(null);
				retryButton.setVisibility(View.GONE);
				return;
			default:
				codeInputView.showError(failedMessage);
				retryButton.setTextResource(R.string.btn_retry);
				retryButton.setVisibility(View.VISIBLE);
				return;
		}
	}

	/**
	 * Creates an instance of this fragment.
	 *
	 * @param code The confirmation code, if populated. If present it is entered automatically
	 *   for the user
	 * @param listener Input complete listener, must not be null
	 */
	public static PhoneConfirmationInputFragment newInstance(String requestId, ByteString sessionData, String formattedE164PhoneNumber, String code, StringCallback listener) {
		yog.e(listener);
		yog.i(!TextUtils.isEmpty(formattedE164PhoneNumber));
		PhoneConfirmationInputFragment fragment = new PhoneConfirmationInputFragment();
		// The payload carries the arguments that onCreate reads. The listener stays only on the
		// instance, and setListener can replace it.
		FragmentRoutePayloadKt.setRoutePayload(fragment, new PhoneConfirmationInputRoutePayload(requestId, sessionData, formattedE164PhoneNumber, code));
		fragment.listener = listener;
		return fragment;
	}

	/**
	 * Only the latest submission can report a result, because any earlier task is cancelled first.
	 * Onboarding flows log CODE_ENTERED before the task starts and CONFIRMED just after it starts,
	 * before any result arrives.
	 */
	@Override
	public void onCodeEntered(String code) {
		Log2.logDebug(TAG, "onInputComplete");
		codeInputView.setEnabled(false);
		FinishPhoneVerificationTask finishPhoneVerificationTask = finishVerificationTask;
		if (finishPhoneVerificationTask != null) {
			finishPhoneVerificationTask.cancel(true);
		}
		if (isOnboardingFlow()) {
			logger.logPhoneVerificationStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_CODE_ENTERED);
		}
		finishVerificationTask = new FinishPhoneVerificationTask(getActivity()) {
			@Override
			protected void onCancelCleanup() {
				Log2.logDebug(TAG, "FinishPhoneNumberVerificationTask was cancelled.");
				// Back to NOT_STARTED with input enabled and digits visible, ready for another
				// attempt.
				applyVerificationState(CodeVerificationStatus.NOT_STARTED);
				codeInputView.setEnabled(true);
				codeInputView.showDigits(true);
			}

			@Override
			protected void onFailure2(Exception exception) {
				Log2.logError(TAG, "Failed to finish phone number verification: %s", exception.getMessage());
				// Generic failure becomes UNSPECIFIED, so the retry button resubmits the same
				// digits through handleRetry.
				applyVerificationState(CodeVerificationStatus.UNSPECIFIED);
				codeInputView.setEnabled(true);
				codeInputView.showDigits(false);
			}

			@Override
			protected void onSuccess(Void result) {
				applyVerificationState(CodeVerificationStatus.OK);
				codeInputView.showDigits(false);
				if (isOnboardingFlow()) {
					logger.logPhoneVerificationStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFIED);
				}
				onVerificationSuccess();
			}

			@Override
			protected void onVerificationError(CodeVerificationStatus verificationStatus) {
				Log2.logError(TAG, "Failed to finish phone number verification: %s", verificationStatus);
				applyVerificationState(verificationStatus);
				// An expired code locks and hides the input, leaving the resend button as the only
				// way on. Other statuses keep the input editable.
				codeInputView.setEnabled(verificationStatus != CodeVerificationStatus.EXPIRED_CODE);
				codeInputView.showDigits(verificationStatus != CodeVerificationStatus.EXPIRED_CODE);
			}
		};
		codeInputView.showLoading();
		// Sends the request id and session data with the typed code, not phoneNumber.
		finishVerificationTask.finishVerification(executor, pendingPhoneNumber, pendingPhoneBytes, code);
		if (isOnboardingFlow()) {
			logger.logPhoneVerificationStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_CONFIRMED);
		}
	}

	/**
	 * Called when the phone number is received. A non-empty code is entered automatically.
	 */
	public void onPhoneNumberReceived(String requestId, ByteString sessionData, String formattedE164PhoneNumber, String code) {
		// A resend hands back a new request and session, which replace the stored ones before the
		// next submission.
		pendingPhoneNumber = requestId;
		pendingPhoneBytes = sessionData;
		showSentToPhone(formattedE164PhoneNumber);
		codeInputView.setEnabled(true);
		codeInputView.showDigits(true);
		showStateMessage(CodeVerificationStatus.NOT_STARTED);
		// A non-empty code is stored in verifiedPhone, so onResume submits it again after a pause.
		if (!TextUtils.isEmpty(code)) {
			verifiedPhone = code;
			codeInputView.fillCode(verifiedPhone);
			onCodeEntered(verifiedPhone);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		executor = zcw.d(backgroundExecutor);
		// One controller per onCreate. It is started in onResume and stopped in onPause.
		smsRetriever = new PhoneVerificationController(requireContext(), backgroundExecutor, verificationCallback);
		PhoneConfirmationInputRoutePayload routePayload = (PhoneConfirmationInputRoutePayload) FragmentRoutePayloadKt.getRoutePayload(
				this, PhoneConfirmationInputRoutePayload.class);
		yog.i(routePayload != null);
		// The payload's request id, number, optional code and session bytes seed the fields used
		// for display and verification.
		pendingPhoneNumber = routePayload.getRequestId();
		phoneNumber = routePayload.getFormattedE164PhoneNumber();
		verifiedPhone = routePayload.getCode();
		pendingPhoneBytes = routePayload.getSessionData();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.phone_confirmation_input_fragment_v2, container, false);
	}

	@Override
	public void onPause() {
		// Cancels any running submission, clears the typed code, and resets to NOT_STARTED, so no
		// result is applied while paused.
		FinishPhoneVerificationTask finishPhoneVerificationTask = finishVerificationTask;
		if (finishPhoneVerificationTask != null) {
			finishPhoneVerificationTask.cancel(true);
		}
		codeInputView.showDigits(true);
		applyVerificationState(CodeVerificationStatus.NOT_STARTED);
		codeInputView.resetCode(true);
		smsRetriever.stop();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Onboarding logs PROMPT_REACHED on every resume, not only the first.
		if (isOnboardingFlow()) {
			logger.logPhoneVerificationStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_CODE_PROMPT_REACHED);
		}
		smsRetriever.start();
		// If the state is already OK, the success step runs again instead of reopening entry.
		if (verificationState == CodeVerificationStatus.OK) {
			onVerificationSuccess();
			return;
		}
		// A stored code is filled in and submitted on each resume. Otherwise the focus goes to the
		// next digit to type.
		if (!TextUtils.isEmpty(verifiedPhone)) {
			codeInputView.fillCode(verifiedPhone);
			onCodeEntered(verifiedPhone);
		}
		codeInputView.focusCurrentDigit();
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		WindowInsetsPaddingKt.applyTopBottomInsetsListener(view);
		// Autofill is logged when the payload already carried a code.
		if (!TextUtils.isEmpty(verifiedPhone) && isOnboardingFlow()) {
			logger.logPhoneVerificationStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_CODE_AUTOFILLED_FROM_SMS);
		}
		view.findViewById(R.id.back_button).setOnClickListener(this::onBackClicked);
		sentToPhoneView = view.findViewById(R.id.sent_to_phone_number);
		codeInputView = view.findViewById(R.id.confirmation_code_input);
		codeInputView.setListener(this);
		testableUi.register(codeInputView);
		// Messages are cached here for showStateMessage. This runs before onResume, which can
		// trigger a state change.
		incorrectCodeMessage = getString(R.string.user_profile_confirmation_incorrect_code);
		incorrectCodeLastTryMessage = getString(R.string.user_profile_confirmation_incorrect_code_last_try);
		failedMessage = getString(R.string.user_profile_confirmation_failed);
		codeExpiredMessage = getString(R.string.user_profile_confirmation_code_expired);
		showSentToPhone(phoneNumber);
		retryButton = view.findViewById(R.id.retry_button);
		retryButton.setOnClickListener(this::onRetryClicked);
	}

	/**
	 * Replaces the callback that receives the verified number. It is used only when
	 * ENABLE_NEW_NAVIGATOR is off.
	 */
	public void setListener(StringCallback listener) {
		this.listener = listener;
	}
}
