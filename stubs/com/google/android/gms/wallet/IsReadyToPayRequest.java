package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class IsReadyToPayRequest, which no served library holds: a parcelable with
 * the fields that IsReadyToPayRequestCreator writes and reads, under the same field ids.
 */
public final class IsReadyToPayRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<IsReadyToPayRequest> CREATOR = new IsReadyToPayRequestCreator();

  final ArrayList<Integer> allowedCardNetworks;
  final String webMerchantOrigin;
  final String webWalletParameters;
  final ArrayList<Integer> allowedPaymentMethods;
  final boolean existingPaymentMethodRequired;
  final String requestJson;

  public IsReadyToPayRequest(ArrayList<Integer> allowedCardNetworks, String webMerchantOrigin, String webWalletParameters, ArrayList<Integer> allowedPaymentMethods, boolean existingPaymentMethodRequired, String requestJson) {
    this.allowedCardNetworks = allowedCardNetworks;
    this.webMerchantOrigin = webMerchantOrigin;
    this.webWalletParameters = webWalletParameters;
    this.allowedPaymentMethods = allowedPaymentMethods;
    this.existingPaymentMethodRequired = existingPaymentMethodRequired;
    this.requestJson = requestJson;
  }

  /** A request given as its JSON text; the parcel carries that text under requestJson. */
  public static IsReadyToPayRequest fromJson(String json) {
    return new IsReadyToPayRequest(null, null, null, null, false, json);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    IsReadyToPayRequestCreator.writeToParcel(this, out, flags);
  }
}
