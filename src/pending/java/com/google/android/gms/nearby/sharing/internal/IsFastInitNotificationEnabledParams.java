/*
 * Parcelable params holding a single ConsentStatusCallback. The public constructor wraps an
 * incoming IBinder with ConsentStatusCallbackStub.asInterface, getCallback unwraps it with
 * asBinder, and writeToParcel calls IsFastInitNotificationEnabledParamsCreator.writeParams. equals
 * and hashCode both read only the callback, so equal instances hash alike.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ConsentStatusCallback;
import unnamed.ConsentStatusCallbackStub;
import unnamed.IsFastInitNotificationEnabledParamsCreator;
import unnamed.ObjectUtils;

public final class IsFastInitNotificationEnabledParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<IsFastInitNotificationEnabledParams> CREATOR = new IsFastInitNotificationEnabledParamsCreator();
  private ConsentStatusCallback callback;
  
  public IsFastInitNotificationEnabledParams(IBinder paramIBinder)
  {
    // Converting the binder at construction means the field stores the interface, not the raw
    // IBinder.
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
    if ((paramObject instanceof IsFastInitNotificationEnabledParams)) {
      // Instances are equal exactly when their callbacks are equal through ObjectUtils.equal.
      return ObjectUtils.equal(this.callback, ((IsFastInitNotificationEnabledParams)paramObject).callback);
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
    IsFastInitNotificationEnabledParamsCreator.writeParams(this, paramParcel, paramInt);
  }
  
  /**
   * Private, so an instance with a null callback can only be made inside this class.
   */
  private IsFastInitNotificationEnabledParams() {}
  
  private IsFastInitNotificationEnabledParams(ConsentStatusCallback paramConsentStatusCallback)
  {
    this.callback = paramConsentStatusCallback;
  }
}
