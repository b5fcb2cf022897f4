/*
 * Describes the view shown while a request runs on a BLE device, holding the device identifier and
 * a flag for whether a tup is needed. The identifier must be non-null at construction, and equals
 * and hashCode use both fields. The JSON form is built by a private helper that lets the
 * identifier write its own fields.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/** Specifies that a request is being processed on a BLE device. */
public class BleProcessRequestViewOptions extends ViewOptions {

  private final boolean tupNeeded;

  private final BleDeviceIdentifier deviceId;

  public static final Parcelable.Creator<BleProcessRequestViewOptions> CREATOR =
      new BleProcessRequestViewOptionsCreator();

  public boolean getTupNeeded() {
    return tupNeeded;
  }

  public BleProcessRequestViewOptions(BleDeviceIdentifier deviceId, boolean tupNeeded) {
    // Rejecting null here lets getDeviceIdentifier and jsonify use the identifier without further
    // checks.
    this.deviceId = Preconditions.checkNotNull(deviceId);
    this.tupNeeded = tupNeeded;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BleProcessRequestViewOptions)) {
      return false;
    }
    BleProcessRequestViewOptions obj = (BleProcessRequestViewOptions) o;
    return (tupNeeded == obj.tupNeeded) && Objects.equal(deviceId, obj.deviceId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(tupNeeded, deviceId);
  }

  public BleDeviceIdentifier getDeviceIdentifier() {
    return deviceId;
  }

  @Override
  public View getView() {
    return View.BLE_PROCESS_REQUEST;
  }

  @Override
  public JSONObject toJSONObject() {
    // Asks for the reduced identifier fields; this public path never requests full details.
    return jsonify(false);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BleProcessRequestViewOptionsCreator.writeToParcel(this, out, flags);
  }

  private JSONObject jsonify(boolean includeFullDetails) {
    JSONObject result = super.toJSONObject();
    try {
      deviceId.writeFieldsToJsonObject(result, includeFullDetails);
      // The key is only written when the flag is true, so a missing tupNeeded key means false.
      if (tupNeeded) result.put("tupNeeded", tupNeeded);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
    return result;
  }
}
