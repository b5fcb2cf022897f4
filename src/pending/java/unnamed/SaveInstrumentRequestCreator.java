/*
 * Parcels a SaveInstrumentRequest as a nested Card at id 1, a typed list of UserAddress at id 2
 * and a byte array at id 3. The nested values are rebuilt through their own CREATORs inside this
 * object's field loop, so the writer's types at ids 1 and 2 must match Card and UserAddress.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.firstparty.saveinstrument.Card;
import com.google.android.gms.wallet.firstparty.saveinstrument.SaveInstrumentRequest;

import java.util.ArrayList;

public final class SaveInstrumentRequestCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(SaveInstrumentRequest self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeParcelable(dest, 1, self.a, flags, false);
    // Unlike writeParcelable for the card, writeTypedList is called without the flags argument.
    ParcelWriter.writeTypedList(dest, 2, self.b, false);
    ParcelWriter.writeByteArray(dest, 3, self.c, false);
    ParcelWriter.finishHeader(dest, start);
  }
  
  @Override
  public SaveInstrumentRequest createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    Card card = null;
    // The raw ArrayList goes straight to the constructor and stays null when field 2 is absent.
    ArrayList billingAddresses = null;
    byte[] escrowTokenizationData = null;
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (1):
          card = (Card)ParcelReader.readParcelable(source, fieldHeader, Card.CREATOR);
          break;
        case (2):
          // Each element is rebuilt with UserAddress.CREATOR, so field 2 must hold UserAddress
          // entries.
          billingAddresses = ParcelReader.readTypedList(source, fieldHeader, UserAddress.CREATOR);
          break;
        case (3):
          escrowTokenizationData = ParcelReader.readByteArray(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    return new SaveInstrumentRequest(card, billingAddresses, escrowTokenizationData);
  }
  
  @Override
  public SaveInstrumentRequest[] newArray(int size) {
    return new SaveInstrumentRequest[size];
  }
}
