package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.LocationReceiverCreator;

/**
 * Stands in for the Play services class LocationReceiver, which no served library holds: a parcelable with
 * the fields that LocationReceiverCreator writes and reads, under the same field ids.
 */
public final class LocationReceiver extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LocationReceiver> CREATOR = new LocationReceiverCreator();

  private final int requestType;
  private final IBinder requestedLocationBinder;
  private final IBinder singleRequestDeathMonitor;
  private final PendingIntent pendingIntent;
  private final String receiverTag;

  public LocationReceiver(int requestType, IBinder requestedLocationBinder, IBinder singleRequestDeathMonitor, PendingIntent pendingIntent, String receiverTag) {
    this.requestType = requestType;
    this.requestedLocationBinder = requestedLocationBinder;
    this.singleRequestDeathMonitor = singleRequestDeathMonitor;
    this.pendingIntent = pendingIntent;
    this.receiverTag = receiverTag;
  }

  public int a() {
    return requestType;
  }

  public IBinder d() {
    return requestedLocationBinder;
  }

  public IBinder c() {
    return singleRequestDeathMonitor;
  }

  public PendingIntent b() {
    return pendingIntent;
  }

  public String m() {
    return receiverTag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LocationReceiverCreator.writeToParcel(this, out, flags);
  }
}
