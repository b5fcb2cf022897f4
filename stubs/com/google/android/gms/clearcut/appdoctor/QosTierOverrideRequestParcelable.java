package com.google.android.gms.clearcut.appdoctor;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.QosTierOverrideRequestCreator;

/**
 * Stands in for the Play services class QosTierOverrideRequestParcelable, which no served library holds: a parcelable with
 * the fields that QosTierOverrideRequestCreator writes and reads, under the same field ids.
 */
public final class QosTierOverrideRequestParcelable extends AbstractSafeParcelable {

  public static final Parcelable.Creator<QosTierOverrideRequestParcelable> CREATOR = new QosTierOverrideRequestCreator();

  private final ArrayList arrayList;
  private final int intValue;
  private final long longValue;

  public QosTierOverrideRequestParcelable(ArrayList arrayList, int intValue, long longValue) {
    this.arrayList = arrayList;
    this.intValue = intValue;
    this.longValue = longValue;
  }

  public ArrayList c() {
    return arrayList;
  }

  public int a() {
    return intValue;
  }

  public long b() {
    return longValue;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    QosTierOverrideRequestCreator.writeQosTierOverrideRequest(this, out, flags);
  }
}
