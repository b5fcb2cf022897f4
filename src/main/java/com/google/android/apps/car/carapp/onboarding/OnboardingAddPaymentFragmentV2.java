/*
 * Runs the onboarding step where the user either enters a card or skips. onCreateView builds the
 * form, the buttons and the bottom sheet menu. The card details layout reports edits through
 * notifyInputChanged, which caches the last valid card fields and enables next only for a valid
 * card with a cardholder name. A next tap locks the form, sets isAddingCard and passes the cached
 * fields to AddPaymentMethodHelper. Its callbacks, attached in onResume and detached in onPause,
 * either finish the flow through AddPaymentMethodListener or unlock the form and show an error.
 */
package com.google.android.apps.car.carapp.onboarding;

import static com.google.android.apps.car.carapp.clearcut.ClearcutManager.AddPaymentMethodStage.ADD_PAYMENT_METHOD_CHROME_AUTOFILLED_ANDROID;
import static com.google.android.apps.car.carapp.clearcut.ClearcutManager.AddPaymentMethodStage.ADD_PAYMENT_METHOD_ENTRY_COMPLETED;
import static com.google.android.apps.car.carapp.clearcut.ClearcutManager.AddPaymentMethodStage.ADD_PAYMENT_METHOD_REACHED;
import static com.google.android.apps.car.carapp.clearcut.ClearcutManager.AddPaymentMethodStage.ADD_PAYMENT_METHOD_SKIPPED;
import static com.google.android.apps.car.carapp.mmp.MmpConversionEvent.PAYMENT_METHOD_ADDED;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.applib.ui.button.ProgressButton;
import com.google.android.apps.car.applib.ui.button.ProgressButton.ButtonState;
import com.google.android.apps.car.applib.ui.button.ProminenceButton;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.AddPaymentMethodHelper;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;
import com.google.android.apps.car.carapp.billing.CreditCardDetails;
import com.google.android.apps.car.carapp.billing.CreditCardDetails.CountryInfo;
import com.google.android.apps.car.carapp.billing.CreditCardDetailsKtKt;
import com.google.android.apps.car.carapp.billing.CreditCardDetailsLayoutV2;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.billing.countrypicker.CreditCardCountryPickerDialogFragment;
import com.google.android.apps.car.carapp.billing.model.AddPaymentMethodResult.Status;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.fragment.CarAppFragment.OnReadyForScreenshotListener;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.settings.DeleteAccountDialog;
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment;
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.gms.ocr.CreditCardOcrIntentBuilder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Onboarding fragment for adding a payment method. Shows a card details form with its own next
 * button, and an option to skip adding a payment method (if the feature is enabled).
 */
@AndroidEntryPoint(CarAppFragment.class)
public class OnboardingAddPaymentFragmentV2
    extends Hilt_OnboardingAddPaymentFragmentV2
    implements AddPaymentMethodHelper.AddPaymentMethodStatusListener,
        DeleteAccountDialog.DeleteAccountListener,
        CreditCardDetailsLayoutV2.CreditCardDetailsListener {
  private static final String TAG =
      com.google.android.apps.car.carapp.onboarding.OnboardingAddPaymentFragmentV2.class
          .getSimpleName();

  /** Request code used when starting the credit card OCR activity. */
  private static final int REQUEST_CODE_CHOOSE_CREDIT_CARD = 1201;

  /** A callback which is passed the result of adding the payment method. */
  public interface AddPaymentMethodListener {

    /** Called when the payment method add flow is finished (skip or success). */
    void onPaymentMethodFlowFinished();
  }

  private CarAppPreferences carAppPreferences;
  private MmpManager mmpManager;
  private BraintreeEnvironment braintreeEnvironment;
  private ClearcutManager clearcutManager;
  InputMethodManager inputManager;
  private AddPaymentMethodListener listener;

  /** Sets the listener again after the fragment was recreated. */
  public void setListener(AddPaymentMethodListener listener) {
    this.listener = listener;
  }
  private AddPaymentMethodHelper addPaymentHelper;
  private CarAppLabHelper labHelper;
  /**
   * True from a next tap until onPause, onAddPaymentCancelled or showFailure clears it. It stays
   * set after onAddPaymentSuccess.
   */
  private boolean isAddingCard;
  private ProgressButton nextButton;
  private ProminenceButton skipButton;
  private CreditCardDetailsLayoutV2 cardDetailsLayout;
  @Nullable private Intent creditCardOcrIntent;
  /**
   * Set by notifyInputChanged and read by updateNextButtonState together with the cardholder name.
   */
  private boolean cardInfoValid;
  /**
   * These card fields change only when valid input arrives. After a later invalid edit they keep
   * the last valid values while cardInfoValid is false.
   */
  private String cardNumber;
  private String expirationMonth;
  private String expirationYear;
  private String cvv;
  private String zip;
  OnboardingBottomSheetV2 onboardingBottomSheet;
  private BottomSheetContainer bottomSheetContainer;
  View overlay;
  @Inject BraintreeClient braintreeClient;
  @Inject PaymentMethodManager paymentMethodManager;

  /** Creates an {@link OnboardingAddPaymentFragmentV2} with an {@link AddPaymentMethodListener}. */
  public static OnboardingAddPaymentFragmentV2 newInstance(AddPaymentMethodListener listener) {
    // The listener is kept only in this field, not in fragment arguments, so a recreated fragment
    // has a null listener until setListener is called again.
    Preconditions.checkNotNull(listener);
    OnboardingAddPaymentFragmentV2 result = new OnboardingAddPaymentFragmentV2();
    result.listener = listener;
    return result;
  }

  /**
   * Prefills the cardholder name from the profile when one exists. It then focuses the name field
   * if the name is empty, and the card number field otherwise.
   */
  private void initializeCardDetailsLayout(@Nullable UserProfile userProfile) {
    cardDetailsLayout.setListener(this);
    String cardholder = "";
    if (userProfile != null) {
      cardholder = CreditCardDetailsKtKt.toCardholderName(userProfile, getContext());
    }
    // LocaleList.get returns null when the list has no entry at index 0, so Locale.US is the
    // fallback.
    Locale locale = getContext().getResources().getConfiguration().getLocales().get(0);
    if (locale == null) {
      locale = Locale.US;
    }
    // Uses the locale's full display name (language and country), while onViewCreated later passes
    // only the display country.
    CountryInfo countryInfo = new CountryInfo(locale.getDisplayName(), locale.getISO3Country());
    cardDetailsLayout.setListener(this);
    cardDetailsLayout.configureForAddingNewCard(cardholder, countryInfo);
    if (TextUtils.isEmpty(cardholder)) {
      cardDetailsLayout.requestCardholderNameFocus();
    } else {
      cardDetailsLayout.requestCardNumberFocus();
    }
  }

  /**
   * Shows the keyboard only when the focused view is a TextView. When nothing has focus, findFocus
   * returns null and nothing happens. getView() must already exist.
   */
  final void maybeShowKeyboard() {
    View focus = getView().findFocus();
    if (focus instanceof TextView) {
      inputManager.showSoftInput(focus, /* flags= */ InputMethodManager.SHOW_IMPLICIT);
    }
  }

  /**
   * Pulls shared services from the application dependencies. The Braintree environment is read
   * once here, and the debug console in onCreateView shows this snapshot.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Context context = getContext();
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
    addPaymentHelper = new AddPaymentMethodHelper(context, braintreeClient);
    labHelper = dependencies.getLabHelper();
    carAppPreferences = dependencies.getCarAppPreferences();
    mmpManager = dependencies.getMmpManager();
    braintreeEnvironment = dependencies.getBraintreeEnvironmentCache().getEnvironment();
    inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    clearcutManager = dependencies.getClearcutManager();
  }

  /**
   * Routes bottom sheet menu actions to the hosting activity, which these handlers cast to
   * OnboardingActivity, or to child dialogs. Invite code clicks do nothing, and onCreateView hides
   * that button.
   */
  private final OnboardingBottomSheetListener onboardingBottomSheetListener =
      new OnboardingBottomSheetListener() {
        @Override
        public void onAboutClicked() {
          ((OnboardingActivity) getActivity()).onAboutClicked();
        }

        @Override
        public void onDeleteAccountClicked() {
          DeleteAccountDialog.newInstance(
                  R.string.delete_account_waitlist_dialog_title,
                  R.string.delete_account_waitlist_btn_confirm,
                  false)
              .show(getChildFragmentManager());
        }

        @Override
        public void onSignOutAccountClicked() {
          SignOutDialogFragment.newInstance().showNow(getChildFragmentManager());
        }

        @Override
        public void onSendFeedbackClicked() {
          OnboardingActivity activity = (OnboardingActivity) getActivity();
          activity.startSendFeedback(FeedbackData.UserFeedbackTag.ONBOARDING);
        }

        @Override
        public void onSignUpForUpdatesClicked() {
          Intent signUpForUpdatesIntent =
              new Intent(
                  Intent.ACTION_VIEW,
                  Uri.parse("https://www.rides.example/updates/?utm_source=app"));
          getActivity().startActivity(signUpForUpdatesIntent);
        }

        @Override
        public void onInviteCodeClicked() {}
      };
  private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =
      new BottomSheetBehavior.BottomSheetCallback() {
        // Scales the overlay alpha by 1.4 and keeps it within 0 to 1. For example, an offset of
        // 0.5 gives 0.7, and 0.75 gives 1.05, which is held at 1.
        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
          // Fade in the overlay, but we fade in a little too fast and then stay at
          // alpha 1 for the rest of it; this is okay.
          float overlayAlpha = CarMath.bound(0f, 1f, slideOffset * 1.4f);
          overlay.setAlpha(overlayAlpha);
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
          // Hides the keyboard while the sheet is expanded and shows it again on collapse if a
          // text field still has focus.
          if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            // Close keyboard.
            inputManager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
          } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            maybeShowKeyboard();
          }
        }
      };

  /**
   * Re-attaches the helper listener that onPause removed, so add results arrive only while
   * resumed. The reached stage is logged on every resume, not just once.
   */
  @Override
  public void onResume() {
    super.onResume();
    addPaymentHelper.setListener(this);
    maybeShowKeyboard();
    // If we don't have card holder name, focus on that.
    if (TextUtils.isEmpty(cardDetailsLayout.getCardholderName())) {
      cardDetailsLayout.requestCardholderNameFocus();
    }

    clearcutManager.logAddPaymentMethodStage(ADD_PAYMENT_METHOD_REACHED);
  }

  @Override
  public void onPause() {
    // Detaching and resetting the helper means a result that arrives after pausing is not
    // delivered. The UI is therefore unlocked here, or the button would stay loading and the form
    // disabled on return.
    addPaymentHelper.setListener(null);
    addPaymentHelper.reset();
    isAddingCard = false;
    nextButton.setState(ButtonState.TEXT);
    cardDetailsLayout.setEnabled(true);
    skipButton.setEnabled(true);
    super.onPause();
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle savedState) {
    View root = layoutInflater.inflate(R.layout.add_payment_fragment_v2, parent, false);
    cardDetailsLayout = root.findViewById(R.id.card_details_layout);
    nextButton = root.findViewById(R.id.new_next_button);
    skipButton = root.findViewById(R.id.skip_add_payment_button);
    overlay = root.findViewById(R.id.overlay);
    bottomSheetContainer = root.findViewById(R.id.bottom_sheet_container);
    onboardingBottomSheet = root.findViewById(R.id.onboarding_bottom_sheet);
    UserProfile userProfile = carAppPreferences.getUserProfile();
    initializeCardDetailsLayout(userProfile);

    // The OCR intent is started later by onStartOcrFlow.
    creditCardOcrIntent = new CreditCardOcrIntentBuilder(getContext()).setTheme(2).build();
    // Stays disabled until updateNextButtonState sees valid card data and a cardholder name.
    nextButton.setEnabled(false);
    nextButton.setOnClickListener(
        v -> {
          // Guards against repeated taps starting a second add. The flag is cleared by onPause,
          // onAddPaymentCancelled and showFailure.
          if (isAddingCard) {
            return;
          }

          String cardholder = cardDetailsLayout.getCardholderName();
          // With no listener, which happens after recreation before setListener, the tap does
          // nothing, so no add can start without a way to finish the flow.
          if (listener != null) {
            nextButton.setState(ButtonState.LOADING);
            cardDetailsLayout.setEnabled(false);
            skipButton.setEnabled(false);
            isAddingCard = true;
            // Passes the fields cached by onValidCardInfo, with the cardholder name read at tap
            // time. The result comes back through the AddPaymentMethodStatusListener callbacks.
            addPaymentHelper.startAddPaymentMethod(
                cardNumber,
                expirationMonth,
                expirationYear,
                cvv,
                zip,
                null,
                cardholder,
                true);
          }
        });

    if (labHelper.isEnabled(CarAppLabHelper.Feature.PAYMENTS_DEBUG_CONSOLE)) {
      TextView debugInfo = root.findViewById(R.id.debug_info);
      debugInfo.setVisibility(View.VISIBLE);
      debugInfo.setText(BraintreeEnvironmentCache.getDebugInfo(braintreeEnvironment.isSandbox()));
    }

    // The skip button appears when the skip feature is on. It also appears when the device reports
    // a wallet payment option and the matching feature is on.
    boolean showSkipButton =
        labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SKIP_ONBOARDING_PAYMENT_METHOD)
            || (paymentMethodManager.isGooglePayAvailable()
                && labHelper.isEnabled(
                    CarAppLabHelper.Feature
                        .SHOW_SKIP_ADD_PAYMENT_BUTTON_IF_GOOGLE_PAY_AVAILABLE_ON_DEVICE));
    skipButton.setVisibility(showSkipButton ? View.VISIBLE : View.GONE);
    skipButton.setOnClickListener(
        new OnClickListener() {
          @Override
          public void onClick(View v) {
            // Stores the skip in preferences, then logs and finishes the flow the same way a
            // successful add does.
            carAppPreferences.setSkipOnboardingAddPaymentMethod();
            clearcutManager.logAddPaymentMethodStage(ADD_PAYMENT_METHOD_SKIPPED);
            if (listener != null) {
              listener.onPaymentMethodFlowFinished();
            }
          }
        });
    TextView subtitle = root.findViewById(R.id.add_payment_method_subtitle);
    // The subtitle follows the skip button's visibility, so it tells the user whether a payment
    // method is optional or required.
    subtitle.setText(
        showSkipButton
            ? R.string.onboarding_add_payment_subtitle_skip_payment_v2
            : R.string.onboarding_add_payment_subtitle_payment_required);
    // Sets up the overlay touch handling; bottomSheetCallback then keeps the overlay alpha in step
    // with the sheet.
    updateOverlayOnTouchListener();
    View kebabMenuIcon = root.findViewById(R.id.overflow_menu_icon);
    kebabMenuIcon.setOnClickListener(v -> onboardingBottomSheet.expand());
    bottomSheetContainer.addBottomSheetCallback(bottomSheetCallback);
    String userDisplayName = userProfile != null ? userProfile.getDisplayName() : null;
    onboardingBottomSheet.setListener(onboardingBottomSheetListener);
    onboardingBottomSheet.setSignUpForUpdatesVisible(true);
    onboardingBottomSheet.setInviteCodeButtonVisible(false);
    if (!TextUtils.isEmpty(userDisplayName)) {
      onboardingBottomSheet.setUserDisplayName(userDisplayName);
    }
    return root;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // When the country selector feature is on, the selected country is replaced by the first
    // locale's country name and ISO3 code. An empty locale list keeps the value set in
    // initializeCardDetailsLayout.
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_CARD_COUNTRY_SELECTOR)) {
      cardDetailsLayout.setCountrySelectorEnabled(true);
      LocaleList locales = getResources().getConfiguration().getLocales();
      if (!locales.isEmpty()) {
        Locale firstLocale = locales.get(0);
        cardDetailsLayout.updateSelectedCountry(
            firstLocale.getDisplayCountry(), firstLocale.getISO3Country());
      }
    }
  }

  @Override
  public void onPrepareForScreenshot(OnReadyForScreenshotListener listener) {
    cardDetailsLayout.hideDataForScreenshot();
    // Posting defers the ready signal to a later pass of the view's message queue, after the
    // hidden data has been applied. onScreenShotFinished restores the data.
    cardDetailsLayout.post(
        new Runnable() {
          @Override
          public void run() {
            listener.readyForScreenshot();
          }
        });
  }

  @Override
  public void onScreenShotFinished() {
    cardDetailsLayout.restoreDataAfterScreenshot();
  }

  @Override
  public void notifyInputChanged(CreditCardDetails details) {
    // Every edit leads to updateNextButtonState through one of the two branches below.
    if (details.isValid()) {
      onValidCardInfo(details);
    } else {
      onInvalidCardInfo();
    }
  }

  private void onInvalidCardInfo() {
    cardInfoValid = false;
    updateNextButtonState();
  }

  private void onValidCardInfo(CreditCardDetails details) {
    // Caches the fields for the next button's click handler, which reads them instead of the
    // layout.
    cardNumber = details.getCardNumber();
    expirationMonth = details.getExpirationMonth();
    expirationYear = details.getExpirationYear();
    cvv = details.getCvv();
    zip = details.getZipCode();
    cardInfoValid = true;
    nextButton.setEnabled(true);

    // Logs the autofill stage each time valid details report an autofilled number, so repeated
    // valid edits can log it more than once.
    if (details.isCardNumberFromAutoFill()) {
      clearcutManager.logAddPaymentMethodStage(ADD_PAYMENT_METHOD_CHROME_AUTOFILLED_ANDROID);
    }

    // Final say on the button: enabled above, but disabled again here if the cardholder name is
    // empty.
    updateNextButtonState();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Hands over both the expected request code and the received one, so the layout matches the
    // OCR result against the code used in onStartOcrFlow.
    cardDetailsLayout.processOcrResult(
        REQUEST_CODE_CHOOSE_CREDIT_CARD, requestCode, resultCode, intent);
  }

  /** The card details layout offers the camera only when the intent exists and the lab is on. */
  @Override
  public void onStartOcrFlow() {
    // Logs the camera tap before launching. The scan result comes back through onActivityResult.
    clearcutManager.logCreditCardCameraCaptureClicked();
    startActivityForResult(creditCardOcrIntent, REQUEST_CODE_CHOOSE_CREDIT_CARD);
  }

  @Override
  public void onSelectCountryClicked(String countryCode) {
    CreditCardCountryPickerDialogFragment dialog =
        CreditCardCountryPickerDialogFragment.Companion.newInstance(countryCode);
    // The picked country name and code go straight into the card details layout.
    dialog.setListener((name, code) -> cardDetailsLayout.updateSelectedCountry(name, code));
    dialog.showNow(getChildFragmentManager(), "country_picker_dialog_fragment");
  }

  private void restartApp() {
    CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
  }

  @Override
  public void onAddPaymentSuccess(PaymentMethod paymentMethod, boolean isOnlyPaymentMethod) {
    CarLog.v(TAG, "onAddPaymentSuccess [paymentMethod=%s]", paymentMethod);
    // Logs the conversion event, finishes the flow through the listener when one is set, and then
    // logs the completed stage.
    mmpManager.logEvent(PAYMENT_METHOD_ADDED);
    if (listener != null) {
      listener.onPaymentMethodFlowFinished();
    }

    clearcutManager.logAddPaymentMethodStage(ADD_PAYMENT_METHOD_ENTRY_COMPLETED);
  }

  @Override
  public void onAddPaymentFailed() {
    // The status-less failure shows a generic message. The overload below asks the helper for a
    // message that fits the status.
    CarLog.i(TAG, "onAddPaymentFailed", new Object[0]);
    showFailure(getString(R.string.add_card_failed_message));
  }

  @Override
  public void onAddPaymentFailed(Status status) {
    CarLog.i(TAG, "onAddPaymentFailed [status:%s]", status);
    showFailure(addPaymentHelper.getFailureMessageForStatus(status));
  }

  @Override
  public void onAddPaymentCancelled() {
    // Clears only the guard flag, so a later tap can start a new add.
    isAddingCard = false;
  }

  @Override
  public void onDeleteAccountSuccess() {
    // Deleting the account and cancelling the dialog both finish and relaunch the launch activity.
    restartApp();
  }

  @Override
  public void onCancelDeleteAccount() {
    restartApp();
  }

  private void updateNextButtonState() {
    // Check if the data is valid and the cardholder text field is not empty.
    if (cardInfoValid && !TextUtils.isEmpty(cardDetailsLayout.getCardholderName())) {
      nextButton.setEnabled(true);
    } else {
      nextButton.setEnabled(false);
    }
  }

  /**
   * Undoes the lock set by the next tap and shows the message as an error on the card number
   * field.
   */
  private void showFailure(String message) {
    isAddingCard = false;
    nextButton.setState(ButtonState.TEXT);
    cardDetailsLayout.setEnabled(true);
    skipButton.setEnabled(true);
    cardDetailsLayout.setCardNumberError(message);
  }

  private void updateOverlayOnTouchListener() {
    overlay.setOnTouchListener(
        new OnTouchListener() {
          @Override
          public boolean onTouch(View overlay, MotionEvent event) {
            // Returns false while the sheet is collapsed, so touches pass through the overlay.
            // Otherwise the first touch collapses the sheet and is consumed.
            if (onboardingBottomSheet.isCollapsed()) {
              return false;
            }
            onboardingBottomSheet.collapse();
            return true;
          }
        });
  }
}
