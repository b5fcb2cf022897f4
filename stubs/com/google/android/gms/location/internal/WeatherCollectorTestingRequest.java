package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.WeatherCollectorTestingRequestCreator;

/**
 * Stands in for the Play services class WeatherCollectorTestingRequest, which no served library holds: a parcelable with
 * the fields that WeatherCollectorTestingRequestCreator writes and reads, under the same field ids.
 */
public final class WeatherCollectorTestingRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WeatherCollectorTestingRequest> CREATOR = new WeatherCollectorTestingRequestCreator();

  private final long collectionTime;

  public WeatherCollectorTestingRequest(long collectionTime) {
    this.collectionTime = collectionTime;
  }

  public long a() {
    return collectionTime;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WeatherCollectorTestingRequestCreator.writeToParcel(this, out, flags);
  }
}
