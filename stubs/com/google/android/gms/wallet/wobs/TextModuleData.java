package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class TextModuleData, which no served library holds: a parcelable with
 * the fields that TextModuleDataCreator writes and reads, under the same field ids.
 */
public final class TextModuleData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TextModuleData> CREATOR = new TextModuleDataCreator();

  final String header;
  final String body;

  public TextModuleData(String header, String body) {
    this.header = header;
    this.body = body;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TextModuleDataCreator.writeToParcel(this, out, flags);
  }
}
