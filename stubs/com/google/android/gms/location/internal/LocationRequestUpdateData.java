package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.LocationRequestUpdateDataCreator;

/**
 * Stands in for the Play services class LocationRequestUpdateData, which no served library holds: a parcelable with
 * the fields that LocationRequestUpdateDataCreator writes and reads, under the same field ids.
 */
public final class LocationRequestUpdateData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR = new LocationRequestUpdateDataCreator();

  private final int operation;
  private final LocationRequestInternal requestInternal;
  private final IBinder iBinderLocListener;
  private final IBinder iBinderLocCallback;
  private final PendingIntent pendingIntent;
  private final IBinder iBinderFusedLocCallback;
  private final String requestTag;

  public LocationRequestUpdateData(int operation, LocationRequestInternal requestInternal, IBinder iBinderLocListener, IBinder iBinderLocCallback, PendingIntent pendingIntent, IBinder iBinderFusedLocCallback, String requestTag) {
    this.operation = operation;
    this.requestInternal = requestInternal;
    this.iBinderLocListener = iBinderLocListener;
    this.iBinderLocCallback = iBinderLocCallback;
    this.pendingIntent = pendingIntent;
    this.iBinderFusedLocCallback = iBinderFusedLocCallback;
    this.requestTag = requestTag;
  }

  public int a() {
    return operation;
  }

  public LocationRequestInternal f() {
    return requestInternal;
  }

  public IBinder e() {
    return iBinderLocListener;
  }

  public IBinder d() {
    return iBinderLocCallback;
  }

  public PendingIntent b() {
    return pendingIntent;
  }

  public IBinder c() {
    return iBinderFusedLocCallback;
  }

  public String m() {
    return requestTag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LocationRequestUpdateDataCreator.writeToParcel(this, out, flags);
  }
}
