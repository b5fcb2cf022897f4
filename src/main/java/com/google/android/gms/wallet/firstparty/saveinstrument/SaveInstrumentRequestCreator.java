/*
 * Writes and reads SaveInstrumentRequest as a Parcel object holding a Card under id 1, a typed
 * list of UserAddress under id 2 and session bytes under id 3. The Card is nested through its own
 * Parcelable creator, so its fields are framed inside this object's frame. createFromParcel
 * decodes the Card with Card.CREATOR before building the request.
 */
package com.google.android.gms.wallet.firstparty.saveinstrument;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

import java.util.ArrayList;

/**
 * A helper class for creating instances of {@link SaveInstrumentRequest}.
 */
public final class SaveInstrumentRequestCreator implements Parcelable.Creator<SaveInstrumentRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public SaveInstrumentRequestCreator() {
  }

  static void writeToParcel(SaveInstrumentRequest request, android.os.Parcel out, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field Id: 1
    SafeParcelWriter.writeParcelable(out, 1, request.card, flags, false);
    // Field Id: 2
    SafeParcelWriter.writeTypedList(out, 2, request.addresses, false);
    // Field Id: 3
    SafeParcelWriter.writeByteArray(out, 3, request.sessionData, false);
    SafeParcelWriter.finishObjectHeader(out, startPosition);
  }

  @Override
  public SaveInstrumentRequest createFromParcel(Parcel parcel) {
    Card card = null;
    // Declared as ArrayList to take the result of createTypedList; it stays null when id 2 is
    // absent.
    ArrayList<UserAddress> addresses = null;
    byte[] sessionData = null;

    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < objectEnd) {
      int currentField = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(currentField)) {
        case 1:
          card = SafeParcelReader.createParcelable(parcel, currentField, Card.CREATOR);
          break;
        case 2:
          addresses = SafeParcelReader.createTypedList(parcel, currentField, UserAddress.CREATOR);
          break;
        case 3:
          sessionData = SafeParcelReader.createByteArray(parcel, currentField);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, currentField);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, objectEnd);
    return new SaveInstrumentRequest(card, addresses, sessionData);
  }

  @Override
  public SaveInstrumentRequest[] newArray(int size) {
    return new SaveInstrumentRequest[size];
  }
}
