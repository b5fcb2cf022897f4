/*
 * Writes and reads ConsentInformation.AccountConsentInformation as a Parcel object of numbered
 * fields: 1 a string, 2 a byte array, 3 a list. write brackets the fields between beginObject and
 * finishObject. createFromParcel walks field headers up to the end position returned by
 * readHeader, then builds the object from whatever it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.usagereporting.ConsentInformation;

import java.util.ArrayList;

public final class AccountConsentInformationCreator implements Parcelable.Creator<ConsentInformation.AccountConsentInformation> {
  public static void write(ConsentInformation.AccountConsentInformation obj, Parcel dest, int flags) {
    // The position from beginObject must be passed to finishObject after the last field is
    // written.
    int position = ParcelFieldWriter.beginObject(dest);
    ParcelFieldWriter.writeString(dest, 1, obj.a(), false);
    ParcelFieldWriter.writeByteArray(dest, 2, obj.c(), false);
    ParcelFieldWriter.writeList(dest, 3, obj.b(), false);
    ParcelFieldWriter.finishObject(dest, position);
  }

  public ConsentInformation.AccountConsentInformation createFromParcel(Parcel parcel) {
    ArrayList typeList = null;
    byte[] consentInfo_dataBytes = null;
    String string = null;
    int length = ParcelFieldReader.readHeader(parcel);
    while (parcel.dataPosition() < length) {
      int parsed = ParcelFieldReader.readFieldHeader(parcel);
      int fieldId = ParcelFieldReader.getFieldId(parsed);
      switch (fieldId) {
        case 1:
          string = ParcelFieldReader.readString(parcel, parsed);
          break;
        case 2:
          consentInfo_dataBytes = ParcelFieldReader.readByteArray(parcel, parsed);
          break;
        case 3:
          typeList = ParcelFieldReader.readList(parcel, parsed);
          break;
        default:
          // Unknown ids are skipped rather than rejected, so a parcel with extra fields still
          // parses; any of the three fields that is missing stays null.
          ParcelFieldReader.skipField(parcel, parsed);
          break;
      }
    }
    ParcelFieldReader.ensureAtEnd(parcel, length);
    return new ConsentInformation.AccountConsentInformation(string, consentInfo_dataBytes, typeList);
  }

  public ConsentInformation.AccountConsentInformation[] newArray(int size) {
    return new ConsentInformation.AccountConsentInformation[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
