/*
 * Parcelable params wrapping one GetVisibilityCallback. The public constructor converts a raw
 * IBinder with GetVisibilityCallbackStub.asInterface, and getCallback converts it back with
 * asBinder. writeToParcel calls GetVisibilityParamsCreator.writeParams, and equals and hashCode
 * depend only on the callback.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetVisibilityCallback;
import unnamed.GetVisibilityCallbackStub;
import unnamed.GetVisibilityParamsCreator;
import unnamed.ObjectUtils;

public final class GetVisibilityParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<GetVisibilityParams> CREATOR = new GetVisibilityParamsCreator();
  private GetVisibilityCallback callback;
  
  public GetVisibilityParams(IBinder paramIBinder)
  {
    this(GetVisibilityCallbackStub.asInterface(paramIBinder));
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
    if ((paramObject instanceof GetVisibilityParams)) {
      // Equality is decided by ObjectUtils.equal on the callback alone; no other state takes part.
      return ObjectUtils.equal(this.callback, ((GetVisibilityParams)paramObject).callback);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    return ObjectUtils.hash(new Object[] { this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    GetVisibilityParamsCreator.writeParams(this, paramParcel, paramInt);
  }
  
  /**
   * The private no-argument constructor leaves the callback null and can only be called from
   * within this class.
   */
  private GetVisibilityParams() {}
  
  private GetVisibilityParams(GetVisibilityCallback paramGetVisibilityCallback)
  {
    this.callback = paramGetVisibilityCallback;
  }
}
