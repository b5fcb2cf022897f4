package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class UriData, which no served library holds: a parcelable with
 * the fields that UriDataCreator writes and reads, under the same field ids.
 */
public final class UriData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UriData> CREATOR = new UriDataCreator();

  final String uri;
  final String description;

  public UriData(String uri, String description) {
    this.uri = uri;
    this.description = description;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UriDataCreator.writeToParcel(this, out, flags);
  }
}
