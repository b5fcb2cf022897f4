/*
 * Carries the inputs for provisioning a secure element prepaid card. These are the account and
 * service provider, an integer request type and state, a service id, and three raw byte arrays for
 * secure element data, card data and a signature. The constructor stores all eight values without
 * checks, the getters return them as stored, and equals and hashCode cover every field. Parceling
 * goes through the static writer on ProvisionSePrepaidCardRequestCreator and its CREATOR instance.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ProvisionSePrepaidCardRequestCreator;

/** Request object to provision a secure element prepaid card. */
public final class ProvisionSePrepaidCardRequest extends AbstractSafeParcelable {

  private Account account;
  private SeServiceProvider seServiceProvider;
  private int requestType;
  /**
   * This array, like cardData and signature, is kept by reference, so later edits by the caller
   * change this request's equality and hash.
   */
  private byte[] secureElementData;
  private String serviceId;
  private byte[] cardData;
  private int state;
  private byte[] signature;

  public ProvisionSePrepaidCardRequest(Account account,
      SeServiceProvider seServiceProvider, int requestType,
      byte[] secureElementData, String serviceId, byte[] cardData,
      int state, byte[] signature) {
    this.account = account;
    this.seServiceProvider = seServiceProvider;
    this.requestType = requestType;
    this.secureElementData = secureElementData;
    this.serviceId = serviceId;
    this.cardData = cardData;
    this.state = state;
    this.signature = signature;
  }

  public int getState() {
    return state;
  }

  public int getRequestType() {
    return requestType;
  }

  public Account getAccount() {
    return account;
  }

  public SeServiceProvider getSeServiceProvider() {
    return seServiceProvider;
  }

  public String getServiceId() {
    return serviceId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ProvisionSePrepaidCardRequest) {
      ProvisionSePrepaidCardRequest other = (ProvisionSePrepaidCardRequest) obj;
      return ObjectUtils.areEqual(this.account, other.account)
          && ObjectUtils.areEqual(this.seServiceProvider, other.seServiceProvider)
          && ObjectUtils.areEqual(this.requestType, other.requestType)
          && Arrays.equals(this.secureElementData, other.secureElementData)
          && ObjectUtils.areEqual(this.serviceId, other.serviceId)
          && Arrays.equals(this.cardData, other.cardData)
          && ObjectUtils.areEqual(this.state, other.state)
          && Arrays.equals(this.signature, other.signature);
    }
    return false;
  }

  public byte[] getSecureElementData() {
    return secureElementData;
  }

  public byte[] getSignature() {
    return signature;
  }

  public byte[] getCardData() {
    return cardData;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        account,
        seServiceProvider,
        requestType,
        Arrays.hashCode(secureElementData),
        serviceId,
        Arrays.hashCode(cardData),
        state,
        Arrays.hashCode(signature));
  }

  public static final Parcelable.Creator<ProvisionSePrepaidCardRequest> CREATOR =
      new ProvisionSePrepaidCardRequestCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProvisionSePrepaidCardRequestCreator.writeToParcel(this, out, flags);
  }

  private ProvisionSePrepaidCardRequest() {}
}
