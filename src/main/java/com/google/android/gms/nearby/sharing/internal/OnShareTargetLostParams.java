/*
 * Parcelable params carrying one ShareTarget, set by the public constructor and returned by
 * getShareTarget. Serialization is delegated to OnShareTargetLostParamsCreator, and equals and
 * hashCode both rest on the share target alone.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.ObjectUtils;

public final class OnShareTargetLostParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<OnShareTargetLostParams> CREATOR = new OnShareTargetLostParamsCreator();
  private ShareTarget shareTarget;
  
  public OnShareTargetLostParams(ShareTarget shareTarget)
  {
    this.shareTarget = shareTarget;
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
    if ((obj instanceof OnShareTargetLostParams)) {
      // Equality depends only on the share target, compared through ObjectUtils.equal.
      return ObjectUtils.equal(this.shareTarget, ((OnShareTargetLostParams)obj).shareTarget);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    return ObjectUtils.hash(new Object[] { this.shareTarget });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    OnShareTargetLostParamsCreator.writeToParcel(this, dest, flags);
  }
  
  /**
   * The private no-argument constructor leaves the share target null and is reachable only from
   * inside this class.
   */
  private OnShareTargetLostParams() {}
}
