package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class HandleClientLifecycleEventRequest, which no served library holds: a parcelable with
 * the fields that HandleClientLifecycleEventRequestCreator writes and reads, under the same field ids.
 */
public final class HandleClientLifecycleEventRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<HandleClientLifecycleEventRequest> CREATOR = new HandleClientLifecycleEventRequestCreator();

  final int versionCode;
  final ClientAppContext clientAppContext;
  final int clientLifecycleEvent;

  public HandleClientLifecycleEventRequest(int versionCode, ClientAppContext clientAppContext, int clientLifecycleEvent) {
    this.versionCode = versionCode;
    this.clientAppContext = clientAppContext;
    this.clientLifecycleEvent = clientLifecycleEvent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    HandleClientLifecycleEventRequestCreator.writeToParcel(this, out, flags);
  }
}
