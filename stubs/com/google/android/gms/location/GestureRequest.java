package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.GestureRequestCreator;

/**
 * Stands in for the Play services class GestureRequest, which no served library holds: a parcelable with
 * the fields that GestureRequestCreator writes and reads, under the same field ids.
 */
public final class GestureRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GestureRequest> CREATOR = new GestureRequestCreator();

  private final ArrayList gestures;

  public GestureRequest(ArrayList gestures) {
    this.gestures = gestures;
  }

  public ArrayList a() {
    return gestures;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GestureRequestCreator.write(this, out, flags);
  }
}
