package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.RemoveGeofencingRequestCreator;

/**
 * Stands in for the Play services class RemoveGeofencingRequest, which no served library holds: a parcelable with
 * the fields that RemoveGeofencingRequestCreator writes and reads, under the same field ids.
 */
public final class RemoveGeofencingRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RemoveGeofencingRequest> CREATOR = new RemoveGeofencingRequestCreator();

  private final ArrayList requestIds;
  private final PendingIntent pendingIntent;
  private final String requestTag;

  public RemoveGeofencingRequest(ArrayList requestIds, PendingIntent pendingIntent, String requestTag) {
    this.requestIds = requestIds;
    this.pendingIntent = pendingIntent;
    this.requestTag = requestTag;
  }

  public ArrayList c() {
    return requestIds;
  }

  public PendingIntent a() {
    return pendingIntent;
  }

  public String b() {
    return requestTag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RemoveGeofencingRequestCreator.writeToParcel(this, out, flags);
  }
}
