/*
 * Collects the user's first payment card during onboarding. CreditCardDetailsLayout reports edits
 * through notifyInputChanged. Valid input is copied into this fragment's card fields, and the next
 * button is enabled only while the card info is valid and a cardholder name is present. Tapping
 * next sends the stored fields through AddPaymentMethodHelper. Results return through the status
 * callbacks, and success or skip tells the AddPaymentMethodListener the flow is finished. The
 * helper's listener is attached only between onResume and onPause. An overflow bottom sheet dims
 * an overlay as it slides, toggles the keyboard and offers account actions.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.braintreepayments.api.BraintreeFragment;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.apps.car.carapp.CarAppActivity;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.billing.AddPaymentMethodHelper;
import com.google.android.apps.car.carapp.billing.BraintreeHelper;
import com.google.android.apps.car.carapp.billing.CreditCardDetailsLayout;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.AddPaymentMethodResult;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;
import com.google.android.apps.car.carapp.model.PaymentMethod;
import com.google.android.apps.car.carapp.model.UserProfile;
import com.google.android.apps.car.carapp.settings.DeleteAccountDialog;
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment;
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.gms.ocr.CreditCardOcrIntentBuilder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.api.client.util.Preconditions;

/** Add first payment fragment. */
public class OnboardingAddPaymentFragment extends OnboardingFragment
    implements AddPaymentMethodHelper.AddPaymentMethodStatusListener,
        CreditCardDetailsLayout.CreditCardDetailsListener {

  /** Callback from onboarding add payment fragment. */
  public interface AddPaymentMethodListener {
    /** Called once the payment method is added successfully or skipped. */
    void onPaymentMethodFlowFinished();
  }

  private static final String TAG = OnboardingAddPaymentFragment.class.getSimpleName();
  private AddPaymentMethodListener listener;
  private ShimmeringButton nextButton;
  private View view;
  CarAppPreferences carAppPreferences;

  private AddPaymentMethodHelper addPaymentHelper;
  private boolean isAddingCard = false;

  private BraintreeFragment braintreeFragment;
  private CreditCardDetailsLayout cardDetailsLayout;
  private Intent creditCardOcrIntent;
  private CarAppLabHelper labHelper;
  /**
   * True only after the layout last reported valid card info. updateNextButtonState combines it
   * with the cardholder name.
   */
  private boolean cardInfoValid;
  private BraintreeEnvironment braintreeEnvironment;
  private CarAppApplicationDependencies app;
  private UserProfile userProfile;
  /**
   * These five fields hold the values from the most recent valid input. They are what the next
   * button submits, not the live contents of the layout.
   */
  private String cardNumber;
  private String expirationMonth;
  private String expirationYear;
  private String cvv;
  private String zip;

  View overlay;
  OnboardingBottomSheet onboardingBottomSheet;
  private BottomSheetContainer bottomSheetContainer;

  /**
   * This is the only place that sets the environment, Braintree fragment and listener, and
   * onCreate builds the helper from them, so instances must come from here.
   */
  public static OnboardingAddPaymentFragment newInstance(
      BraintreeEnvironment braintreeEnvironment,
      BraintreeFragment braintreeFragment,
      AddPaymentMethodListener listener) {
    Preconditions.checkNotNull(braintreeFragment);
    Preconditions.checkNotNull(listener);

    OnboardingAddPaymentFragment fragment = new OnboardingAddPaymentFragment();
    fragment.braintreeEnvironment = braintreeEnvironment;
    fragment.braintreeFragment = braintreeFragment;
    fragment.listener = listener;
    return fragment;
  }

  /**
   * Asks for the soft keyboard only when the focused view is a TextView. If nothing has focus,
   * findFocus returns null and the instanceof check is false. It needs getView() to be non-null.
   */
  final void maybeShowKeyboard() {
    View focusedView = getView().findFocus();
    if (focusedView instanceof TextView) {
      inputManager.showSoftInput(focusedView, InputMethodManager.SHOW_IMPLICIT);
    }
  }

  private void onInvalidCardInfo() {
    cardInfoValid = false;
    updateNextButtonState();
  }

  /**
   * The button is enabled directly and then re-evaluated by updateNextButtonState. For example, a
   * valid card with a blank cardholder name ends with the button disabled.
   */
  private void onValidCardInfo(String cardNumber,
                               String expirationMonth,
                               String expirationYear,
                               String cvv,
                               String zip,
                               boolean isCreditCardFromAutofill) {
    this.cardNumber = cardNumber;
    this.expirationMonth = expirationMonth;
    this.expirationYear = expirationYear;
    this.cvv = cvv;
    this.zip = zip;
    cardInfoValid = true;
    nextButton.setEnabled(true);
    if (isCreditCardFromAutofill) {
      clearcutManager
          .logAddPaymentMethodStage(
              ClearcutManager.AddPaymentMethodStage.ADD_PAYMENT_METHOD_CHROME_AUTOFILLED_ANDROID);
    }
    updateNextButtonState();
  }

  /**
   * Casts the host activity to CarAppActivity, so it assumes that host.
   */
  final void restartApp() {
    CarAppStateHelper.finishAndRestartLaunchActivity(
        (CarAppActivity) getActivity(), false);
  }

  /**
   * Resets the button mode and clears isAddingCard so the user can submit again. The message is
   * shown on the card number field whatever the failure status was.
   */
  private void showFailure(String failureMessage) {
    nextButton.setMode(0);
    isAddingCard = false;
    cardDetailsLayout.setCardNumberError(failureMessage);
  }

  private void updateNextButtonState() {
    if (!cardInfoValid || TextUtils.isEmpty(cardDetailsLayout.getCardholderName())) {
      nextButton.setEnabled(false);
    } else {
      nextButton.setEnabled(true /* enabled */);
    }
  }

  /**
   * While the sheet is open, a touch on the overlay collapses it and consumes the event. Once
   * collapsed, it returns false so touches pass through to the form.
   */
  private void updateOverlayOnTouchListener() {
    overlay.setOnTouchListener(
        (View v, MotionEvent event) -> {
          if (onboardingBottomSheet.isCollapsed()) {
            return false;
          }
          onboardingBottomSheet.collapse();
          return true;
        });
  }

  @Override
  public void notifyInputChanged() {
    if (cardDetailsLayout.isCardInfoValid()) {
      onValidCardInfo(
          cardDetailsLayout.getCardNumber(),
          cardDetailsLayout.getExpirationMonth(),
          cardDetailsLayout.getExpirationYear(),
          cardDetailsLayout.getCvv(),
          cardDetailsLayout.getZipCode(),
          cardDetailsLayout.isCreditCardNumberFromAutoFill());
    } else {
      onInvalidCardInfo();
    }
  }

  /**
   * Forwards every activity result along with the request code used to launch the OCR scan.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    cardDetailsLayout.processOcrResult(
        1201, requestCode, resultCode, data);
  }

  /**
   * Only the in-progress flag is cleared here, and the button mode is left as it was.
   */
  @Override
  public void onAddPaymentCancelled() {
    isAddingCard = false;
  }

  @Override
  public void onAddPaymentFailed() {
    CarLog.i(TAG, "onAddPaymentFailed");
    showFailure(getString(R.string.add_card_failed_message));
  }

  @Override
  public void onAddPaymentSuccess(PaymentMethod paymentMethod) {
    CarLog.v(TAG, "onAddPaymentSuccess [paymentMethod=%s]", paymentMethod);
    if (null != listener) {
      listener.onPaymentMethodFlowFinished();
    }
    clearcutManager
        .logAddPaymentMethodStage(
            ClearcutManager.AddPaymentMethodStage.ADD_PAYMENT_METHOD_ENTRY_COMPLETED);
  }

  /**
   * Relies on the fields set by newInstance. The user profile is read once here and later used to
   * prefill the name and the bottom sheet.
   */
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Context context = getContext();
    addPaymentHelper = new AddPaymentMethodHelper(context, braintreeEnvironment, braintreeFragment);
    app = CarAppApplicationDependencies.from(context);
    this.labHelper = app.getLabHelper();
    carAppPreferences = app.getCarAppPreferences();
    userProfile = carAppPreferences.getUserProfile();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.add_payment_fragment, container, /* attachToRoot= */ false);
    cardDetailsLayout = view.findViewById(R.id.card_details_layout);
    cardDetailsLayout.setListener(this);
    cardDetailsLayout.enableCardNumberField(getContext());
    // If either the first or the last name is missing, the user types the name. Otherwise the name
    // is prefilled and focus moves on to the card number.
    if (TextUtils.isEmpty(userProfile.getFirstName())
        || TextUtils.isEmpty(userProfile.getLastName())) {
      cardDetailsLayout.requestCardholderNameFocus();
    } else {
      cardDetailsLayout.setCardholderName(userProfile);
      cardDetailsLayout.requestCardNumberFocus();
    }

    cardDetailsLayout.enableCardHolderName();

    // The camera option is offered only when the builder yields an intent and the OCR lab feature
    // is on.
    creditCardOcrIntent =
        new CreditCardOcrIntentBuilder(getContext()).setTheme(2).build();
    if ((null != creditCardOcrIntent)
        && labHelper.isEnabled(CarAppLabHelper.Feature.CREDIT_CARD_OCR)) {
      cardDetailsLayout.enableCardOcr(
          (View v) -> {
            clearcutManager.logCreditCardCameraCaptureClicked();
            startActivityForResult(creditCardOcrIntent, 1201);
          });
    }
    nextButton = view.findViewById(R.id.new_next_button);
    // The button stays disabled until notifyInputChanged reports valid card info and a name is
    // entered.
    nextButton.setEnabled(false);
    nextButton.setShimmerEffect(ShimmeringButton.ShimmerEffectType.SHIMMER);
    nextButton.setOnClickListener(
        (View v) -> {
          // Blocks a second submit while a request is pending. The flag is cleared in
          // onAddPaymentCancelled, showFailure and onPause.
          if (isAddingCard) {
            return;
          }
          String cardholderName = cardDetailsLayout.getCardholderName();
          // With a null listener the tap does nothing, and isAddingCard stays false.
          if (null != listener) {
            nextButton.setMode(/* progress= */ 1);
            isAddingCard = true;
            // Submits the fields captured at the last valid input, with null in the sixth
            // argument, while the cardholder name is read fresh from the layout.
            addPaymentHelper.startAddPaymentMethod(
                cardNumber,
                expirationMonth,
                expirationYear,
                cvv,
                zip,
                null,
                cardholderName);
          }
        });

    if (labHelper.isEnabled(CarAppLabHelper.Feature.PAYMENTS_DEBUG_CONSOLE)) {
      TextView debugInfoView = view.findViewById(R.id.debug_info);
      debugInfoView.setVisibility(View.VISIBLE);
      debugInfoView.setText(BraintreeHelper.getDebugInfo(braintreeEnvironment.isSandbox()));
    }

    View skipButton = view.findViewById(R.id.skip_add_payment_button);
    // Skipping is offered only when its lab feature is enabled.
    skipButton.setVisibility(
        labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SKIP_ONBOARDING_PAYMENT_METHOD)
            ? View.VISIBLE
            : View.GONE);
    skipButton.setOnClickListener(
        (View v) -> {
          // The skip choice is stored in preferences before the listener is told the flow is
          // finished.
          carAppPreferences.setSkipOnboardingAddPaymentMethod(true);
          clearcutManager
              .logAddPaymentMethodStage(
                  ClearcutManager.AddPaymentMethodStage.ADD_PAYMENT_METHOD_SKIPPED);

          if (null != listener) {
            listener.onPaymentMethodFlowFinished();
          }
        });

    overlay = view.findViewById(R.id.overlay);
    updateOverlayOnTouchListener();

    view.findViewById(R.id.overflow_menu_icon)
        .setOnClickListener(v -> onboardingBottomSheet.expand());

    bottomSheetContainer = view.findViewById(R.id.bottom_sheet_container);
    // This callback drives the overlay's alpha and the keyboard as the sheet moves.
    bottomSheetContainer.addBottomSheetCallback(bottomSheetCallback);

    onboardingBottomSheet = view.findViewById(R.id.onboarding_bottom_sheet);
    onboardingBottomSheet.setListener(onboardingBottomSheetListener);
    onboardingBottomSheet.setSignUpForUpdatesVisible(true);

    if (!TextUtils.isEmpty(userProfile.getDisplayName())) {
      onboardingBottomSheet.setUserDisplayName(userProfile.getDisplayName());
    }
    return view;
  }

  /**
   * The listener is detached first, so helper results arriving after pause are not delivered here.
   * The flag and button are then reset, and the user must submit again after resume.
   */
  public void onPause() {
    addPaymentHelper.setListener(null);
    addPaymentHelper.reset();
    isAddingCard = false;
    nextButton.setMode(/* progress= */ 0);
    super.onPause();
  }

  /**
   * Reattaches this fragment as the helper's listener to pair with onPause. The reached stage is
   * logged on every resume.
   */
  public void onResume() {
    super.onResume();
    addPaymentHelper.setListener(this);
    maybeShowKeyboard();
    if (TextUtils.isEmpty(cardDetailsLayout.getCardholderName())) {
      cardDetailsLayout.requestCardholderNameFocus();
    }
    clearcutManager
        .logAddPaymentMethodStage(ClearcutManager.AddPaymentMethodStage.ADD_PAYMENT_METHOD_REACHED);
  }

  /**
   * This variant gets its message from the helper based on the status, while the no-argument
   * variant uses a fixed string.
   */
  @Override
  public void onAddPaymentFailed(AddPaymentMethodResult.Status failureStatus) {
    CarLog.i(TAG, "onAddPaymentFailed [status:%s]", failureStatus);
    showFailure(addPaymentHelper.getFailureMessageForStatus(failureStatus));
  }


  /**
   * Routes overflow menu actions to the onboarding activity or to dialogs. The invite code action
   * does nothing here.
   */
  private final OnboardingBottomSheet.OnboardingBottomSheetListener onboardingBottomSheetListener =
      new OnboardingBottomSheet.OnboardingBottomSheetListener() {
        @Override
        public void onAboutClicked() {
          ((OnboardingActivity) getActivity()).onAboutClicked();
        }

        @Override
        public void onDeleteAccountClicked() {
          DeleteAccountDialog.newInstance(
                  deleteAccountListener,
                  R.string.delete_account_waitlist_dialog_title,
                  R.string.delete_account_waitlist_btn_confirm,
                  false)
              .show(getChildFragmentManager());
        }

        @Override
        public void onInviteCodeClicked() {}

        @Override
        public void onSendFeedbackClicked() {
          ((OnboardingActivity) getActivity())
              .startSendFeedback(FeedbackData.UserFeedbackTag.ONBOARDING);
        }

        @Override
        public void onSignOutAccountClicked() {
          SignOutDialogFragment.newInstance((AppCompatActivity) getActivity(), carAppPreferences)
              .show(getChildFragmentManager());
        }

        @Override
        public void onSignUpForUpdatesClicked() {
          Intent browserIntent =
              new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.updates.example/updates/?utm_source=app"));
          getActivity().startActivity(browserIntent);
        }
      };

  private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =
      new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
          // Alpha is the slide offset times 1.4, bounded to the range 0 to 1. For example, an
          // offset of 0.5 gives 0.7, and from about 0.714 upward the overlay is fully opaque.
          float alpha = CarMath.bound(0f, 1f, slideOffset * 1.4f);
          overlay.setAlpha(alpha);
        }

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
          // An expanded sheet hides the keyboard, and collapsing brings it back only if a text
          // field still has focus.
          switch (newState) {
            case BottomSheetBehavior.STATE_EXPANDED:
              inputManager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
              break;
            case BottomSheetBehavior.STATE_COLLAPSED:
              maybeShowKeyboard();
              break;
            default:
              break;
          }
        }
      };

  /**
   * Both canceling and finishing account deletion restart the launch activity.
   */
  final DeleteAccountDialog.DeleteAccountListener deleteAccountListener =
      new DeleteAccountDialog.DeleteAccountListener() {
        @Override
        public void onCancelDeleteAccount() {
          restartApp();
        }

        @Override
        public void onDeleteAccountSuccess() {
          restartApp();
        }
      };
}
