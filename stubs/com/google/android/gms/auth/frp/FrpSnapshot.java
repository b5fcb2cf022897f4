package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class FrpSnapshot, which no served library holds: a parcelable with
 * the fields that FrpSnapshotCreator writes and reads, under the same field ids.
 */
public final class FrpSnapshot extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FrpSnapshot> CREATOR = new FrpSnapshotCreator();

  final int version;
  final boolean isSupported;
  final boolean isRequired;
  final boolean isLockscreenSufficient;
  final PersistentDeviceOwnerState unresolvedFreState;
  final boolean hasAdminAccounts;

  public FrpSnapshot(int version, boolean isSupported, boolean isRequired, boolean isLockscreenSufficient, PersistentDeviceOwnerState unresolvedFreState, boolean hasAdminAccounts) {
    this.version = version;
    this.isSupported = isSupported;
    this.isRequired = isRequired;
    this.isLockscreenSufficient = isLockscreenSufficient;
    this.unresolvedFreState = unresolvedFreState;
    this.hasAdminAccounts = hasAdminAccounts;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FrpSnapshotCreator.writeToParcel(this, out, flags);
  }
}
