/*
 * Parcelable params wrapping one ConsentStatusCallback. The public constructor converts a raw
 * IBinder with ConsentStatusCallbackStub.asInterface, and getCallback returns it as a binder via
 * asBinder. writeToParcel calls IsEnabledParamsCreator.writeParams, and equals and hashCode use
 * only the callback.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ConsentStatusCallback;
import unnamed.ConsentStatusCallbackStub;
import unnamed.IsEnabledParamsCreator;
import unnamed.ObjectUtils;

public final class IsEnabledParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IsEnabledParams> CREATOR = new IsEnabledParamsCreator();
  private ConsentStatusCallback callback;
  
  public IsEnabledParams(IBinder paramIBinder)
  {
    // The binder is converted here once rather than on each getCallback call.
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
    if ((paramObject instanceof IsEnabledParams)) {
      // Equal whenever the callbacks are equal through ObjectUtils.equal; no other state takes
      // part.
      return ObjectUtils.equal(this.callback, ((IsEnabledParams)paramObject).callback);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the one field equals compares, so the two stay consistent.
    return ObjectUtils.hash(new Object[] { this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    IsEnabledParamsCreator.writeParams(this, paramParcel, paramInt);
  }
  
  private IsEnabledParams() {}
  
  private IsEnabledParams(ConsentStatusCallback paramConsentStatusCallback)
  {
    this.callback = paramConsentStatusCallback;
  }
}
