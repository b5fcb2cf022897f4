/*
 * Parcelable params holding a ShareTarget, a long timestamp and a SharingCallback. The public
 * constructor takes the callback as an IBinder and converts it with
 * SharingCallbackStub.asInterface, and getCallback returns it to binder form with asBinder.
 * writeToParcel delegates to InstallParamsCreator, and equals and hashCode cover the same three
 * fields.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;

public final class InstallParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<InstallParams> CREATOR = new InstallParamsCreator();
  private ShareTarget shareTarget;
  private long timestamp;
  private SharingCallback callback;
  
  private InstallParams(ShareTarget shareTarget, long timestamp, SharingCallback callback)
  {
    this.shareTarget = shareTarget;
    this.timestamp = timestamp;
    this.callback = callback;
  }
  
  public long getTimestamp()
  {
    return this.timestamp;
  }
  
  public IBinder getCallback()
  {
    return this.callback.asBinder();
  }
  
  public ShareTarget getShareTarget()
  {
    return this.shareTarget;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof InstallParams))
    {
      InstallParams other = (InstallParams)obj;
      // The timestamp is boxed with Long.valueOf so it can be passed as an object. Long.equals
      // compares by value, so 1000L on both sides is equals, and share target and callback must
      // then match too.
      return (ObjectUtils.equal(this.shareTarget, other.shareTarget)) && (ObjectUtils.equal(Long.valueOf(this.timestamp), Long.valueOf(other.timestamp))) && (ObjectUtils.equal(this.callback, other.callback));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Uses the same three fields as equals, keeping equal instances on equal hash codes.
    return ObjectUtils.hash(new Object[] { this.shareTarget, Long.valueOf(this.timestamp), this.callback });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    InstallParamsCreator.writeToParcel(this, dest, flags);
  }
  
  public InstallParams(ShareTarget shareTarget, long timestamp, IBinder callbackBinder)
  {
    this(shareTarget, timestamp, SharingCallbackStub.asInterface(callbackBinder));
  }
  
  private InstallParams() {}
}
