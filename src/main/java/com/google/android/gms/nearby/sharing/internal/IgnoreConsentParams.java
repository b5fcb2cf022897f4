/*
 * Parcelable params holding an Account, an int type, an enabled flag and a SharingCallback.
 * Callers pass a raw IBinder to the public constructor, which converts it with
 * SharingCallbackStub.asInterface before storing it, and getCallback converts back with asBinder.
 * Writing to a Parcel is delegated to IgnoreConsentParamsCreator, and equals and hashCode use the
 * same four fields.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;

public final class IgnoreConsentParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IgnoreConsentParams> CREATOR = new IgnoreConsentParamsCreator();
  private Account account;
  private int type;
  private boolean enabled;
  private SharingCallback callback;
  
  private IgnoreConsentParams(Account account, int type, boolean enabled, SharingCallback callback)
  {
    this.account = account;
    this.type = type;
    this.enabled = enabled;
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
  
  public boolean isEnabled()
  {
    return this.enabled;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof IgnoreConsentParams))
    {
      IgnoreConsentParams other = (IgnoreConsentParams)obj;
      // The primitives are boxed so they can be passed as objects to ObjectUtils.equal.
      // Integer.equals and Boolean.equals compare by value, so type 2 boxed on both sides is
      // equals, as is enabled true on both sides. All four comparisons must succeed for the
      // instances to be equal.
      return (ObjectUtils.equal(this.account, other.account)) && (ObjectUtils.equal(Integer.valueOf(this.type), Integer.valueOf(other.type))) && (ObjectUtils.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(other.enabled))) && (ObjectUtils.equal(this.callback, other.callback));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    return ObjectUtils.hash(new Object[] { this.account, Integer.valueOf(this.type), Boolean.valueOf(this.enabled), this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    IgnoreConsentParamsCreator.writeToParcel(this, dest, flags);
  }
  
  public IgnoreConsentParams(Account account, int type, boolean enabled, IBinder callbackBinder)
  {
    // The binder is converted here, so the stored callback is the interface type and getCallback
    // only has to call asBinder on it.
    this(account, type, enabled, SharingCallbackStub.asInterface(callbackBinder));
  }
  
  private IgnoreConsentParams() {}
}
