package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class MessageType, which no served library holds: a parcelable with
 * the fields that MessageTypeCreator writes and reads, under the same field ids.
 */
public final class MessageType extends AbstractSafeParcelable {

  public static final Parcelable.Creator<MessageType> CREATOR = new MessageTypeCreator();

  final int versionCode;
  final String namespace;
  final String type;

  public MessageType(int versionCode, String namespace, String type) {
    this.versionCode = versionCode;
    this.namespace = namespace;
    this.type = type;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    MessageTypeCreator.writeToParcel(this, out, flags);
  }
}
