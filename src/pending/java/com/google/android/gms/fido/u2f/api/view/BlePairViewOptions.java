package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONObject;

/** Specifies that the Bluetooth service should perform BLE pairing with the indicated device. */
public class BlePairViewOptions extends ViewOptions {

  private final BleDeviceIdentifier deviceId;

  public static final Parcelable.Creator<BlePairViewOptions> CREATOR =
      new BlePairViewOptionsCreator();
  /** Construct a request to pair with the indicated device. */
  public BlePairViewOptions(BleDeviceIdentifier deviceId) {
    // A null identifier fails here, so the getter and toJSONObject never see null. This also
    // rejects a parcel that lacks field 2.
    this.deviceId = Preconditions.checkNotNull(deviceId);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BlePairViewOptions)) {
      return false;
    }
    BlePairViewOptions obj = (BlePairViewOptions) o;
    return Objects.equal(deviceId, obj.deviceId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(deviceId);
  }

  /** Return the {@link BleDeviceIdentifier} of the device to pair with. */
  public BleDeviceIdentifier getDeviceIdentifier() {
    return deviceId;
  }

  @Override
  public View getView() {
    return View.BLE_PAIR;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject result = super.toJSONObject();
    // Writes the identifier's fields directly into this object rather than nesting them, with full
    // details turned off.
    deviceId.writeFieldsToJsonObject(result, /*includeFullDetails=*/ false);
    return result;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BlePairViewOptionsCreator.writeToParcel(this, out, flags);
  }
}
