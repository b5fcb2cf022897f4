package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.RangingData;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.ObjectUtils;

/**
 * Parcelable event carrying a share target, an int distance and ranging data. Serialization is
 * done by OnShareTargetDistanceChangedParamsCreator.
 */
public final class OnShareTargetDistanceChangedParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<OnShareTargetDistanceChangedParams> CREATOR = new OnShareTargetDistanceChangedParamsCreator();
  private ShareTarget shareTarget;
  private int distance;
  private RangingData rangingData;
  
  public OnShareTargetDistanceChangedParams(ShareTarget paramShareTarget, int paramInt, RangingData paramRangingData)
  {
    this.shareTarget = paramShareTarget;
    // The distance is stored as given, with no range check in this class.
    this.distance = paramInt;
    this.rangingData = paramRangingData;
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
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if ((paramObject instanceof OnShareTargetDistanceChangedParams))
    {
      OnShareTargetDistanceChangedParams paramOnShareTargetDistanceChangedParams = (OnShareTargetDistanceChangedParams)paramObject;
      // All three fields must match for two events to be equal, so the same target at a new
      // distance is a different event.
      return (ObjectUtils.equal(this.shareTarget, paramOnShareTargetDistanceChangedParams.shareTarget)) && (ObjectUtils.equal(Integer.valueOf(this.distance), Integer.valueOf(paramOnShareTargetDistanceChangedParams.distance))) && (ObjectUtils.equal(this.rangingData, paramOnShareTargetDistanceChangedParams.rangingData));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the same three fields as equals, in the same order. Any field added to one must be
    // added to the other.
    return ObjectUtils.hash(new Object[] { this.shareTarget, Integer.valueOf(this.distance), this.rangingData });
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    OnShareTargetDistanceChangedParamsCreator.writeToParcel(this, paramParcel, paramInt);
  }
  
  private OnShareTargetDistanceChangedParams() {}
}
