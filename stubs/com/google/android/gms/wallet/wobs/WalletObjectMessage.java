package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class WalletObjectMessage, which no served library holds: a parcelable with
 * the fields that WalletObjectMessageCreator writes and reads, under the same field ids.
 */
public final class WalletObjectMessage extends AbstractSafeParcelable {

  public static final Parcelable.Creator<WalletObjectMessage> CREATOR = new WalletObjectMessageCreator();

  final String header;
  final String body;
  final TimeInterval displayInterval;
  final UriData actionUri;
  final UriData imageUri;

  public WalletObjectMessage(String header, String body, TimeInterval displayInterval, UriData actionUri, UriData imageUri) {
    this.header = header;
    this.body = body;
    this.displayInterval = displayInterval;
    this.actionUri = actionUri;
    this.imageUri = imageUri;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    WalletObjectMessageCreator.writeToParcel(this, out, flags);
  }
}
