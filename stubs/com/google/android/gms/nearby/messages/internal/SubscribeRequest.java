/*
 * A parcelable that stores its seventeen constructor values as given and leaves writing to
 * SubscribeRequestCreator, which is also the CREATOR; the three binder fields are private and
 * reached only through getters, while the rest stay package-private for that creator.
 */
package com.google.android.gms.nearby.messages.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.Strategy;

/**
 * Stands in for the Play services class SubscribeRequest, which no served library holds: a parcelable with
 * the fields that SubscribeRequestCreator writes and reads, under the same field ids.
 */
public final class SubscribeRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SubscribeRequest> CREATOR = new SubscribeRequestCreator();

  final int versionCode;
  private final IBinder messageListenerAsBinder;
  final Strategy strategy;
  private final IBinder callbackAsBinder;
  final MessageFilter filter;
  final PendingIntent pendingIntent;
  final int messageListenerKey;
  final String zeroPartyPackageName;
  final String realClientPackageName;
  final byte[] hint;
  final boolean isIgnoreNearbyPermission;
  private final IBinder subscribeCallbackAsBinder;
  final boolean useRealClientApiKey;
  final ClientAppContext clientAppContext;
  final boolean isDiscardPendingIntent;
  final int backgroundUpdateTypes;
  final int callingContext;

  public SubscribeRequest(int versionCode, IBinder messageListenerAsBinder, Strategy strategy, IBinder callbackAsBinder, MessageFilter filter, PendingIntent pendingIntent, int messageListenerKey, String zeroPartyPackageName, String realClientPackageName, byte[] hint, boolean isIgnoreNearbyPermission, IBinder subscribeCallbackAsBinder, boolean useRealClientApiKey, ClientAppContext clientAppContext, boolean isDiscardPendingIntent, int backgroundUpdateTypes, int callingContext) {
    this.versionCode = versionCode;
    this.messageListenerAsBinder = messageListenerAsBinder;
    this.strategy = strategy;
    this.callbackAsBinder = callbackAsBinder;
    this.filter = filter;
    this.pendingIntent = pendingIntent;
    this.messageListenerKey = messageListenerKey;
    this.zeroPartyPackageName = zeroPartyPackageName;
    this.realClientPackageName = realClientPackageName;
    this.hint = hint;
    this.isIgnoreNearbyPermission = isIgnoreNearbyPermission;
    this.subscribeCallbackAsBinder = subscribeCallbackAsBinder;
    this.useRealClientApiKey = useRealClientApiKey;
    this.clientAppContext = clientAppContext;
    this.isDiscardPendingIntent = isDiscardPendingIntent;
    this.backgroundUpdateTypes = backgroundUpdateTypes;
    this.callingContext = callingContext;
  }

  public IBinder getMessageListenerAsBinder() {
    return messageListenerAsBinder;
  }

  public IBinder getCallbackAsBinder() {
    return callbackAsBinder;
  }

  public IBinder getSubscribeCallbackAsBinder() {
    return subscribeCallbackAsBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SubscribeRequestCreator.writeToParcel(this, out, flags);
  }
}
