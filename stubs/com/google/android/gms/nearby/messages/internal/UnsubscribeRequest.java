/*
 * A parcelable holding its nine constructor values as given; writeToParcel and CREATOR both go
 * through UnsubscribeRequestCreator, and the two binders are read only through their getters.
 */
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class UnsubscribeRequest, which no served library holds: a parcelable with
 * the fields that UnsubscribeRequestCreator writes and reads, under the same field ids.
 */
public final class UnsubscribeRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UnsubscribeRequest> CREATOR = new UnsubscribeRequestCreator();

  final int versionCode;
  private final IBinder messageListenerAsBinder;
  private final IBinder callbackAsBinder;
  final PendingIntent pendingIntent;
  final int messageListenerKey;
  final String zeroPartyPackageName;
  final String realClientPackageName;
  final boolean useRealClientApiKey;
  final ClientAppContext clientAppContext;

  public UnsubscribeRequest(int versionCode, IBinder messageListenerAsBinder, IBinder callbackAsBinder, PendingIntent pendingIntent, int messageListenerKey, String zeroPartyPackageName, String realClientPackageName, boolean useRealClientApiKey, ClientAppContext clientAppContext) {
    this.versionCode = versionCode;
    this.messageListenerAsBinder = messageListenerAsBinder;
    this.callbackAsBinder = callbackAsBinder;
    this.pendingIntent = pendingIntent;
    this.messageListenerKey = messageListenerKey;
    this.zeroPartyPackageName = zeroPartyPackageName;
    this.realClientPackageName = realClientPackageName;
    this.useRealClientApiKey = useRealClientApiKey;
    this.clientAppContext = clientAppContext;
  }

  public IBinder getMessageListenerAsBinder() {
    return messageListenerAsBinder;
  }

  public IBinder getCallbackAsBinder() {
    return callbackAsBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnsubscribeRequestCreator.writeToParcel(this, out, flags);
  }
}
