package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.clientaction.OpenCheckout;
import car.taas.client.v2alpha.clientaction.OpenCheckoutKt;

import com.braintreepayments.api.GooglePayListener;
import com.braintreepayments.api.PaymentMethodNonce;
import com.braintreepayments.api.UserCanceledException;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drives checkout: loads a confirmation, then issues a card or Google Pay purchase against its
 * checkout token, publishing progress on the state flow. Once the state is PurchaseComplete,
 * further loads and purchases are ignored.
 */
public final class CheckoutViewModel extends BaseViewModel implements GooglePayListener {

  public static final Companion Companion = new Companion(null);
  public static final int BUFFER_SIZE = 8;
  private static final String TAG = "nrx";
  private final MutableStateFlow<PurchaseState> mutableState;
  private final StateFlow<CheckoutConfirmation> confirmation;
  private final MutableStateFlow<CheckoutConfirmation> mutableConfirmation;
  private CheckoutConfirmationLoader confirmationLoader;
  private Function0<? extends CheckoutConfirmationLoader> confirmationLoaderFactory;
  private Function0<? extends PurchaseIssuer> issuerFactory;
  private PurchaseIssuer pendingIssuer;

  private final ClearcutManager clearcutManager;
  private final Application context;
  private final LastKnownLocationProvider locationServiceManager;
  private final Executor sequentialExecutor;
  private OpenCheckout openCheckoutAction;

  public CheckoutViewModel(
      ClearcutManager clearcutManager,
      Application context,
      Executor blockingExecutor,
      LastKnownLocationProvider locationServiceManager) {
    super(context);
    this.clearcutManager = clearcutManager;
    this.context = context;
    this.locationServiceManager = locationServiceManager;
    // Create a sequential executor for in-order callback delivery.
    sequentialExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
    // Each loadConfirmation and purchase call reads these factories afresh, so a replacement set
    // through the setters takes effect on the next call.
    confirmationLoaderFactory = () -> new ConfirmationLoader(context);
    issuerFactory = () -> new PurchaseIssuerImpl(context);
    // Empty action until loadConfirmation supplies the real one, which is then sent with every
    // purchase.
    openCheckoutAction = OpenCheckout.newBuilder().build();
    mutableState = StateFlowKt.MutableStateFlow(Initial.INSTANCE);
    // Null means no confirmation is loaded; both purchase paths throw IllegalStateException while
    // it is null.
    mutableConfirmation = StateFlowKt.MutableStateFlow(null);
    confirmation = FlowKt.asStateFlow(mutableConfirmation);
  }

  /** The log tag shared by the checkout classes. */
  public static String getTag() {
    return TAG;
  }

  /** A StateFlow containing the loaded confirmation, or null while none is loaded. */
  public StateFlow<CheckoutConfirmation> getConfirmation() {
    return confirmation;
  }

  /** A StateFlow representing the current state of the purchase transaction. */
  public StateFlow<PurchaseState> getState() {
    return mutableState;
  }

  /**
   * @param confirmationLoaderFactory Set the factory used to create {@link
   *     CheckoutConfirmationLoader}s.
   */
  public void setConfirmationLoaderFactory(
      Function0<? extends CheckoutConfirmationLoader> confirmationLoaderFactory) {
    this.confirmationLoaderFactory = confirmationLoaderFactory;
  }

  /**
   * @param issuerFactory Set the factory used to create {@link PurchaseIssuer}s.
   */
  public void setIssuerFactory(Function0<? extends PurchaseIssuer> issuerFactory) {
    this.issuerFactory = issuerFactory;
  }

  /**
   * Loads the checkout confirmation.
   *
   * <p>If successful, the {@link CheckoutConfirmation} will be set as the confirmation's current
   * value.
   *
   * @param ids ids of the items to check out
   * @param openCheckoutAction the checkout action passed along with the purchase request
   */
  public void loadConfirmation(List ids, OpenCheckout openCheckoutAction) {
    // A completed purchase is final; reloading would reset the state to Loading and lose the
    // client actions held in PurchaseComplete.
    if (mutableState.getValue() instanceof PurchaseComplete) {
      Log2.logWarning(TAG, "Load confirmation invoked when items already purchased. Ignoring.");
      return;
    }
    Log2.logInfo(TAG, "Loading confirmation for [ids:" + ids + ",configuration:" + openCheckoutAction + "]");
    this.openCheckoutAction = openCheckoutAction;
    mutableState.setValue(Loading.INSTANCE);
    // Cleared before the new load so a purchase started meanwhile fails fast instead of using the
    // previous checkout token.
    mutableConfirmation.setValue(null);
    if (confirmationLoader != null) {
      confirmationLoader.cancel();
    }
    confirmationLoader = confirmationLoaderFactory.invoke();
    // If the factory returns null, no load starts and the state stays Loading.
    if (confirmationLoader != null) {
      confirmationLoader.load(sequentialExecutor, ids, new ConfirmationLoadedCallback(this));
    }
  }

  /**
   * Initiates the purchase of the items the method {@link #loadConfirmation(List, OpenCheckout)}
   * with this googlePayNonce.
   */
  public void purchaseWithGooglePay(
      PaymentMethodNonce googlePayNonce, LatLng activationLocationLatLng) {
    runPurchase(
        issuer -> issueGooglePayPurchase(googlePayNonce, activationLocationLatLng, issuer));
  }

  /**
   * Initiates the purchase of the items the method {@link #loadConfirmation(List, OpenCheckout)}
   * with this creditCard.
   */
  public void purchaseWithCreditCard(
      CreditCard creditCard, LatLng activationLocationLatLng) {
    runPurchase(
        issuer -> issueCreditCardPurchase(creditCard, activationLocationLatLng, issuer));
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    // Cancels the load started by the latest loadConfirmation call.
    if (confirmationLoader != null) {
      confirmationLoader.cancel();
    }
  }

  /**
   * Called when loading the confirmation has finished.
   *
   * @param confirmation the confirmation, or null if it could not be loaded
   */
  public static void onConfirmationLoaded(CheckoutViewModel receiver, CheckoutConfirmation confirmation) {
    // Static so ConfirmationLoadedCallback can reach the private setConfirmation.
    receiver.setConfirmation(confirmation);
  }

  private void setConfirmation(CheckoutConfirmation confirmation) {
    mutableConfirmation.setValue(confirmation);
    // A failed load maps to Idle rather than PurchaseFailed, keeping load failures apart from
    // purchase failures.
    mutableState.setValue(confirmation == null ? Idle.INSTANCE : new Loaded(confirmation));
  }

  /**
   * The callback used to notify that Google Pay processing has failed in the Braintree Payments
   * SDK.
   *
   * <p>A {@link PurchaseFailed} state will be set on the state flow.
   */
  @Override
  public void onGooglePayFailure(Exception error) {
    // Both branches post PurchaseFailed; only a user cancel carries a message, the localized
    // title, while other errors carry null.
    if (error instanceof UserCanceledException) {
      clearcutManager.logGooglePayTransaction(
          ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayTransactionEvent.USER_CANCELED);
      postFailure(context.getString(R.string.pass_inventory_google_pay_error_title));
    } else {
      clearcutManager.logGooglePayTransaction(
          ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayTransactionEvent.UNKNOWN_ERROR);
      postFailure(null);
    }
  }

  /**
   * The callback used to notify that Google Pay processing has finished by the Braintree Payments
   * SDK.
   *
   * <p>Purchases the items with the received nonce.
   */
  @Override
  public void onGooglePaySuccess(PaymentMethodNonce paymentMethodNonce) {
    clearcutManager.logGooglePayTransaction(
        ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayTransactionEvent.NONCE_RECEIVED);
    // The location is the provider's last known value when the nonce arrives, not when Google Pay
    // started.
    purchaseWithGooglePay(paymentMethodNonce, locationServiceManager.getLatLng());
  }

  /**
   * Static entry points let the function-reference callback classes reach the private handlers.
   */
  public static void onPurchaseFailed(CheckoutViewModel receiver, String errorMessage) {
    receiver.postFailure(errorMessage);
  }

  private void postFailure(String errorMessage) {
    mutableState.setValue(new PurchaseFailed(errorMessage));
  }

  public static void onPurchaseSuccess(CheckoutViewModel receiver, ClientActionList clientActions) {
    receiver.postPurchaseComplete(clientActions);
  }

  private void postPurchaseComplete(ClientActionList clientActions) {
    mutableState.setValue(new PurchaseComplete(clientActions));
  }

  private Unit issueGooglePayPurchase(PaymentMethodNonce googlePayNonce, LatLng activationLocationLatLng, PurchaseIssuer issuer) {
    CheckoutConfirmation value = confirmation.getValue();
    String checkoutToken = value != null ? value.getCheckoutToken() : null;
    // Also null when the loaded confirmation has no token; no request is sent in either case.
    if (checkoutToken == null) {
      throw new IllegalStateException(
          "No valid `confirmation` for purchasing items. Was `loadConfirmation` invoked?");
    }
    Log2.logInfo(
        TAG,
        "Issuing purchase items request with [googlePayNonce:"
            + googlePayNonce
            + "]");
    // Results reach the same onPurchaseSuccess and onPurchaseFailed handlers as card purchases.
    issuer.issueGooglePay(
        sequentialExecutor,
        checkoutToken,
        googlePayNonce,
        activationLocationLatLng,
        openCheckoutAction,
        new GooglePaySuccessCallback(this),
        new GooglePayFailedCallback(this));
    return Unit.INSTANCE;
  }

  private Unit issueCreditCardPurchase(CreditCard creditCard, LatLng activationLocationLatLng, PurchaseIssuer issuer) {
    CheckoutConfirmation value = confirmation.getValue();
    String checkoutToken = value != null ? value.getCheckoutToken() : null;
    if (checkoutToken == null) {
      throw new IllegalStateException(
          "No valid `confirmation` for purchasing items. Was `loadConfirmation` invoked?");
    }
    Log2.logInfo(TAG, "Issuing purchase items request with [creditCardId:" + creditCard.getId() + "]");
    issuer.issueCreditCard(
        sequentialExecutor,
        checkoutToken,
        creditCard,
        activationLocationLatLng,
        openCheckoutAction,
        new PurchaseSuccessCallback(this),
        new PurchaseFailedCallback(this));
    return Unit.INSTANCE;
  }

  /** Creates a new issuer and hands it to {@code purchase}, unless the purchase is complete. */
  private void runPurchase(Function1<PurchaseIssuer, Unit> purchase) {
    if (mutableState.getValue() instanceof PurchaseComplete) {
      Log2.logWarning(TAG, "Purchase items requested after purchasing complete. Ignoring.");
      return;
    }
    // Purchasing is set before the issuer runs, so any result the issuer posts replaces it rather
    // than being overwritten by it.
    mutableState.setValue(Purchasing.INSTANCE);
    // A fresh issuer per purchase, so a retry never reuses the previous issuer's task.
    PurchaseIssuer issuer = issuerFactory.invoke();
    purchase.invoke(issuer);
    pendingIssuer = issuer;
  }
}
