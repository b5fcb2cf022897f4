/*
 * Parcelable params pairing an int version with a GetShareTargetsCallback. The public constructor
 * takes the callback as an IBinder and wraps it with GetShareTargetsCallbackStub.asInterface, and
 * getCallback unwraps it with asBinder. writeToParcel calls
 * GetShareTargetsParamsCreator.writeParams, and equals and hashCode both cover the version and the
 * callback.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetShareTargetsCallback;
import unnamed.GetShareTargetsCallbackStub;
import unnamed.GetShareTargetsParamsCreator;
import unnamed.ObjectUtils;

public final class GetShareTargetsParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<GetShareTargetsParams> CREATOR = new GetShareTargetsParamsCreator();
  /**
   * Whatever int the public constructor receives is stored here unchanged.
   */
  private int version;
  private GetShareTargetsCallback callback;
  
  public GetShareTargetsParams(int paramInt, IBinder paramIBinder)
  {
    this(paramInt, GetShareTargetsCallbackStub.asInterface(paramIBinder));
  }
  
  public int getVersion()
  {
    return this.version;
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
    if ((paramObject instanceof GetShareTargetsParams))
    {
      GetShareTargetsParams paramGetShareTargetsParams = (GetShareTargetsParams)paramObject;
      // The version is boxed with Integer.valueOf for ObjectUtils.equal, and Integer.equals
      // compares by value. For example, version 1 against 1 passes, and the callbacks must then
      // also match.
      return (ObjectUtils.equal(Integer.valueOf(this.version), Integer.valueOf(paramGetShareTargetsParams.version))) && (ObjectUtils.equal(this.callback, paramGetShareTargetsParams.callback));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Same two fields as equals, so equal instances hash alike.
    return ObjectUtils.hash(new Object[] { Integer.valueOf(this.version), this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    GetShareTargetsParamsCreator.writeParams(this, paramParcel, paramInt);
  }
  
  private GetShareTargetsParams() {}
  
  private GetShareTargetsParams(int paramInt, GetShareTargetsCallback paramGetShareTargetsCallback)
  {
    this.version = paramInt;
    this.callback = paramGetShareTargetsCallback;
  }
}
