/*
 * Parcelable params holding an Account, an int type and a ConsentStatusCallback. The public
 * constructor receives the callback as an IBinder and wraps it with
 * ConsentStatusCallbackStub.asInterface, and getCallback unwraps it with asBinder. Serialization
 * goes to IsConsentIgnoredParamsCreator, and equals and hashCode agree on the same three fields.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ConsentStatusCallback;
import unnamed.ConsentStatusCallbackStub;
import unnamed.ObjectUtils;

public final class IsConsentIgnoredParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IsConsentIgnoredParams> CREATOR = new IsConsentIgnoredParamsCreator();
  private Account account;
  private int type;
  private ConsentStatusCallback callback;
  
  private IsConsentIgnoredParams(Account account, int type, ConsentStatusCallback callback)
  {
    this.account = account;
    this.type = type;
    this.callback = callback;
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
    return this.callback.asBinder();
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof IsConsentIgnoredParams))
    {
      IsConsentIgnoredParams other = (IsConsentIgnoredParams)obj;
      // Instances are equal only when account, type and callback all match. The int type is boxed
      // with Integer.valueOf so it can go through ObjectUtils.equal, and Integer.equals compares
      // by value.
      return (ObjectUtils.equal(this.account, other.account)) && (ObjectUtils.equal(Integer.valueOf(this.type), Integer.valueOf(other.type))) && (ObjectUtils.equal(this.callback, other.callback));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    return ObjectUtils.hash(new Object[] { this.account, Integer.valueOf(this.type), this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    IsConsentIgnoredParamsCreator.writeToParcel(this, dest, flags);
  }
  
  public IsConsentIgnoredParams(Account account, int type, IBinder callbackBinder)
  {
    // The binder is wrapped once here, so later calls to getCallback return asBinder of that
    // stored wrapper.
    this(account, type, ConsentStatusCallbackStub.asInterface(callbackBinder));
  }
  
  private IsConsentIgnoredParams() {}
}
