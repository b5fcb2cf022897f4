/*
 * Parcelable params wrapping a single ConsentStatusCallback. The public constructor converts an
 * IBinder through ConsentStatusCallbackStub.asInterface, and getCallback gives back the binder
 * with asBinder. writeToParcel delegates to IsOptedInParamsCreator.writeParams, and equals and
 * hashCode depend on the callback alone.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ConsentStatusCallback;
import unnamed.ConsentStatusCallbackStub;
import unnamed.IsOptedInParamsCreator;
import unnamed.ObjectUtils;

public final class IsOptedInParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IsOptedInParams> CREATOR = new IsOptedInParamsCreator();
  private ConsentStatusCallback callback;
  
  public IsOptedInParams(IBinder paramIBinder)
  {
    this(ConsentStatusCallbackStub.asInterface(paramIBinder));
  }
  
  public IBinder getCallback()
  {
    return this.callback.asBinder();
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if ((paramObject instanceof IsOptedInParams)) {
      // Equality is decided by ObjectUtils.equal on the callback, with no other field involved.
      return ObjectUtils.equal(this.callback, ((IsOptedInParams)paramObject).callback);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes just the callback, the same field equals checks.
    return ObjectUtils.hash(new Object[] { this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    IsOptedInParamsCreator.writeParams(this, paramParcel, paramInt);
  }
  
  /**
   * The private no-argument constructor leaves the callback null and is callable only from this
   * class.
   */
  private IsOptedInParams() {}
  
  private IsOptedInParams(ConsentStatusCallback paramConsentStatusCallback)
  {
    this.callback = paramConsentStatusCallback;
  }
}
