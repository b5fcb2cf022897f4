package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.PresenceAction;
import com.google.android.gms.nearby.presence.PresenceIdentity;

/**
 * Stands in for the Play services class BroadcastParams, which no served library holds: a parcelable with
 * the fields that BroadcastParamsCreator writes and reads, under the same field ids.
 */
public final class BroadcastParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BroadcastParams> CREATOR = new BroadcastParamsCreator();

  private final IBinder statusCallbackAsBinder;
  private final IBinder broadcastCallbackAsBinder;
  private final PresenceIdentity identity;
  private final PresenceAction[] actions;

  public BroadcastParams(IBinder statusCallbackAsBinder, IBinder broadcastCallbackAsBinder, PresenceIdentity identity, PresenceAction[] actions) {
    this.statusCallbackAsBinder = statusCallbackAsBinder;
    this.broadcastCallbackAsBinder = broadcastCallbackAsBinder;
    this.identity = identity;
    this.actions = actions;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallbackAsBinder;
  }

  public IBinder getBroadcastCallbackAsBinder() {
    return broadcastCallbackAsBinder;
  }

  public PresenceIdentity getIdentity() {
    return identity;
  }

  public PresenceAction[] getActions() {
    return actions;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BroadcastParamsCreator.writeToParcel(this, out, flags);
  }
}
