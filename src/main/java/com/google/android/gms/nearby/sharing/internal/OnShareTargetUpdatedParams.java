/*
 * Parcelable params holding a single ShareTarget, supplied to the public constructor and read
 * through getShareTarget. writeToParcel calls OnShareTargetUpdatedParamsCreator.writeParams, and
 * equals and hashCode depend only on the share target.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.ObjectUtils;
import unnamed.OnShareTargetUpdatedParamsCreator;

public final class OnShareTargetUpdatedParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<OnShareTargetUpdatedParams> CREATOR = new OnShareTargetUpdatedParamsCreator();
  private ShareTarget shareTarget;
  
  public OnShareTargetUpdatedParams(ShareTarget shareTarget)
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
    if ((obj instanceof OnShareTargetUpdatedParams)) {
      // Two instances are equal when their share targets are equal through ObjectUtils.equal.
      return ObjectUtils.equal(this.shareTarget, ((OnShareTargetUpdatedParams)obj).shareTarget);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes only the share target, the one field equals checks.
    return ObjectUtils.hash(new Object[] { this.shareTarget });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    OnShareTargetUpdatedParamsCreator.writeParams(this, dest, flags);
  }
  
  /**
   * Private, so outside code cannot build an instance with a null share target.
   */
  private OnShareTargetUpdatedParams() {}
}
