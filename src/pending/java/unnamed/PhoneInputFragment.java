/*
 * Fragment that collects a phone number, validates it as the user types and hands the result on.
 * Each edit passes through PhoneTextWatcher into onPhoneTextChanged, which stores the normalized
 * number in validatedPhoneNumber and tells a parent implementing ContinueButtonListener whether
 * continuing is allowed. A PhoneVerificationController created in onCreate, started in onResume
 * and stopped in onPause reports back through onSuccess and onFailure. onSuccess then moves on
 * through AppNavigator or the route listener, depending on a feature flag. When the arguments
 * enable autofill, a phone number hint is requested once the view exists and the picked number is
 * written into the field; the executor and preferences must be injected before onCreate, because
 * their getters throw while null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputRoutePayload;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.protobuf.ByteString;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

public final class PhoneInputFragment extends Hilt_PhoneInputFragment implements VerificationCallback {

  public static final Companion Companion =
      new Companion(null);
  public static final int PHONE_NUMBER_MAX_LENGTH;
  /**
   * Log tag for every error this fragment logs.
   */
  private static final String TAG;

  static {
    PHONE_NUMBER_MAX_LENGTH = 8;
    Intrinsics.checkNotNullExpressionValue("oum", "getSimpleName(...)");
    TAG = "oum";
  }

  /**
   * Injected fields, set through PhoneInputFragmentInjector; the matching getters throw if one is
   * still null.
   */
  public AppNavigator appNavigator;
  public MobileFeatureFlags carAppLabHelper;
  public CarAppPreferences carAppPreferences;
  public PhoneNumberHelper phoneNumberHelper;
  public Executor blockingExecutor;
  /**
   * Created in onCreate with this fragment as its callback; null before that, which
   * isRequestInFlight and the lifecycle methods tolerate.
   */
  private PhoneVerificationController phoneHintClient;
  private TextInputEditText mobileNumberInput;
  private TextInputLayout mobileNumberInputLayout;
  /**
   * Number to prefill; consumed and cleared by onResume once it formats successfully.
   */
  private String initialPhoneNumber;
  /**
   * Normalized number from the last edit, or null when the text is implausible or fails to
   * normalize; it drives the continue state and resendCode.
   */
  private String validatedPhoneNumber;
  private ByteStringCallback routeListener;
  private InputMethodManager inputMethodManager;
  /**
   * Input type saved by prepareForInput for restoreInputType; 0 if the field was missing.
   */
  private int savedInputType;
  private String invalidNumberMessage;
  private String sendFailedMessage;
  private GetPhoneNumberHintIntentRequest phoneHintRequest;
  /**
   * Null unless autofill was enabled in the arguments; requestPhoneHint does nothing without it.
   */
  private PhoneNumberHintApi credentialsClient;
  /**
   * Registered in the constructor because AndroidX requires result launchers to be registered
   * before the fragment is created.
   */
  private PermissionLauncher activityResultLauncher;
  private final TextWatcher textWatcher = new PhoneTextWatcher(this);
  /**
   * Used by both the root view and the input field, so a tap on either focuses the field and
   * reports input finished.
   */
  private final View.OnClickListener clickListener =
      view -> onContinueClicked(PhoneInputFragment.this, view);

  public PhoneInputFragment() {
    PermissionLauncher registerForActivityResult =
        registerForActivityResult(
            new StartActivityForResultContract(),
            result -> onPhoneResult(PhoneInputFragment.this, (ActivityResult) result));
    Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
    this.activityResultLauncher = registerForActivityResult;
  }

  /**
   * False until the view is created.
   */
  public final boolean hasInputFocus() {
    TextInputEditText textInputEditText = this.mobileNumberInput;
    return textInputEditText != null && textInputEditText.hasFocus();
  }

  /**
   * False before onCreate, else whatever the controller reports.
   */
  public final boolean isRequestInFlight() {
    PhoneVerificationController phoneVerificationController = this.phoneHintClient;
    return phoneVerificationController != null && phoneVerificationController.isVerificationInProgress();
  }

  /**
   * Null when there is no parent fragment or it doesn't implement the interface; every caller
   * null-checks the result.
   */
  private final PhoneInputListener getInputListener() {
    Fragment parentFragment = getParentFragment();
    return parentFragment instanceof PhoneInputListener ? (PhoneInputListener) parentFragment : null;
  }

  /**
   * Same lookup for the continue-button callback.
   */
  private final ContinueButtonListener getContinueListener() {
    Fragment parentFragment = getParentFragment();
    return parentFragment instanceof ContinueButtonListener ? (ContinueButtonListener) parentFragment : null;
  }

  /** Prefers the number passed in the arguments, else a stored number that is still unverified. */
  private final String getInitialPhoneNumber() {
    Bundle arguments = getArguments();
    String initialNumber;
    if (arguments != null) {
      initialNumber = arguments.getString("arg_initial_formatted_e164_phone_number");
    } else {
      initialNumber = null;
    }
    UserProfile userProfile = getCarAppPreferences().getAccountType();
    boolean hasUnverifiedNumber = false;
    // The null-safe comparison makes a missing profile count as not unverified.
    if (ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState.UNVERIFIED
        == (userProfile != null ? userProfile.getVerificationState() : null)) {
      CharSequence storedNumber = userProfile.getFormattedE164PhoneNumber();
      hasUnverifiedNumber = storedNumber != null && storedNumber.length() != 0;
    }
    // E.g. an empty argument with an unverified stored number returns the stored number, while an
    // empty argument with a verified profile returns the empty string itself.
    if ((initialNumber != null && initialNumber.length() != 0) || !hasUnverifiedNumber) {
      return initialNumber;
    }
    return userProfile.getFormattedE164PhoneNumber();
  }

  /**
   * Runs after the formatting watcher has rewritten the text.
   */
  private final void onPhoneTextChanged(Editable s) {
    // Previous value, kept so the parent is only told when the result changes.
    String str = this.validatedPhoneNumber;
    boolean v = getPhoneNumberHelper().isPlausibleNumber(s.toString());
    // Normalization is attempted only for plausible text.
    String normalizeToE164 = v ? getPhoneNumberHelper().normalizeToE164(s.toString()) : null;
    this.validatedPhoneNumber = normalizeToE164;
    // An error is flagged only for text that looks plausible yet fails to normalize; implausible
    // text shows nothing.
    boolean z = v && (normalizeToE164 == null || normalizeToE164.length() == 0);
    TextInputLayout textInputLayout = this.mobileNumberInputLayout;
    if (textInputLayout != null) {
      // Passes the invalid-number message when flagged, otherwise null, and the same flag to N
      // below.
      textInputLayout.K(z ? this.invalidNumberMessage : null);
    }
    TextInputLayout textInputLayout2 = this.mobileNumberInputLayout;
    if (textInputLayout2 != null) {
      textInputLayout2.N(z);
    }
    // Null-safe compare: e.g. going from null to a normalized number enables continue, and a
    // change between two non-empty numbers re-sends true.
    if (!Intrinsics.areEqual(this.validatedPhoneNumber, str)) {
      ContinueButtonListener continueListener = getContinueListener();
      if (continueListener != null) {
        CharSequence charSequence = this.validatedPhoneNumber;
        continueListener.setContinueEnabled(charSequence != null && charSequence.length() > 0);
      }
    }
  }

  private final void focusAndShowKeyboard() {
    TextInputEditText textInputEditText = this.mobileNumberInput;
    if (textInputEditText != null) {
      textInputEditText.requestFocus();
    }
    InputMethodManager inputMethodManager = this.inputMethodManager;
    if (inputMethodManager != null) {
      inputMethodManager.showSoftInput(this.mobileNumberInput, 1);
    }
  }

  private final void initAutofill() {
    Bundle arguments = getArguments();
    // Autofill stays off unless the argument is true; getBoolean yields false when the key is
    // absent.
    if (arguments == null || !arguments.getBoolean("arg_is_autofill_enabled")) {
      return;
    }
    this.phoneHintRequest = GetPhoneNumberHintIntentRequest.b().a();
    this.credentialsClient = IdentityHelper.getSignInClient(requireActivity());
  }

  private final void notifyInputFinished() {
    PhoneInputListener inputListener = getInputListener();
    if (inputListener != null) {
      inputListener.onInputFinished();
    }
  }

  private final void onInputFocusLost() {
  }

  private static final void onFocusChanged(PhoneInputFragment fragment, View view, boolean hasFocus) {
    fragment.onInputFocusLost();
  }

  private final void requestPhoneHint() {
    Task4 phoneNumberHintIntent;
    PhoneNumberHintApi phoneNumberHintApi = this.credentialsClient;
    // Quietly returns when autofill is off or no hint task is available.
    if (phoneNumberHintApi == null || (phoneNumberHintIntent = phoneNumberHintApi.getPhoneNumberHintIntent(this.phoneHintRequest)) == null) {
      return;
    }
    // Success launches the returned pending intent; failure is only logged.
    ResultCallback<PendingIntent, Unit> resultCallback = value -> launchResolution(PhoneInputFragment.this, value);

    Task4 addOnSuccessListener = phoneNumberHintIntent.addOnSuccessListener(result -> invokeCallback(resultCallback, result));
    if (addOnSuccessListener != null) {
      addOnSuccessListener.addOnFailureListener(PhoneInputFragment::onPhoneHintFailed);
    }
  }

  private final void sendPhoneNumber(String requestId, ByteString sessionData, String phoneNumber, String code) {
    // With the new-navigator flag the route carries all four values as a payload; otherwise the
    // route listener, if set, receives them, and nothing happens when none is set.
    if (getCarAppLabHelper().isFeatureEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      NavigationHelper.navigate(getAppNavigator(), PhoneConfirmationInputRoute.INSTANCE.getRoute(),
          new PhoneConfirmationInputRoutePayload(requestId, sessionData, phoneNumber, code), null, 4, null);
      return;
    }
    ByteStringCallback byteStringCallback = this.routeListener;
    if (byteStringCallback != null) {
      byteStringCallback.onMessageReceived(requestId, sessionData, phoneNumber, code);
    }
  }

  private static final boolean onEditorAction(PhoneInputFragment fragment, TextView view, int actionId, KeyEvent event) {
    // 6 is the IME "done" action.
    if (actionId == 6) {
      PhoneInputListener inputListener = fragment.getInputListener();
      if (inputListener != null) {
        inputListener.onDoneAction();
      }
      // Returning true marks the event handled; other actions fall through to default handling.
      return true;
    }
    return false;
  }

  public static final PhoneInputFragment newInstance(String initialPhoneNumber, boolean isAutofillAvailable) {
    return Companion.create(initialPhoneNumber, isAutofillAvailable);
  }

  /**
   * Both a null intent, caught from checkNotNull, and launch errors are logged instead of thrown,
   * so a failed hint cannot crash the screen; Unit is returned to fit the callback type.
   */
  static final Unit launchResolution(PhoneInputFragment fragment, PendingIntent it) {
    try {
      PermissionLauncher activityResultLauncher = fragment.activityResultLauncher;
      Intrinsics.checkNotNull(it);
      activityResultLauncher.launch(new IntentSenderRequest$a(it).c());
    } catch (Exception exception) {
      Log2.logError(TAG, "Error launching intent", exception);
    }
    return Unit.a;
  }

  public static final void onTextChanged(PhoneInputFragment fragment, Editable editable) {
    fragment.onPhoneTextChanged(editable);
  }

  /**
   * Writes the picked number into the field and moves the caret to its end; setting the text runs
   * the watcher, so the number is validated like typed input, and with no client the field ends up
   * empty.
   */
  static final void onPhoneResult(PhoneInputFragment fragment, ActivityResult it) {
    Intrinsics.checkNotNullParameter(it, "it");
    try {
      PhoneNumberHintApi phoneNumberHintApi = fragment.credentialsClient;
      String phoneNumber = phoneNumberHintApi != null ? phoneNumberHintApi.getPhoneNumberFromIntent(it.b()) : null;
      TextInputEditText textInputEditText = fragment.mobileNumberInput;
      if (textInputEditText != null) {
        textInputEditText.setText("");
      }
      TextInputEditText textInputEditText2 = fragment.mobileNumberInput;
      if (textInputEditText2 != null) {
        textInputEditText2.setText(phoneNumber);
      }
      TextInputEditText textInputEditText3 = fragment.mobileNumberInput;
      if (textInputEditText3 != null) {
        textInputEditText3.setSelection(textInputEditText3.length());
      }
    } catch (Exception exception) {
      Log2.logError(TAG, "Error getting phone number from intent", exception);
    }
  }

  /**
   * Adapts the untyped success listener to the typed callback.
   */
  static final void invokeCallback(ResultCallback callback, Object value) {
    callback.invoke(value);
  }

  static final void onPhoneHintFailed(Exception it) {
    Intrinsics.checkNotNullParameter(it, "it");
    Log2.logError(TAG, "Error getting phone number hint", it);
  }

  /**
   * Tapping keeps the field focused with the keyboard up, then tells the parent input is finished.
   */
  static final void onContinueClicked(PhoneInputFragment fragment, View view) {
    fragment.focusAndShowKeyboard();
    fragment.notifyInputFinished();
  }

  @Override
  public void onSuccess(String requestId, ByteString sessionData, String phoneNumber, String code) {
    // requestId and sessionData must be non-null; phoneNumber and code are passed on unchecked.
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    Intrinsics.checkNotNullParameter(sessionData, "sessionData");
    // The parent is told to clear before navigation starts.
    PhoneInputListener inputListener = getInputListener();
    if (inputListener != null) {
      inputListener.onInputCleared();
    }
    sendPhoneNumber(requestId, sessionData, phoneNumber, code);
  }

  @Override
  public void onFailure() {
    // Tells the parent input has restarted, then passes the send-failure message to K and true to
    // N.
    PhoneInputListener phoneInputListener = getInputListener();
    if (phoneInputListener != null) {
      phoneInputListener.onInputStarted();
    }
    TextInputLayout textInputLayout = this.mobileNumberInputLayout;
    if (textInputLayout != null) {
      textInputLayout.K(this.sendFailedMessage);
    }
    TextInputLayout textInputLayout2 = this.mobileNumberInputLayout;
    if (textInputLayout2 != null) {
      textInputLayout2.N(true);
    }
  }

  /**
   * Throws UninitializedPropertyAccessException when not injected; the return null after it is
   * never reached, and the other getters work the same way.
   */
  public final PhoneNumberHelper getPhoneNumberHelper() {
    PhoneNumberHelper phoneNumberHelper = this.phoneNumberHelper;
    if (phoneNumberHelper != null) {
      return phoneNumberHelper;
    }
    Intrinsics.throwUninitializedPropertyAccessException("phoneNumberHelper");
    return null;
  }

  public final CarAppPreferences getCarAppPreferences() {
    CarAppPreferences carAppPreferences = this.carAppPreferences;
    if (carAppPreferences != null) {
      return carAppPreferences;
    }
    Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
    return null;
  }

  public final AppNavigator getAppNavigator() {
    AppNavigator appNavigator = this.appNavigator;
    if (appNavigator != null) {
      return appNavigator;
    }
    Intrinsics.throwUninitializedPropertyAccessException("appNavigator");
    return null;
  }

  public final MobileFeatureFlags getCarAppLabHelper() {
    MobileFeatureFlags mobileFeatureFlags = this.carAppLabHelper;
    if (mobileFeatureFlags != null) {
      return mobileFeatureFlags;
    }
    Intrinsics.throwUninitializedPropertyAccessException("carAppLabHelper");
    return null;
  }

  /**
   * Null until a plausible, normalizable number is entered.
   */
  public final String getValidatedPhoneNumber() {
    return this.validatedPhoneNumber;
  }

  public final Executor getBlockingExecutor() {
    Executor executor = this.blockingExecutor;
    if (executor != null) {
      return executor;
    }
    Intrinsics.throwUninitializedPropertyAccessException("blockingExecutor");
    return null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needs the blocking executor already injected; the controller reports back into onSuccess and
    // onFailure.
    this.phoneHintClient = new PhoneVerificationController(requireContext(), getBlockingExecutor(), this);
    Object systemService = requireContext().getSystemService("input_method");
    // Left null if the service is unavailable; keyboard calls are then skipped.
    this.inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
    // Read once here, so argument or profile changes after creation aren't picked up.
    this.initialPhoneNumber = getInitialPhoneNumber();
    initAutofill();
  }

  @Override
  public View onCreateView(
      LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
    // Not attached here; the fragment framework adds the returned view to the container.
    View inflate =
        layoutInflater.inflate(R.layout.phone_input_fragment_v2, container, false);
    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
    return inflate;
  }

  @Override
  public void onPause() {
    // Verification stops on every pause and restarts in onResume.
    PhoneVerificationController phoneVerificationController = this.phoneHintClient;
    if (phoneVerificationController != null) {
      phoneVerificationController.stop();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    TextInputEditText textInputEditText = this.mobileNumberInput;
    if (textInputEditText != null) {
      textInputEditText.requestFocus();
      // Prefill happens on the first resume after the view exists; clearing it afterwards stops
      // later resumes from overwriting edits, while a null format keeps it for another try.
      CharSequence charSequence = this.initialPhoneNumber;
      if (charSequence != null && charSequence.length() > 0) {
        String formatNational = getPhoneNumberHelper().formatNational(this.initialPhoneNumber);
        if (formatNational != null) {
          // setText runs the watcher synchronously, so validatedPhoneNumber is updated before the
          // continue state below is sent.
          textInputEditText.setText(formatNational);
          textInputEditText.setSelection(formatNational.length());
          this.initialPhoneNumber = null;
        }
      }
    }
    // Sent on every resume because onPhoneTextChanged only notifies on changes, so a newly
    // attached parent still gets the current state.
    ContinueButtonListener continueListener = getContinueListener();
    if (continueListener != null) {
      CharSequence charSequence2 = this.validatedPhoneNumber;
      continueListener.setContinueEnabled(charSequence2 != null && charSequence2.length() > 0);
    }
    PhoneVerificationController phoneVerificationController = this.phoneHintClient;
    if (phoneVerificationController != null) {
      phoneVerificationController.start();
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // The root view shares the field's click handling.
    view.setOnClickListener(this.clickListener);
    // Messages are loaded before the watcher is attached, since validation may use them as soon as
    // the text changes.
    this.invalidNumberMessage = getString(R.string.phone_number_invalid_error_message);
    this.sendFailedMessage = getString(R.string.user_profile_failed_to_send_code);
    this.mobileNumberInputLayout = (TextInputLayout) view.findViewById(R.id.mobile_number_input_layout);
    TextInputEditText textInputEditText = (TextInputEditText) view.findViewById(R.id.mobile_number);
    this.mobileNumberInput = textInputEditText;
    if (textInputEditText != null) {
      textInputEditText.addTextChangedListener(this.textWatcher);
      textInputEditText.setOnFocusChangeListener((View.OnFocusChangeListener) (view2, z) -> onFocusChanged(PhoneInputFragment.this, view2, z));
      textInputEditText.setOnClickListener(this.clickListener);
      textInputEditText.setOnEditorActionListener(
          (TextView.OnEditorActionListener) (v, i, keyEvent) -> onEditorAction(PhoneInputFragment.this, v, i, keyEvent));
    }
    onInputFocusLost();
    // The hint is requested last, once the field exists to receive the picked number.
    requestPhoneHint();
  }

  /**
   * Saves the current input type, switches to type 129, then posts onReady to the field's queue so
   * it runs after this call returns; without a field the saved type is 0 and onReady never runs.
   */
  public final void prepareForInput(final ReadyListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    TextInputEditText textInputEditText = this.mobileNumberInput;
    this.savedInputType = textInputEditText != null ? textInputEditText.getInputType() : 0;
    TextInputEditText textInputEditText2 = this.mobileNumberInput;
    if (textInputEditText2 != null) {
      textInputEditText2.setInputType(129);
    }
    TextInputEditText textInputEditText3 = this.mobileNumberInput;
    if (textInputEditText3 != null) {
      textInputEditText3.post(new Runnable() {
        @Override
        public final void run() {
          listener.onReady();
        }
      });
    }
  }

  /**
   * Restores what prepareForInput saved; called without it, the type becomes 0.
   */
  public final void restoreInputType() {
    TextInputEditText textInputEditText = this.mobileNumberInput;
    if (textInputEditText != null) {
      textInputEditText.setInputType(this.savedInputType);
    }
  }

  public final void setRouteListener(ByteStringCallback listener) {
    this.routeListener = listener;
  }

  /**
   * Does nothing before the view exists; otherwise runs the press effect and sets the layout's
   * enabled state.
   */
  public final void setInputEnabled(boolean enabled) {
    TextInputLayout textInputLayout = this.mobileNumberInputLayout;
    if (textInputLayout != null) {
      if (enabled) {
        PressEffects.fadeOut(textInputLayout);
      } else {
        PressEffects.fadeIn(textInputLayout);
      }
      textInputLayout.setEnabled(enabled);
    }
  }

  /**
   * Sends the current validated number, which is null if no valid number is entered.
   */
  public final void resendCode() {
    PhoneVerificationController phoneVerificationController = this.phoneHintClient;
    if (phoneVerificationController != null) {
      phoneVerificationController.requestVerification(this.validatedPhoneNumber);
    }
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    /**
     * Stores the number and autofill flag under the keys getInitialPhoneNumber and initAutofill
     * read.
     */
    public final PhoneInputFragment create(String str, boolean z) {
      PhoneInputFragment fragment = new PhoneInputFragment();
      fragment.setArguments(BundleUtils.bundleOf(Pairs.of("arg_initial_formatted_e164_phone_number", str),
          Pairs.of("arg_is_autofill_enabled", z)));
      return fragment;
    }
  }
}
