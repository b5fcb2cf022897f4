package com.google.android.gms.nearby.sharing.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ConsentStatusCallback;
import unnamed.ConsentStatusCallbackStub;
import unnamed.ObjectUtils;

/**
 * Parcelable request with an account, an int type and a consent-status callback. It carries the
 * same account and type pair as IgnoreConsentParams, but no enabled flag.
 */
public final class IsConsentIgnoredParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IsConsentIgnoredParams> CREATOR = new IsConsentIgnoredParamsCreator();
  private Account account;
  private int type;
  private ConsentStatusCallback callback;
  
  private IsConsentIgnoredParams(Account paramAccount, int paramInt, ConsentStatusCallback paramConsentStatusCallback)
  {
    this.account = paramAccount;
    this.type = paramInt;
    this.callback = paramConsentStatusCallback;
  }
  
  public int getType()
  {
    return this.type;
  }
  
  public Account getAccount()
  {
    return this.account;
  }
  
  public IBinder getCallback()
  {
    // The callback must be non-null; there is no check before asBinder.
    return this.callback.asBinder();
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if ((paramObject instanceof IsConsentIgnoredParams))
    {
      IsConsentIgnoredParams paramIsConsentIgnoredParams = (IsConsentIgnoredParams)paramObject;
      // Equality needs the account, the type and the callback all to match. The int is boxed so
      // that one helper compares every field.
      return (ObjectUtils.equal(this.account, paramIsConsentIgnoredParams.account)) && (ObjectUtils.equal(Integer.valueOf(this.type), Integer.valueOf(paramIsConsentIgnoredParams.type))) && (ObjectUtils.equal(this.callback, paramIsConsentIgnoredParams.callback));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the same three fields as equals, in the same order.
    return ObjectUtils.hash(new Object[] { this.account, Integer.valueOf(this.type), this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    IsConsentIgnoredParamsCreator.writeToParcel(this, paramParcel, paramInt);
  }
  
  public IsConsentIgnoredParams(Account paramAccount, int paramInt, IBinder paramIBinder)
  {
    // The raw binder is wrapped in the callback interface before storage.
    this(paramAccount, paramInt, ConsentStatusCallbackStub.asInterface(paramIBinder));
  }
  
  private IsConsentIgnoredParams() {}
}
