package com.google.android.gms.fido.fido2.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class StateUpdate of the FIDO2 API, which no served library
 * holds, written from StateUpdateCreator in this package: an update's type and its JSON value,
 * both carried as text under the field ids that the creator uses.
 */
public final class StateUpdate extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StateUpdate> CREATOR = new StateUpdateCreator();

  private final String type;
  private final String jsonObjectValue;

  public StateUpdate(String type, String jsonObjectValue) {
    this.type = type;
    this.jsonObjectValue = jsonObjectValue;
  }

  public String getTypeAsString() {
    return type;
  }

  public String getJsonObjectValueAsString() {
    return jsonObjectValue;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StateUpdateCreator.writeToParcel(this, out, flags);
  }
}
