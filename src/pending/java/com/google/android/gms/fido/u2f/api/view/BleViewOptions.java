/*
 * Describes the BLE view for U2F requests with a single flag telling whether any U2F devices are
 * paired. The flag is set by one of two constructors, and the no-argument one gives false. equals
 * and hashCode use the flag alone, and toJSONObject adds it under a public key to the base JSON
 * object. Parceling goes through the creator's static writer.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/** Specifies that the Bluetooth service should present a BLE UI */
public class BleViewOptions extends ViewOptions {

  public static final String JSON_ANY_U2F_DEVICES_PAIRED = "anyU2fDevicesPaired";

  public static final Parcelable.Creator<BleViewOptions> CREATOR = new BleViewOptionsCreator();

  private final boolean anyU2fDevicesPaired;

  public boolean getAnyU2fDevicesPaired() {
    return anyU2fDevicesPaired;
  }

  /** Defaults to no U2F devices being reported as paired */
  public BleViewOptions() {
    anyU2fDevicesPaired = false;
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut before the type check; instanceof then returns false for null.
    if (this == o) {
      return true;
    }
    if (!(o instanceof BleViewOptions)) {
      return false;
    }
    BleViewOptions obj = (BleViewOptions) o;
    return anyU2fDevicesPaired == obj.anyU2fDevicesPaired;
  }

  public BleViewOptions(boolean anyU2fDevicesPaired) {
    this.anyU2fDevicesPaired = anyU2fDevicesPaired;
  }

  @Override
  public int hashCode() {
    return com.google.android.gms.common.internal.Objects.hashCode(anyU2fDevicesPaired);
  }

  @Override
  public View getView() {
    return View.BLE;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject result = super.toJSONObject();
    try {
      result.put(JSON_ANY_U2F_DEVICES_PAIRED, anyU2fDevicesPaired);
    } catch (JSONException e) {
      // Wrapped as unchecked so the override needs no throws clause.
      throw new RuntimeException(e);
    }
    return result;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BleViewOptionsCreator.writeToParcel(this, out, flags);
  }
}
