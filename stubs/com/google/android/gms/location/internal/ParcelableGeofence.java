package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelableGeofenceCreator;

/**
 * Stands in for the Play services class ParcelableGeofence, which no served library holds: a parcelable with
 * the fields that ParcelableGeofenceCreator writes and reads, under the same field ids.
 */
public final class ParcelableGeofence extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new ParcelableGeofenceCreator();

  private final String requestId;
  private final int loiteringDelay;
  private final short convertedRequestType;
  private final double latitude;
  private final double longitude;
  private final float radius;
  private final long expirationTime;
  private final int notificationResponsiveness;
  private final int flags;

  public ParcelableGeofence(String requestId, int loiteringDelay, short convertedRequestType, double latitude, double longitude, float radius, long expirationTime, int notificationResponsiveness, int flags) {
    this.requestId = requestId;
    this.loiteringDelay = loiteringDelay;
    this.convertedRequestType = convertedRequestType;
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
    this.expirationTime = expirationTime;
    this.notificationResponsiveness = notificationResponsiveness;
    this.flags = flags;
  }

  public String h() {
    return requestId;
  }

  public int f() {
    return loiteringDelay;
  }

  public short i() {
    return convertedRequestType;
  }

  public double a() {
    return latitude;
  }

  public double b() {
    return longitude;
  }

  public float c() {
    return radius;
  }

  public long g() {
    return expirationTime;
  }

  public int e() {
    return notificationResponsiveness;
  }

  public int d() {
    return flags;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ParcelableGeofenceCreator.writeToParcel(this, out, flags);
  }
}
