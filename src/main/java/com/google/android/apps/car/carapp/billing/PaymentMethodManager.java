/*
 * Holds the current account's payment state in memory. This is credit cards keyed by id in
 * insertion order, one Google Pay entry that counts only while an availability flag is set, and a
 * list of business profiles. Setters and removals change this state and then tell each registered
 * PaymentMethodChangedCallback, with a separate callback when the default method changes. The
 * constructor registers clear as an account switch task, so switching accounts empties the cards
 * and business profiles.
 */
package com.google.android.apps.car.carapp.billing;

import android.text.TextUtils;

import car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile;

import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.GooglePay;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.trip.PhoneTripExtensionsKt;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Manages payment methods.
 */
public final class PaymentMethodManager {

  /**
   * Interface for receiving callbacks for changes to the {@link PaymentMethodManager}.
   */
  public interface PaymentMethodChangedCallback {
    void onPaymentMethodsChanged();

    void onDefaultPaymentMethodChanged();
  }

  private static final String TAG = "PaymentMethodManager";

  /**
   * Returns true if a payment method is being used in the passed in trip.
   */
  public static boolean isPaymentMethodUsedInActiveTrip(
      PaymentMethod paymentMethod, PhoneTrip trip) {
    // A missing or completed trip uses no method. Otherwise the trip's fare payment id must be
    // non-empty and equal to the method's offboard id, not its local id.
    if (trip == null || PhoneTripExtensionsKt.isRideComplete(trip)) {
      return false;
    }
    FareInfo fareInfo = trip.getFareInfo();
    return fareInfo != null
        && !TextUtils.isEmpty(fareInfo.getPaymentId())
        && fareInfo.getPaymentId().equals(paymentMethod.getOffboardId());
  }

  private void notifyPaymentMethodsChanged() {
    // Iterates a HashSet, so callbacks run in no set order.
    for (PaymentMethodChangedCallback callback : callbacks) {
      callback.onPaymentMethodsChanged();
    }
  }

  // Class-owned state
  private boolean isGooglePayAvailable = false;
  /**
   * Initial Google Pay entry, replaced when setOffboardPaymentMethods or storePaymentMethod
   * supplies one; it is exposed only while isGooglePayAvailable is true.
   */
  private GooglePay googlePay = new GooglePay(null, false);
  private final Set<PaymentMethodChangedCallback> callbacks = new HashSet<>();
  /**
   * LinkedHashMap keeps cards in the order they were first put, which sets the list order and
   * which card getDefaultPaymentMethod falls back to.
   */
  private final Map<String, CreditCard> creditCards = new LinkedHashMap<>();
  /**
   * Order matters: the first entry is the default business profile.
   */
  private final List<ClientBusinessProfile> businessProfiles = new ArrayList<>();

  @Inject
  public PaymentMethodManager(AccountController accountController) {
    // Clears cards and business profiles whenever the active account changes.
    accountController.addSwitchTask("PAYMENT_METHOD_MANAGER", this::clear);
  }

  public void addPaymentMethodChangedCallback(PaymentMethodChangedCallback callback) {
    callbacks.add(callback);
  }

  public void removePaymentMethodChangedCallback(PaymentMethodChangedCallback callback) {
    callbacks.remove(callback);
  }

  public void clear() {
    // Each setter notifies, so clear fires onPaymentMethodsChanged twice; the Google Pay entry and
    // its availability flag are left as they are.
    setOffboardPaymentMethods(new ArrayList<>());
    setBusinessProfiles(null);
  }

  public boolean containsPaymentMethod(String id) {
    // Google Pay matches here only by its id, whereas getPaymentMethodForId also accepts its
    // offboard id.
    if (isGooglePayAvailable && id.equals(googlePay.getId())) {
      return true;
    }
    return creditCards.containsKey(id);
  }

  public ClientBusinessProfile getBusinessProfileForId(long id) {
    for (ClientBusinessProfile clientBusinessProfile : businessProfiles) {
      if (clientBusinessProfile.getId() == id) {
        return clientBusinessProfile;
      }
    }
    return null;
  }

  public List<ClientBusinessProfile> getBusinessProfiles() {
    // Returns a copy so callers cannot change the stored list.
    return new ArrayList<>(businessProfiles);
  }

  public ClientBusinessProfile getDefaultBusinessProfile() {
    if (businessProfiles.isEmpty()) {
      return null;
    }
    // The default profile is the first one in the list.
    return businessProfiles.get(0);
  }

  public PaymentMethod getDefaultPaymentMethod() {
    // Lookup order is a card flagged default, then Google Pay if available and flagged, then the
    // first stored card, which is made default. Example: with cards A then B, neither default, and
    // Google Pay unavailable, A is flagged default, onDefaultPaymentMethodChanged fires, and A is
    // returned. With no cards and no default Google Pay the result is null.
    for (CreditCard creditCard : creditCards.values()) {
      if (creditCard.isDefault()) {
        return creditCard;
      }
    }
    if (isGooglePayAvailable && googlePay.isDefault()) {
      return googlePay;
    }
    if (creditCards.isEmpty()) {
      return null;
    }
    String firstCardId = creditCards.values().iterator().next().getId();
    setDefaultPaymentMethod(firstCardId);
    return creditCards.get(firstCardId);
  }

  public int getNumberOfPaymentMethods() {
    // Google Pay counts as one method only while available.
    return creditCards.size() + (isGooglePayAvailable ? 1 : 0);
  }

  public PaymentMethod getPaymentMethodForId(String id) {
    if (TextUtils.isEmpty(id)) {
      return null;
    }
    if (isGooglePayAvailable
        && (id.equals(googlePay.getId()) || id.equals(googlePay.getOffboardId()))) {
      return googlePay;
    }
    return creditCards.get(id);
  }

  public List<PaymentMethod> getPaymentMethods() {
    List<PaymentMethod> paymentMethods = new ArrayList<>(creditCards.values());
    if (isGooglePayAvailable) {
      // Google Pay, when available, goes first, ahead of the cards in stored order.
      paymentMethods.add(0, googlePay);
    }
    return paymentMethods;
  }

  public boolean hasPaymentMethods() {
    return isGooglePayAvailable || !CollectionUtils.isEmpty(creditCards);
  }

  public Boolean hasVerifiedBusinessProfile() {
    for (ClientBusinessProfile businessProfile : businessProfiles) {
      if (businessProfile.getIsVerified()) {
        return true;
      }
    }
    return false;
  }

  public boolean isGooglePayAvailable() {
    return isGooglePayAvailable;
  }

  public void removeBusinessProfile(ClientBusinessProfile deletedClientBusinessProfile) {
    // Matches by id, so a different instance of the same profile is removed.
    businessProfiles.removeIf(b -> b.getId() == deletedClientBusinessProfile.getId());
    notifyPaymentMethodsChanged();
  }

  public PaymentMethod removePaymentMethod(PaymentMethod paymentMethod) {
    if (paymentMethod == null) {
      return null;
    }
    // Only credit cards are removed; for Google Pay nothing is found, no callback fires and null
    // is returned.
    CreditCard removedCard = creditCards.remove(paymentMethod.getId());
    if (removedCard != null) {
      notifyPaymentMethodsChanged();
    }
    return removedCard;
  }

  public void setBusinessProfiles(List<ClientBusinessProfile> businesses) {
    businessProfiles.clear();
    if (businesses != null) {
      businessProfiles.addAll(businesses);
    }
    notifyPaymentMethodsChanged();
  }

  public void setDefaultPaymentMethod(String paymentMethodId) {
    // Every method loses its default flag first, so only the matched one keeps it. An id matching
    // nothing leaves none default but still notifies. Google Pay is flagged whatever its
    // availability, though getDefaultPaymentMethod honours it only while available.
    googlePay = googlePay.asNonDefault();
    creditCards.replaceAll((e, v) -> v.asNonDefault());
    if (paymentMethodId.equals(googlePay.getId())
        || paymentMethodId.equals(googlePay.getOffboardId())) {
      googlePay = googlePay.asDefault();
    }
    CreditCard creditCard = creditCards.get(paymentMethodId);
    if (creditCard != null) {
      creditCards.put(paymentMethodId, creditCard.asDefault());
    }
    for (PaymentMethodChangedCallback callback : callbacks) {
      callback.onDefaultPaymentMethodChanged();
    }
  }

  public void setGooglePayAvailable(boolean isAvailable) {
    // Skips both the log and the callbacks when the flag does not change.
    if (isAvailable == isGooglePayAvailable) {
      return;
    }
    CarLog.v(TAG, "setGooglePayAvailable [isGooglePayAvailable=%b]", isAvailable);
    isGooglePayAvailable = isAvailable;
    notifyPaymentMethodsChanged();
  }

  public void setOffboardPaymentMethods(List<PaymentMethod> paymentMethods) {
    // Replaces all cards. Google Pay is replaced only if the list contains one; otherwise the
    // previous entry is kept, and other types are ignored.
    creditCards.clear();
    for (PaymentMethod paymentMethod : paymentMethods) {
      switch (paymentMethod.getType()) {
        case CREDIT_CARD:
          creditCards.put(paymentMethod.getId(), (CreditCard) paymentMethod);
          break;
        case GOOGLE_PAY:
          googlePay = (GooglePay) paymentMethod;
          break;
        default:
          break;
      }
    }
    notifyPaymentMethodsChanged();
  }

  public void storePaymentMethod(PaymentMethod paymentMethod) {
    if (paymentMethod == null) {
      return;
    }
    switch (paymentMethod.getType()) {
      case CREDIT_CARD:
        // Putting an existing id replaces the card but keeps its position in the map order.
        creditCards.put(paymentMethod.getId(), (CreditCard) paymentMethod);
        break;
      case GOOGLE_PAY:
        googlePay = (GooglePay) paymentMethod;
        break;
      default:
        break;
    }
    notifyPaymentMethodsChanged();
  }

  public void updateBusinessProfile(ClientBusinessProfile businessProfile) {
    // removeBusinessProfile already notifies, so callbacks fire twice. The profile is re-added at
    // the end, so updating the first profile changes which one getDefaultBusinessProfile returns.
    removeBusinessProfile(businessProfile);
    businessProfiles.add(businessProfile);
    notifyPaymentMethodsChanged();
  }

}
