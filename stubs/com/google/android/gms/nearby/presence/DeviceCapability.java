package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.DeviceCapabilityCreator;

/**
 * Stands in for the Play services class DeviceCapability, which no served library holds: a parcelable with
 * the fields that DeviceCapabilityCreator writes and reads, under the same field ids.
 */
public final class DeviceCapability extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DeviceCapability> CREATOR = new DeviceCapabilityCreator();

  private final int allocNotExportedMap;

  public DeviceCapability(int allocNotExportedMap) {
    this.allocNotExportedMap = allocNotExportedMap;
  }

  public int a() {
    return allocNotExportedMap;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DeviceCapabilityCreator.writeDeviceCapability(this, out, flags);
  }
}
