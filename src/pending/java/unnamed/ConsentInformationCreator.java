/*
 * Writes and reads ConsentInformation as a Parcel object: field 1 is a typed list of
 * AccountConsentInformation, and fields 2 and 3 are booleans. createFromParcel reads up to the end
 * position from readHeader, skips unknown ids, and passes the list and the two flags to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.usagereporting.ConsentInformation;

import java.util.ArrayList;

public final class ConsentInformationCreator implements Parcelable.Creator<ConsentInformation> {
  public static void write(ConsentInformation obj, Parcel dest, int flags) {
    int position = ParcelFieldWriter.beginObject(dest);
    // Field 2 is written from c() and field 3 from b(); on read they become the constructor's
    // second and third arguments, so ids and argument order must stay aligned.
    ParcelFieldWriter.writeTypedList(dest, 1, obj.a(), false);
    ParcelFieldWriter.writeBoolean(dest, 2, obj.c());
    ParcelFieldWriter.writeBoolean(dest, 3, obj.b());
    ParcelFieldWriter.finishObject(dest, position);
  }

  public ConsentInformation createFromParcel(Parcel parcel) {
    // Flags absent from the parcel stay false, and an absent list stays null.
    boolean consentInfo_hasPersistedConsent = false;
    boolean consentInfo_allowMetricsWhenRevoked = false;
    ArrayList<ConsentInformation.AccountConsentInformation> list = null;
    int length = ParcelFieldReader.readHeader(parcel);
    while (parcel.dataPosition() < length) {
      int parsed = ParcelFieldReader.readFieldHeader(parcel);
      int fieldId = ParcelFieldReader.getFieldId(parsed);
      switch (fieldId) {
        case 1:
          // Each list element is decoded through the CREATOR of AccountConsentInformation.
          list = ParcelFieldReader.readTypedList(parcel, parsed, ConsentInformation.AccountConsentInformation.CREATOR);
          break;
        case 2:
          consentInfo_hasPersistedConsent = ParcelFieldReader.readBoolean(parcel, parsed);
          break;
        case 3:
          consentInfo_allowMetricsWhenRevoked = ParcelFieldReader.readBoolean(parcel, parsed);
          break;
        default:
          ParcelFieldReader.skipField(parcel, parsed);
          break;
      }
    }
    ParcelFieldReader.ensureAtEnd(parcel, length);
    return new ConsentInformation(list, consentInfo_hasPersistedConsent, consentInfo_allowMetricsWhenRevoked);
  }

  public ConsentInformation[] newArray(int size) {
    return new ConsentInformation[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
