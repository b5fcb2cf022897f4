/*
 * Converts GetSaveInstrumentDetailsResponse to and from a Parcel with four fields under ids 1 to
 * 4: a string array of bin regexes, an int array of card networks, RemoteViews and session bytes.
 * writeToParcel nests the RemoteViews as its own Parcelable, passing on the caller's flags, and
 * createFromParcel rebuilds it with RemoteViews.CREATOR. Reading follows field headers in any
 * order until the object's end.
 */
package com.google.android.gms.wallet.firstparty.saveinstrument;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A helper class for creating instances of {@link GetSaveInstrumentDetailsResponse}.
 */
public final class GetSaveInstrumentDetailsResponseCreator implements Parcelable.Creator<GetSaveInstrumentDetailsResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  public GetSaveInstrumentDetailsResponseCreator() {
  }

  static void writeToParcel(GetSaveInstrumentDetailsResponse response, android.os.Parcel out, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field Id: 1
    SafeParcelWriter.writeStringArray(out, 1, response.binRegexes, false);
    // Field Id: 2
    SafeParcelWriter.writeIntArray(out, 2, response.cardNetworks, false);
    // Field Id: 3
    SafeParcelWriter.writeParcelable(out, 3, response.legalRemoteViews, flags, false);
    // Field Id: 4
    SafeParcelWriter.writeByteArray(out, 4, response.sessionData, false);
    SafeParcelWriter.finishObjectHeader(out, startPosition);
  }

  @Override
  public GetSaveInstrumentDetailsResponse createFromParcel(Parcel parcel) {
    String[] binRegexes = null;
    int[] cardNetworks = null;
    RemoteViews legalRemoteViews = null;
    // All four start null, so a parcel missing id 2, for example, gives a response whose card
    // networks array is null rather than empty.
    byte[] sessionData = null;

    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < objectEnd) {
      int currentField = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(currentField)) {
        case 1:
          binRegexes = SafeParcelReader.createStringArray(parcel, currentField);
          break;
        case 2:
          cardNetworks = SafeParcelReader.createIntArray(parcel, currentField);
          break;
        case 3:
          legalRemoteViews = SafeParcelReader.createParcelable(parcel, currentField, RemoteViews.CREATOR);
          break;
        case 4:
          sessionData = SafeParcelReader.createByteArray(parcel, currentField);
          break;
        default:
          // Unrecognised ids are stepped over using the size in their header.
          SafeParcelReader.skipUnknownField(parcel, currentField);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, objectEnd);
    return new GetSaveInstrumentDetailsResponse(binRegexes, cardNetworks, legalRemoteViews, sessionData);
  }

  @Override
  public GetSaveInstrumentDetailsResponse[] newArray(int size) {
    return new GetSaveInstrumentDetailsResponse[size];
  }
}
