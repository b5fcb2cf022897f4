/*
 * Describes the view that reports whether Bluetooth and the location service are turned on. Both
 * flags are set once in the constructor and never change. equals and hashCode use both, so two
 * instances match only when each flag matches. toJSONObject extends the base JSON object with both
 * flags under fixed keys, and parceling is handed to the creator's static writer.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/** View options carrying whether Bluetooth and the location service are enabled. */
public class BleEnableViewOptions extends ViewOptions {

  private static final String JSON_BT_ENABLED = "bluetoothEnabled";
  private static final String JSON_LOCATION_ENABLED = "locationServiceEnabled";
  private final boolean bluetoothEnabled;
  private final boolean locationServiceEnabled;

  public static final Parcelable.Creator<BleEnableViewOptions> CREATOR =
      new BleEnableViewOptionsCreator();

  public BleEnableViewOptions(boolean bluetoothEnabled, boolean locationServiceEnabled) {
    this.bluetoothEnabled = bluetoothEnabled;
    this.locationServiceEnabled = locationServiceEnabled;
  }

  public boolean getBluetoothEnabled() {
    return bluetoothEnabled;
  }

  public boolean getLocationServiceEnabled() {
    return locationServiceEnabled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Also reached for null: instanceof yields false, so a null argument returns false.
    if (!(o instanceof BleEnableViewOptions)) {
      return false;
    }
    BleEnableViewOptions obj = (BleEnableViewOptions) o;
    return ((bluetoothEnabled == obj.bluetoothEnabled)
        && (locationServiceEnabled == obj.locationServiceEnabled));
  }

  @Override
  public int hashCode() {
    // Hashes the same two flags that equals compares, so equal objects always get equal hashes.
    return com.google.android.gms.common.internal.Objects.hashCode(
        bluetoothEnabled, locationServiceEnabled);
  }

  @Override
  public View getView() {
    return View.BLE_ENABLE;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject result = super.toJSONObject();
    try {
      // Both keys go into the object returned by the superclass, beside its fields; for example
      // (true, false) adds bluetoothEnabled true and locationServiceEnabled false.
      result.put(JSON_BT_ENABLED, bluetoothEnabled);
      result.put(JSON_LOCATION_ENABLED, locationServiceEnabled);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
    return result;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BleEnableViewOptionsCreator.writeToParcel(this, out, flags);
  }
}
