/*
 * Adds a card payment method in two stages. First, the card details become a nonce, either through
 * the base class's tokenizeCard or from an injected nonce in BraintreeEnvironmentCache. Second,
 * the nonce drives an AddPaymentMethodCallback task on a sequential executor. addPaymentMethod
 * stores card metadata in fields that startTokenization reads later, so it must run before any
 * nonce arrives. nonceTask tracks at most one task, and each new start cancels the previous one.
 * Outcomes reach the optional listener from the base-class hooks and from the callback, which
 * reads this object's state through the static accessors.
 */
package unnamed;

import android.content.Context;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BraintreeAddPaymentMethod extends TokenizingCardPaymentBase {
    /**
     * Gives AddPaymentMethodCallback the tag through getCompanion().getTag().
     */
    private static final LogTagHolder Companion = new LogTagHolder(null);
    public static final int SPACING = 8;
    /**
     * Passed to the base class constructor and used for the log lines here and in the callback.
     */
    private static final String TAG;
    /**
     * This card metadata is set by addPaymentMethod and read when startTokenization creates the
     * task.
     */
    private CreditCardScheme cardScheme;
    private String postalCode;
    private String companyName;
    private final Context context;
    private AddPaymentMethodListener listener;
    private String lastFour;
    /**
     * The task in flight, or null. startTokenization replaces it and cancelPending clears it.
     */
    private CreatePaymentMethodTask nonceTask;
    private final PaymentMethodManager paymentStore;
    private String cardExpirationDate;
    /**
     * A serial wrapper over the app's lightweight executor, so work queued from this instance runs
     * one task at a time in submission order.
     */
    private final Executor executor;
    private String companyIndex;
    /**
     * The callback also reads this after the task is created, through isSaveCard.
     */
    private boolean saveCard;

    static {
        TAG = "kmk";
    }

    public BraintreeAddPaymentMethod(Context context, BraintreeClient braintreeClient) {
        super(braintreeClient, TAG);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(braintreeClient, "braintreeClient");
        this.context = context;
        // The component lookup uses the application context, while the context passed in is the
        // one kept for the tasks.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        CarAppComponent componentCarAppComponent = CarAppComponent.companion.getComponent(applicationContext);
        this.paymentStore = componentCarAppComponent.getNetworkClient();
        Executor sequentialExecutor = MoreExecutors.newSequentialExecutor(componentCarAppComponent.getLightweightExecutor());
        Intrinsics.checkNotNullExpressionValue(sequentialExecutor, "newSequentialExecutor(...)");
        this.executor = sequentialExecutor;
    }

    /**
     * These static accessors give AddPaymentMethodCallback read access to private fields. They
     * return the current values, so later changes are seen.
     */
    public static final AddPaymentMethodListener getListener(BraintreeAddPaymentMethod addPaymentMethod) {
        return addPaymentMethod.listener;
    }

    public static final LogTagHolder getCompanion() {
        return Companion;
    }

    public static final PaymentMethodManager getPaymentStore(BraintreeAddPaymentMethod addPaymentMethod) {
        return addPaymentMethod.paymentStore;
    }

    public static final String getTag() {
        return TAG;
    }

    public static final boolean isSaveCard(BraintreeAddPaymentMethod addPaymentMethod) {
        return addPaymentMethod.saveCard;
    }

    private final void startTokenization(String nonce) {
        // Cancels any earlier task first, so nonceTask only ever refers to the newest task.
        cancelPending();
        Context context = this.context;
        AddPaymentMethodCallback callback = new AddPaymentMethodCallback(this, context);
        // The metadata is passed as it stands at this moment. A later addPaymentMethod call
        // replaces the fields but not this task's arguments.
        callback.createPaymentMethod(this.executor, nonce, this.cardScheme, this.lastFour, this.companyName, this.cardExpirationDate, this.postalCode, this.companyIndex, this.saveCard);
        // Stored after createPaymentMethod returns, so cancelPending can reach this task from then
        // on.
        this.nonceTask = callback;
    }

    private final void cancelPending() {
        CreatePaymentMethodTask task = this.nonceTask;
        // A null task counts as not cancelled, and cancel's result decides whether the listener
        // hears anything.
        boolean zCancel = task != null ? task.cancel(true) : false;
        this.nonceTask = null;
        // onStarted fires only when cancel returned true. With nothing to cancel, the listener is
        // not told.
        if (zCancel) {
            AddPaymentMethodListener listener = this.listener;
            if (listener != null) {
                listener.onStarted();
            }
        }
    }

    @Override // unnamed.TokenizingCardPaymentBase
    protected void onTokenizeFailed() {
        AddPaymentMethodListener listener = this.listener;
        if (listener != null) {
            listener.onFailed();
        }
    }

    @Override // unnamed.TokenizingCardPaymentBase
    protected void onNonceReceived(PaymentMethodNonce nonce) {
        Intrinsics.checkNotNullParameter(nonce, "nonce");
        // The nonce string starts a payment method task that uses the metadata stored by
        // addPaymentMethod.
        startTokenization(nonce.getString());
    }

    @Override // unnamed.TokenizingCardPaymentBase
    public void onTokenizeStarted() {
        // Any task still in flight is cancelled before a new tokenization begins.
        cancelPending();
    }

    /**
     * The listener may be null. Every notification checks for null and is dropped when no listener
     * is set.
     */
    public final void setListener(AddPaymentMethodListener listener) {
        this.listener = listener;
    }

    public final void addPaymentMethod(String cardNumber, String cardExpirationMonth, String cardExpirationYear, String cvv, String postalCode, String companyName, String cardExpirationDate, String companyIndex, boolean saveCard) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        // Runs before the fields are overwritten, so any earlier task is cancelled before the new
        // metadata is stored.
        onTokenizeStarted();
        // Keeps the last four characters, so "4111111111111111" gives "1111". Input shorter than
        // four characters throws StringIndexOutOfBoundsException.
        this.lastFour = cardNumber.substring(cardNumber.length() - 4, cardNumber.length());
        // The scheme is detected from the full number. Only the scheme and the last four
        // characters are kept in fields, not the number itself.
        this.cardScheme = CreditCardFormatter.Companion.detectScheme(cardNumber);
        this.cardExpirationDate = cardExpirationDate;
        this.companyName = companyName;
        this.postalCode = postalCode;
        this.companyIndex = companyIndex;
        this.saveCard = saveCard;
        // When an injected nonce is set, card tokenization is skipped and the nonce goes straight
        // to startTokenization. The warning logs the nonce value.
        if (BraintreeEnvironmentCache.isInjectedNonceSet()) {
            String injectedNonce = BraintreeEnvironmentCache.getInjectedNonce();
            Log2.logWarning(TAG, "startAddPaymentMethod using injected nonce [nonce=" + injectedNonce + "]");
            // If the flag is set but the nonce is null, this throws NullPointerException.
            Intrinsics.checkNotNull(injectedNonce);
            startTokenization(injectedNonce);
            return;
        }
        // cardExpirationDate and saveCard are not passed to tokenization. They are used only for
        // the later task.
        tokenizeCard(cardNumber, cardExpirationMonth, cardExpirationYear, cvv, postalCode, companyIndex);
    }

    /**
     * A stateless holder whose getTag delegates to the outer class's TAG.
     */
    static final class LogTagHolder {
        public LogTagHolder(DefaultConstructorMarker marker) {
            this();
        }

        private LogTagHolder() {
        }

        public final String getTag() {
            return BraintreeAddPaymentMethod.getTag();
        }
    }
}
