/*
 * Describes the BLE view for FIDO2 requests with one flag saying whether any FIDO2 devices are
 * paired. The flag is fixed at construction and compared in equals and hashCode. It is added to
 * the base JSON object under its key and written to a parcel by the matching creator.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/** Specifies that the Bluetooth service should present a BLE UI */
public class BleViewOptions extends ViewOptions {

  public static final String JSON_ANY_FIDO2_DEVICES_PAIRED = "anyFido2DevicesPaired";

  public static final Parcelable.Creator<BleViewOptions> CREATOR = new BleViewOptionsCreator();

  private final boolean anyFido2DevicesPaired;

  public boolean getAnyFido2DevicesPaired() {
    return anyFido2DevicesPaired;
  }

  /** Defaults to no FIDO2 devices being reported as paired */
  public BleViewOptions() {
    anyFido2DevicesPaired = false;
  }

  @Override
  public boolean equals(Object o) {
    // The instanceof test also returns false for null, so equals never throws on a null argument.
    if (!(o instanceof BleViewOptions)) {
      return false;
    }
    BleViewOptions obj = (BleViewOptions) o;
    return anyFido2DevicesPaired == obj.anyFido2DevicesPaired;
  }

  public BleViewOptions(boolean anyFido2DevicesPaired) {
    this.anyFido2DevicesPaired = anyFido2DevicesPaired;
  }

  @Override
  public int hashCode() {
    return com.google.android.gms.common.internal.Objects.hashCode(anyFido2DevicesPaired);
  }

  @Override
  public View getView() {
    return View.BLE;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject result = super.toJSONObject();
    try {
      // A JSONException is wrapped as unchecked so toJSONObject keeps the base signature with no
      // throws clause.
      result.put(JSON_ANY_FIDO2_DEVICES_PAIRED, anyFido2DevicesPaired);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
    return result;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Field layout is left to the creator's static writer.
    BleViewOptionsCreator.writeToParcel(this, out, flags);
  }
}
