package com.google.android.gms.nearby.presence.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.PresenceAction;
import com.google.android.gms.nearby.presence.PresenceIdentity;

/**
 * Stands in for the Play services class BroadcastWithIntentParams, which no served library holds: a parcelable with
 * the fields that BroadcastWithIntentParamsCreator writes and reads, under the same field ids.
 */
public final class BroadcastWithIntentParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BroadcastWithIntentParams> CREATOR = new BroadcastWithIntentParamsCreator();

  private final IBinder statusCallbackAsBinder;
  private final PendingIntent pendingIntent;
  private final PresenceIdentity identity;
  private final PresenceAction[] actions;

  public BroadcastWithIntentParams(IBinder statusCallbackAsBinder, PendingIntent pendingIntent, PresenceIdentity identity, PresenceAction[] actions) {
    this.statusCallbackAsBinder = statusCallbackAsBinder;
    this.pendingIntent = pendingIntent;
    this.identity = identity;
    this.actions = actions;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallbackAsBinder;
  }

  public PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  public PresenceIdentity getIdentity() {
    return identity;
  }

  public PresenceAction[] getActions() {
    return actions;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BroadcastWithIntentParamsCreator.writeToParcel(this, out, flags);
  }
}
