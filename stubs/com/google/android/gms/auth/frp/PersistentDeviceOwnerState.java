package com.google.android.gms.auth.frp;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PersistentDeviceOwnerState, which no served library holds: a parcelable with
 * the fields that PersistentDeviceOwnerStateCreator writes and reads, under the same field ids.
 */
public final class PersistentDeviceOwnerState extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PersistentDeviceOwnerState> CREATOR = new PersistentDeviceOwnerStateCreator();

  final ComponentName deviceOwnerComponent;
  final String state;

  public PersistentDeviceOwnerState(ComponentName deviceOwnerComponent, String state) {
    this.deviceOwnerComponent = deviceOwnerComponent;
    this.state = state;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PersistentDeviceOwnerStateCreator.writeToParcel(this, out, flags);
  }
}
