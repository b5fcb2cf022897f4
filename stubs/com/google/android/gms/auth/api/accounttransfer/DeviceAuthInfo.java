package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the Play services class DeviceAuthInfo, which no served library holds: a parcelable with
 * the fields that DeviceAuthInfoCreator writes and reads, under the same field ids.
 */
public final class DeviceAuthInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DeviceAuthInfo> CREATOR = new DeviceAuthInfoCreator();

  final Set<Integer> mIndicatorSet;
  final int mVersionCode;
  private final boolean lockScreenSolved;
  private final long minAgeOfLockScreen;

  public DeviceAuthInfo(Set<Integer> indicatorSet, int mVersionCode, boolean lockScreenSolved, long minAgeOfLockScreen) {
    this.mIndicatorSet = indicatorSet;
    this.mVersionCode = mVersionCode;
    this.lockScreenSolved = lockScreenSolved;
    this.minAgeOfLockScreen = minAgeOfLockScreen;
  }

  public boolean isLockScreenSolved() {
    return lockScreenSolved;
  }

  public long getMinAgeOfLockScreen() {
    return minAgeOfLockScreen;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DeviceAuthInfoCreator.writeToParcel(this, out, flags);
  }
}
