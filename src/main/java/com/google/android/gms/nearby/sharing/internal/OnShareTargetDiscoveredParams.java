/*
 * Parcelable params carrying a single ShareTarget, set by the public constructor and read by
 * getShareTarget. writeToParcel delegates to OnShareTargetDiscoveredParamsCreator, and equals and
 * hashCode both depend only on the share target.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.ObjectUtils;

public final class OnShareTargetDiscoveredParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<OnShareTargetDiscoveredParams> CREATOR = new OnShareTargetDiscoveredParamsCreator();
  private ShareTarget shareTarget;
  
  public OnShareTargetDiscoveredParams(ShareTarget shareTarget)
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
    if ((obj instanceof OnShareTargetDiscoveredParams)) {
      // Two distinct instances holding equal share targets are equal; identity is not required.
      return ObjectUtils.equal(this.shareTarget, ((OnShareTargetDiscoveredParams)obj).shareTarget);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes just the share target, matching what equals compares.
    return ObjectUtils.hash(new Object[] { this.shareTarget });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    OnShareTargetDiscoveredParamsCreator.writeToParcel(this, dest, flags);
  }
  
  /**
   * Private, so an empty instance with a null share target can only be made inside this class.
   */
  private OnShareTargetDiscoveredParams() {}
}
