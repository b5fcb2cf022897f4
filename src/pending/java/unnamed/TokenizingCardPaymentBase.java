package unnamed;

import static unnamed.LogUtils.logError;
import static unnamed.LogUtils.logInfo;

import android.text.TextUtils;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.Card;
import com.braintreepayments.api.CardClient;
import com.braintreepayments.api.CardNonce;
import com.braintreepayments.api.PaymentMethodNonce;

/**
 * Component to support credit card tokenizing workflow.
 */
public abstract class TokenizingCardPaymentBase {

    /**
     * Callback to report tokenizing process error to the client.
     */
    protected abstract void onTokenizeFailed();

    /**
     * Reports the nonce of the tokenized card to the client.
     */
    protected abstract void onNonceReceived(final PaymentMethodNonce nonce);

    private final CardClient cardClient;
    private final  String logTag;

    public TokenizingCardPaymentBase(BraintreeClient braintreeClient, final String logTag) {
        Arguments.checkIsNotNull(braintreeClient);
        this.cardClient = new CardClient(braintreeClient);
        this.logTag = logTag;
    }

    /**
     * Called to notify the client that tokenizing has been initiated.
     */
    public abstract void onTokenizeStarted();

    /**
     * An exception takes precedence over any nonce. If both arguments are null, only an error is
     * logged, and neither onNonceReceived nor onTokenizeFailed is called.
     */
    private void onTokenizeResult(final CardNonce cardNonce, final Exception e) {
        if (e != null) {
            logError(logTag, "cardTokenizeCallback [e=%s]", e.getMessage());
            onTokenizeFailed();
        } else {
            if (cardNonce != null) {
                // Only whether the nonce string is non-empty and the card type are logged, never
                // the nonce itself.
                logInfo(logTag, "cardTokenizeCallback [hasNonce=%s][scheme=%s]",
                        !TextUtils.isEmpty(cardNonce.getString()), cardNonce.getCardType());
                onNonceReceived(cardNonce);
            } else {
                logError(logTag, "cardTokenizeCallback [hasNonce=false]");
            }
        }
    }

    /**
     * Starts card tokenizing; the result is reported through onNonceReceived or
     * onTokenizeFailed.
     *
     * @param number may be null.
     * @param expirationMonth may be null.
     * @param expirationYear may be null.
     * @param cvv may be null.
     * @param zipCode may be null.
     * @param countryCode country code, or null.
     */
    public void tokenizeCard(
            final String number,
            final String expirationMonth,
            final String expirationYear,
            final String cvv,
            final String zipCode,
            final String countryCode) {
        // Always fires before the card is built and before the request is sent, even when every
        // field is null.
        onTokenizeStarted();

        final Card card = new Card();
        card.setCvv(cvv);
        card.setExpirationMonth(expirationMonth);
        card.setExpirationYear(expirationYear);
        card.setPostalCode(zipCode);

        // Country code and number are set only when non-empty, so empty strings leave them unset.
        // The other fields are passed through as given, including null.
        if (!TextUtils.isEmpty(countryCode)) {
            card.setCountryCode(countryCode);
        }

        if (!TextUtils.isEmpty(number)) {
            card.setNumber(number);
        }

        // The result reaches the subclass only through onTokenizeResult.
        cardClient.tokenize(card, (cardNonce, e) -> onTokenizeResult(cardNonce, e));
    }
}
