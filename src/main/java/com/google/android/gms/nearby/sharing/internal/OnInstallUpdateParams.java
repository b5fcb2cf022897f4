/*
 * Parcelable params pairing a ShareTarget with AppInstallMetadata, with no callback. Both values
 * are set by the public constructor and read back through getters. writeToParcel delegates to
 * OnInstallUpdateParamsCreator, and equals and hashCode use both fields.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.AppInstallMetadata;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.ObjectUtils;

public final class OnInstallUpdateParams
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<OnInstallUpdateParams> CREATOR = new OnInstallUpdateParamsCreator();
  private ShareTarget shareTarget;
  private AppInstallMetadata metadata;
  
  public OnInstallUpdateParams(ShareTarget shareTarget, AppInstallMetadata metadata)
  {
    this.shareTarget = shareTarget;
    this.metadata = metadata;
  }
  
  public AppInstallMetadata getMetadata()
  {
    return this.metadata;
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
    if ((obj instanceof OnInstallUpdateParams))
    {
      OnInstallUpdateParams other = (OnInstallUpdateParams)obj;
      // Equal only when both the share target and the metadata match, each compared through
      // ObjectUtils.equal.
      return (ObjectUtils.equal(this.shareTarget, other.shareTarget)) && (ObjectUtils.equal(this.metadata, other.metadata));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Uses the same two fields as equals, so equal instances share a hash code.
    return ObjectUtils.hash(new Object[] { this.shareTarget, this.metadata });
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    OnInstallUpdateParamsCreator.writeToParcel(this, dest, flags);
  }
  
  /**
   * The private no-argument constructor leaves both fields null, and only code in this class can
   * call it.
   */
  private OnInstallUpdateParams() {}
}
