package com.google.android.apps.car.carapp.billing;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

import javax.inject.Inject;

/**
 * Fragment encapsulating the creation, listing, and editing of payment methods. It will attach
 * the appropriate child fragment depending how it was started.
 */
public final class PaymentHostFragment extends Hilt_PaymentHostFragment
    implements PaymentMethodController {
  private static final String TAG = "PaymentHostFragment";
  /**
   * True only when started with the add action. It decides whether an add or a cancel finishes the
   * host or pops back to the list.
   */
  private boolean shouldReturnPostAdd;
  private TripServiceHiddenLifecycleObserver tripServiceLifecycleObserver;

  @Inject
  BraintreeClient braintreeClient;

  @Inject
  BraintreeEnvironmentCache braintreeEnvironmentCache;

  /**
   * Gets the bundle with a start action to ask the payment host to add a payment method.
   */
  public static Bundle getStartAddPaymentMethodArgs() {
    // Key and value must match the strings onCreate reads, or the host falls back to the list.
    Bundle args = new Bundle();
    args.putString("extra_payment_action_key",
        "action_add_payment_method");
    return args;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tripServiceLifecycleObserver = new TripServiceHiddenLifecycleObserver(requireContext());
    getLifecycle().addObserver(tripServiceLifecycleObserver);
    shouldReturnPostAdd = false;
    // Restored child fragments lose their controller reference, so it is reattached before the
    // action is handled.
    if (savedInstanceState != null) {
      maybeReattachPaymentMethodController();
    }

    Bundle args = getArguments();
    String action = null;
    if (args != null) {
      action = args.getString("extra_payment_action_key");
    }
    // A missing or empty action shows the list. An unknown action is logged and also falls through
    // to the list.
    if (!TextUtils.isEmpty(action)) {
      switch (action) {
        case "action_add_payment_method":
          shouldReturnPostAdd = true;
          if (savedInstanceState == null) {
            addNewPaymentMethod();
          }
          // Returning here skips showPaymentList, so the add screen is the only child shown.
          return;
        default:
          CarLog.e(TAG, "onCreateInternal Please handle new action. [action=%s]",
              action);
      }
    }
    if (savedInstanceState == null) {
      showPaymentList();
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    tripServiceLifecycleObserver.onHiddenChanged(hidden);
  }

  /**
   * Shows the screen for adding a new payment method.
   */
  @Override
  public void addNewPaymentMethod() {
    CarLog.v(TAG, "addNewPaymentMethod");
    // Pushed onto the back stack with animation, without clearing what is already there.
    setFragment(AddPaymentFragment.newInstance(this), false, true, true);
  }

  /**
   * Shows the list of payment methods.
   */
  @Override
  public void showPaymentList() {
    CarLog.v(TAG, "showPaymentList");
    ListPaymentMethodsFragment listFragment = ListPaymentMethodsFragment.newInstance(this);
    // Clears the back stack so the list becomes the base screen, shown without animation.
    setFragment(listFragment, true, true, false);
  }

  /**
   * If the user cancels a card addition, the flow can either return back to the host or to the
   * list depending on whether the fragment was started with a start action targeted for adding a
   * payment method or not.
   */
  @Override
  public void onCancelAddPaymentMethod() {
    CarLog.v(TAG, "onCancelAddPaymentMethod [shouldReturnPostAdd=%s]",
        shouldReturnPostAdd);
    // A cancel is handled as a null result. Finishing then returns a bundle without a selected id;
    // otherwise the add screen is popped.
    handleAddPaymentMethodResult(null);
  }

  /**
   * If the user adds a payment method, the flow can either return back to the host or to the
   * list depending on whether the fragment was started with a start action targeted for adding a
   * payment method or not.
   */
  @Override
  public void onPaymentMethodAdded(PaymentMethod paymentMethod) {
    CarLog.v(TAG, "onPaymentMethodAdded [shouldReturnPostAdd=%s][paymentMethod=%s]",
        shouldReturnPostAdd, paymentMethod);
    handleAddPaymentMethodResult(paymentMethod);
  }

  /**
   * Show detailed information about the payment method.
   */
  @Override
  public void showPaymentMethodDetails(PaymentMethod paymentMethod) {
    // Types other than credit card and Google Pay do nothing. A null paymentMethod throws here.
    switch (paymentMethod.getType()) {
      case CREDIT_CARD:
        showCardDetails((CreditCard) paymentMethod);
        break;
      case GOOGLE_PAY:
        showGooglePayDetails();
        break;
      default:
    }
  }

  /**
   * Returns the payment method selected on the list as the result of the host.
   */
  @Override
  public void onPaymentMethodSelected(PaymentMethod paymentMethod) {
    CarLog.v(TAG, "onPaymentMethodSelected");
    finishAndReturn(paymentMethod);
  }

  @Override
  public void onPrepareForScreenshot(CarAppFragment.OnReadyForScreenshotListener onReadyForScreenshotListener) {
    if (getCurrentFragment() != null) {
      getCurrentFragment().onPrepareForScreenshot(onReadyForScreenshotListener);
    }
  }

  @Override
  public void onScreenShotFinished() {
    if (getCurrentFragment() != null) {
      getCurrentFragment().onScreenShotFinished();
    }
  }

  /**
   * Shows the details of a credit card.
   */
  public void showCardDetails(final CreditCard creditCard) {
    CarLog.v(TAG, "showCardDetails [last4digits=%s]",
        creditCard.getLastFourDigits());
    EditCardDetailsFragment editCard =
        EditCardDetailsFragment.newInstance(creditCard, this,
            braintreeEnvironmentCache.getEnvironment(),
            braintreeClient,
            tripServiceLifecycleObserver.getBoundService().getLatestPhoneTrip(),
            R.color.surface_primary);
    // Not added to the back stack, so back navigation never returns to the details screen.
    setFragment(editCard, false, false, true);
  }

  private void showGooglePayDetails() {
    EditGooglePayFragment editGooglePay =
        EditGooglePayFragment.newInstance(this, R.color.deprecated_surface_primary);
    setFragment(editGooglePay, false, false, true);
  }

  private void setFragment(CarAppFragment carAppFragment, boolean clearBackStack, boolean addToBackStack, boolean enableAnimations) {
    // Zero means no animation. Pop animations are always zero, so only enter and exit ever
    // animate.
    int enterAnim = enableAnimations ? R.anim.slide_in_left : 0;
    int exitAnim = enableAnimations ? R.anim.slide_out_right : 0;
    setFragment(carAppFragment, clearBackStack, addToBackStack, enterAnim, 0, 0, exitAnim);
  }

  /**
   * Returns the selected payment method regardless of if it was selected from the list of payment
   * methods or from the add action.
   */
  private void finishAndReturn(PaymentMethod paymentMethod) {
    Bundle args = new Bundle();
    // With a null method the result bundle is empty.
    if (paymentMethod != null) {
      args.putString("extra_selected_payment_method_id",
          paymentMethod.getId());
    }
    finishHostFragment(args);
  }

  /**
   * Handle the result after adding a new method. If we started intending to ultimately finish and
   * return the result of that addition directly from host, we finish and return it.
   */
  private void handleAddPaymentMethodResult(PaymentMethod paymentMethod) {
    if (shouldReturnPostAdd) {
      finishAndReturn(paymentMethod);
    } else {
      // Pops the add screen and returns to whatever was pushed beneath it.
      getChildFragmentManager().popBackStack();
    }
  }

  // For configuration changes, the child fragment will be recreated, but we need to reattach
  // the controller.
  private void maybeReattachPaymentMethodController() {
    // Only the fragment currently in the child container gets its controller reattached.
    Fragment currentFragment = getChildFragmentManager().findFragmentById(R.id.child_fragment);
    if (currentFragment instanceof ListPaymentMethodsFragment) {
      ((ListPaymentMethodsFragment) currentFragment).setPaymentMethodController(this);
    }
    if (currentFragment instanceof EditCardDetailsFragment) {
      ((EditCardDetailsFragment) currentFragment).setPaymentMethodController(this);
    }
    if (currentFragment instanceof AddPaymentFragment) {
      ((AddPaymentFragment) currentFragment).setPaymentMethodController(this);
    }
    if (currentFragment instanceof SelectPaymentMethodFragment) {
      ((SelectPaymentMethodFragment) currentFragment).setPaymentMethodController(this);
    }
    if (currentFragment instanceof EditGooglePayFragment) {
      ((EditGooglePayFragment) currentFragment).setPaymentMethodController(this);
    }
  }
}
