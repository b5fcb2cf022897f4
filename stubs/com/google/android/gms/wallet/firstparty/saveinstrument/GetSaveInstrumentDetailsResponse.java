package com.google.android.gms.wallet.firstparty.saveinstrument;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetSaveInstrumentDetailsResponse, which no served library holds: a parcelable with
 * the fields that GetSaveInstrumentDetailsResponseCreator writes and reads, under the same field ids.
 */
public final class GetSaveInstrumentDetailsResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetSaveInstrumentDetailsResponse> CREATOR = new GetSaveInstrumentDetailsResponseCreator();

  final String[] binRegexes;
  final int[] cardNetworks;
  final RemoteViews legalRemoteViews;
  final byte[] sessionData;

  public GetSaveInstrumentDetailsResponse(String[] binRegexes, int[] cardNetworks, RemoteViews legalRemoteViews, byte[] sessionData) {
    this.binRegexes = binRegexes;
    this.cardNetworks = cardNetworks;
    this.legalRemoteViews = legalRemoteViews;
    this.sessionData = sessionData;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetSaveInstrumentDetailsResponseCreator.writeToParcel(this, out, flags);
  }
}
