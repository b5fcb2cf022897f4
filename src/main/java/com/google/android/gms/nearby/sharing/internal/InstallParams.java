package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;

/**
 * Parcelable request naming the share target to install for, a long timestamp and a callback.
 * Serialization is done by InstallParamsCreator.
 */
public final class InstallParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<InstallParams> CREATOR = new InstallParamsCreator();
  private ShareTarget shareTarget;
  /**
   * Compared as a boxed Long in equals, so two requests that differ only in timestamp are not
   * equal.
   */
  private long timestamp;
  private SharingCallback callback;
  
  private InstallParams(ShareTarget paramShareTarget, long paramLong, SharingCallback paramLocationUpdatesListener)
  {
    this.shareTarget = paramShareTarget;
    this.timestamp = paramLong;
    this.callback = paramLocationUpdatesListener;
  }
  
  public long getTimestamp()
  {
    return this.timestamp;
  }
  
  public IBinder getCallback()
  {
    // The callback must be non-null, since asBinder is called without a check.
    return this.callback.asBinder();
  }
  
  public ShareTarget getShareTarget()
  {
    return this.shareTarget;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if ((paramObject instanceof InstallParams))
    {
      InstallParams paramInstallParams = (InstallParams)paramObject;
      return (ObjectUtils.equal(this.shareTarget, paramInstallParams.shareTarget)) && (ObjectUtils.equal(Long.valueOf(this.timestamp), Long.valueOf(paramInstallParams.timestamp))) && (ObjectUtils.equal(this.callback, paramInstallParams.callback));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the same three fields as equals. Any field added to one must be added to the other.
    return ObjectUtils.hash(new Object[] { this.shareTarget, Long.valueOf(this.timestamp), this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    InstallParamsCreator.writeToParcel(this, paramParcel, paramInt);
  }
  
  public InstallParams(ShareTarget paramShareTarget, long paramLong, IBinder paramIBinder)
  {
    // The binder is converted to the callback interface here and kept only in that form.
    this(paramShareTarget, paramLong, SharingCallbackStub.asInterface(paramIBinder));
  }
  
  private InstallParams() {}
}
