/*
 * Parcelable params reporting a ShareTarget together with an int distance and RangingData. All
 * three values come in through the public constructor and go out through getters, and
 * writeToParcel passes the object to OnShareTargetDistanceChangedParamsCreator. equals and
 * hashCode use the same three fields, so they stay consistent.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.RangingData;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.ObjectUtils;

public final class OnShareTargetDistanceChangedParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<OnShareTargetDistanceChangedParams> CREATOR = new OnShareTargetDistanceChangedParamsCreator();
  private ShareTarget shareTarget;
  /**
   * The distance is stored exactly as the constructor receives it; no range check or unit
   * conversion happens in this class.
   */
  private int distance;
  private RangingData rangingData;
  
  public OnShareTargetDistanceChangedParams(ShareTarget shareTarget, int distance, RangingData rangingData)
  {
    this.shareTarget = shareTarget;
    this.distance = distance;
    this.rangingData = rangingData;
  }
  
  public int getDistance()
  {
    return this.distance;
  }
  
  public RangingData getRangingData()
  {
    return this.rangingData;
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
    if ((obj instanceof OnShareTargetDistanceChangedParams))
    {
      OnShareTargetDistanceChangedParams other = (OnShareTargetDistanceChangedParams)obj;
      // The distance is boxed with Integer.valueOf to pass through ObjectUtils.equal. For example,
      // distances 5 and 5 are equals, while 5 and 6 make the instances unequal even when the
      // target and ranging data match.
      return (ObjectUtils.equal(this.shareTarget, other.shareTarget)) && (ObjectUtils.equal(Integer.valueOf(this.distance), Integer.valueOf(other.distance))) && (ObjectUtils.equal(this.rangingData, other.rangingData));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    return ObjectUtils.hash(new Object[] { this.shareTarget, Integer.valueOf(this.distance), this.rangingData });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    OnShareTargetDistanceChangedParamsCreator.writeToParcel(this, dest, flags);
  }
  
  private OnShareTargetDistanceChangedParams() {}
}
