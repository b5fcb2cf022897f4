/*
 * Turns card details into a stored payment method in two stages. startAddPaymentMethod keeps the
 * card metadata, then either uses an injected nonce from BraintreeEnvironmentCache or asks the
 * base class to generate one; its onNonceReceived and onFailedToGenerateNonce callbacks continue
 * the flow. addCardToServer runs an AddPaymentMethodTaskV2 on a sequential executor built on the
 * app's blocking executor, saves results into PaymentMethodManager and relays them to a single
 * listener. Only one task is tracked, and each new start or server call cancels the previous task
 * first. getFailureMessageForStatus maps failure statuses to user-facing strings.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.billing.model.AddPaymentMethodResult;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.net.impl.AddPaymentMethodTaskV2;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

/** Implements payments-related networking for the car app. */
public class AddPaymentMethodHelper extends BasePaymentHelper {

  static final String TAG = "AddPaymentMethodHelper";


  private final Context context;
  private final CreditCardHelper cardHelper;
  private AddPaymentMethodTaskV2 addPaymentMethodTaskV2;

  /**
   * Only the last four digits and the scheme are kept; the full number, expiry and CVV go straight
   * to generateNonce and are not stored in fields.
   */
  private String last4Digits;
  private CreditCardScheme cardScheme;
  private String postalCode;
  private String nickname;
  /**
   * Read when the task result arrives, not when the task starts, so a later startAddPaymentMethod
   * call changes what an unfinished task does.
   */
  boolean setIsDefault;

  private String cardHolderName;
  final PaymentMethodManager paymentMethodManager;
  /**
   * Runs submitted tasks one at a time, in the order they were submitted.
   */
  private final Executor sequentialBlockingExecutor;
  /**
   * May be null, for example after the dialog detaches; every call on it is checked.
   */
  AddPaymentMethodStatusListener listener;


  /** Listener for AddPaymentMethodTask results. */
  public interface AddPaymentMethodStatusListener {

    /** Called when adding a payment method is cancelled. */
    void onAddPaymentCancelled();

    /** Called when adding a payment method encounters an unhandled error. */
    void onAddPaymentFailed();

    /** Called when AddPaymentMethod encounters an error with a status. */
    void onAddPaymentFailed(AddPaymentMethodResult.Status status);

    /** Called when a valid {@link PaymentMethod} is returned. */
    void onAddPaymentSuccess(PaymentMethod paymentMethod, boolean isOnlyPaymentMethod);
  }


  /**
   * context must be non-null; the manager and the blocking executor come from the
   * application-level dependencies.
   */
  public AddPaymentMethodHelper(Context context, BraintreeClient client) {
    super(client, TAG);
    Preconditions.checkNotNull(context);
    this.context = context;
    cardHelper = new CreditCardHelper(context);

    CarAppApplicationDependencies carAppApplicationDependencies =
        CarAppApplicationDependencies.from(context.getApplicationContext());
    paymentMethodManager = carAppApplicationDependencies.getPaymentMethodManager();
    sequentialBlockingExecutor =
        MoreExecutors.newSequentialExecutor(
            carAppApplicationDependencies.getBlockingExecutor());
  }

  private void addCardToServer(String nonce) {
    // Cancels any earlier task first so that only the newest submission reports to the listener.
    cancelTask();

    AddPaymentMethodTaskV2 task = new AddPaymentMethodTaskV2(
        context) {
      @Override
      protected void onFailure(AddPaymentMethodResult.Status status) {
        CarLog.e(AddPaymentMethodHelper.TAG, "onFailure [status=%s]", status);
        if (listener != null) {
          listener.onAddPaymentFailed(status);
        }
      }

      @Override
      protected void onFailureException(Exception e) {
        CarLog.e(AddPaymentMethodHelper.TAG, "onFailure [e=%s]", e.getMessage());
        if (listener != null) {
          listener.onAddPaymentFailed();
        }
      }

      @Override
      protected void onResult(PaymentMethod newPaymentMethod) {
        // The method is stored before the count is read, so the count includes it. Example: with
        // no methods saved beforehand, storing makes the count 1 and the listener gets
        // isOnlyPaymentMethod = true.
        paymentMethodManager.storePaymentMethod(newPaymentMethod);
        if (setIsDefault) {
          paymentMethodManager.setDefaultPaymentMethod(newPaymentMethod.getId());
        }

        if (listener != null) {
          listener.onAddPaymentSuccess(newPaymentMethod,
              paymentMethodManager.getNumberOfPaymentMethods() == 1);
        }
      }
    };
    addPaymentMethodTaskV2 = task;
    task.execute(sequentialBlockingExecutor, nonce,
        cardScheme, last4Digits, nickname, cardHolderName, postalCode,
        setIsDefault);
  }

  private void cancelTask() {
    boolean cancelled = false;
    if (addPaymentMethodTaskV2 != null) {
      // The cancellation callback fires only when cancel reports success; a missing task or a
      // failed cancel stays silent.
      cancelled = addPaymentMethodTaskV2.cancel(true);
    }
    addPaymentMethodTaskV2 = null;

    if (cancelled && listener != null) {
      listener.onAddPaymentCancelled();
    }
  }

  /**
   * Most cases pass the status ordinal as a format argument to their string, while
   * PROCESSOR_DECLINED and the default use plain strings. Several gateway statuses share one
   * generic message. A null status throws from the switch.
   */
  public String getFailureMessageForStatus(AddPaymentMethodResult.Status status) {
    String message;

    switch (status) {
      case PROCESSOR_DECLINED:
        message = context.getString(R.string.add_card_failed_processor_declined_message);
        break;

      case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV:
        message = context.getString(R.string.add_card_failed_to_verify_cvv_message, status.ordinal());
        break;

      case GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS:
        message = context.getString(R.string.add_card_failed_to_verify_address_message, status.ordinal());
        break;

      case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS:
        message = context.getString(R.string.add_card_failed_to_verify_cvv_and_avs_message, status.ordinal());
        break;

      case GATEWAY_REJECTED_DUPLICATE_TRANSACTION:
      case GATEWAY_REJECTED_GENERIC:
      case GATEWAY_REJECTED_THREE_D_SECURE:
      case GATEWAY_REJECTED_TOKEN_ISSUANCE:
        message = context.getString(R.string.add_card_failed_gateway_rejected_generic_message, status.ordinal());
        break;

      case GATEWAY_REJECTED_FRAUD:
        message = context.getString(R.string.add_card_failed_to_verify_fraud, status.ordinal());
        break;

      case GATEWAY_REJECTED_RISK_THRESHOLD:
        message = context.getString(R.string.add_card_failed_to_verify_risk_threshold, status.ordinal());
        break;

      case UNSUPPORTED:
      case INVALID_SCHEME:
        message = context.getString(R.string.add_card_failed_unsupported_message, status.ordinal());
        break;

      case DUPLICATE_METHOD:
        message = context.getString(R.string.add_card_failed_duplicate_method, status.ordinal());
        break;

      case FAILED_INTERNAL_REASON:
        message = context.getString(R.string.add_card_failed_internal_reason_message, status.ordinal());
        break;

      default:
        message = context.getString(R.string.add_card_failed_message);
        break;
    }

    return message;
  }


  @Override
  protected void onFailedToGenerateNonce() {
    if (listener != null) {
      listener.onAddPaymentFailed();
    }
  }

  @Override
  protected void onNonceReceived(PaymentMethodNonce nonce) {
    String nonceString = nonce.getString();
    // The server call receives only the nonce string, never the card number or CVV.
    addCardToServer(nonceString);
  }

  @Override
  public void reset() {
    // Only cancels the running task; the stored card metadata is left in place and is overwritten
    // by the next start.
    cancelTask();
  }

  /** Sets a listener for {@link AddPaymentMethodHelper} completion. */
  public void setListener(AddPaymentMethodStatusListener listener) {
    this.listener = listener;
  }

  /** Starts the add payment method workflow. */
  public void startAddPaymentMethod(String cardNumber, String expiryMonth, String expiryYear,
      String cvv, String zip, String nickname, String cardHolderName, boolean setIsDefault) {
    reset();

    // cardNumber must be at least four characters long, or substring throws; "1234567812345678"
    // gives "5678".
    last4Digits = cardNumber.substring(cardNumber.length() - 4, cardNumber.length());
    cardScheme = CreditCardHelper.getCardScheme(cardNumber);

    this.cardHolderName = cardHolderName;
    this.nickname = nickname;
    this.postalCode = zip;
    this.setIsDefault = setIsDefault;

    // An injected nonce skips nonce generation entirely, so expiry, CVV and the full number go
    // unused on this path.
    if (BraintreeEnvironmentCache.hasInjectedNonce()) {
      String injectedNonce = BraintreeEnvironmentCache.getInjectedNonce();
      CarLog.w(TAG, "startAddPaymentMethod using injected nonce [nonce=%s]", injectedNonce);
      addCardToServer(injectedNonce);
    } else {
      generateNonce(cardNumber, expiryMonth, expiryYear, cvv, zip);
    }
  }
}
