/*
 * Turns raw card fields into a Braintree payment nonce and reports the result to a subclass.
 * generateNonce first calls the subclass's reset hook, then builds a Card and passes it to the
 * CardClient made from the Braintree client in the constructor. The library answers through
 * onTokenizeCard, which sends an error to onFailedToGenerateNonce and a nonce to onNonceReceived.
 */
package com.google.android.apps.car.carapp.billing;

import android.text.TextUtils;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.Card;
import com.braintreepayments.api.CardClient;
import com.braintreepayments.api.CardNonce;
import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;

/**
 * Base class to handle tokenizing credit cards (generate nonces).
 */
public abstract class BasePaymentHelper {
  /**
   * Built once from the Braintree client and reused for every tokenize request.
   */
  private final CardClient cardClient;
  private final String tag;

  public BasePaymentHelper(BraintreeClient braintreeClient, String tag) {
    Preconditions.checkNotNull(braintreeClient);
    cardClient = new CardClient(braintreeClient);
    this.tag = tag;
  }

  /**
   * An error takes priority: if both values are set, only the failure hook runs. If neither is
   * set, no hook runs, so the subclass hears nothing for that request.
   */
  private void onTokenizeCard(CardNonce nonce, Exception e) {
    if (e != null) {
      CarLog.e(tag, "cardTokenizeCallback [e=%s]", e.getMessage());
      onFailedToGenerateNonce();
    } else if (nonce != null) {
      // Logs only whether the nonce string is non-empty and the card type, never the nonce itself.
      CarLog.i(tag,
          "cardTokenizeCallback [hasNonce=%s][scheme=%s]",
          !TextUtils.isEmpty(nonce.getString()),
          nonce.getCardType());
      onNonceReceived(nonce);
    } else {
      // Neither a nonce nor an error was delivered.
      CarLog.e(tag, "cardTokenizeCallback [hasNonce=false]");
    }
  }

  public abstract void reset();

  /**
   * Tokenizes the given card details into a nonce. The card number is only set when it is not empty.
   */
  public void generateNonce(
      String rawCardNumber, String expirationMonth, String expirationYear, String cvv, String postalCode) {
    // Calls the subclass hook before every request, ahead of any callback this request can
    // trigger.
    reset();
    Card card = new Card();
    card.setCvv(cvv);
    card.setExpirationMonth(expirationMonth);
    card.setExpirationYear(expirationYear);
    card.setPostalCode(postalCode);
    // A null or empty number leaves the card number unset instead of setting an empty string.
    if (!TextUtils.isEmpty(rawCardNumber)) {
      card.setNumber(rawCardNumber);
    }
    // The result comes back through onTokenizeCard rather than as a return value.
    cardClient.tokenize(card, this::onTokenizeCard);
  }

  protected abstract void onFailedToGenerateNonce();
  protected abstract void onNonceReceived(PaymentMethodNonce nonce);
}
