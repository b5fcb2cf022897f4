/*
 * Converts AdditionalConsentConfig to and from a tagged parcel: five strings at ids 2 to 6 and a
 * Bundle at id 7. They are written in order inside an object header and read back by id up to the
 * header's end.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.AdditionalConsentConfig;

public final class AdditionalConsentConfigCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeAdditionalConsentConfig(AdditionalConsentConfig additionalConsentConfig, Parcel parcel, int mySelfUserId) {
    int start = ParcelWriter.beginObjectHeader(parcel);
    // Fields a to e map to ids 2 to 6 and f to id 7; the reader relies on the same ids.
    ParcelWriter.writeString(parcel, 2, additionalConsentConfig.a, false);
    ParcelWriter.writeString(parcel, 3, additionalConsentConfig.b, false);
    ParcelWriter.writeString(parcel, 4, additionalConsentConfig.c, false);
    ParcelWriter.writeString(parcel, 5, additionalConsentConfig.d, false);
    ParcelWriter.writeString(parcel, 6, additionalConsentConfig.e, false);
    ParcelWriter.writeBundle(parcel, 7, additionalConsentConfig.f, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override // android.os.Parcelable.Creator
  public AdditionalConsentConfig createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    Bundle bundle = null;
    // Ids may arrive in any order; a repeated id keeps its last value, and a missing one leaves
    // null.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      if (fieldId == 2) {
        str = ParcelReader.createString(parcel, header);
      } else if (fieldId == 3) {
        str2 = ParcelReader.createString(parcel, header);
      } else if (fieldId == 4) {
        str3 = ParcelReader.createString(parcel, header);
      } else if (fieldId == 5) {
        str4 = ParcelReader.createString(parcel, header);
      } else if (fieldId == 6) {
        str5 = ParcelReader.createString(parcel, header);
      } else if (fieldId != 7) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        bundle = ParcelReader.createBundle(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new AdditionalConsentConfig(str, str2, str3, str4, str5, bundle);
  }

  @Override // android.os.Parcelable.Creator
  public AdditionalConsentConfig[] newArray(int mySelfUserId) {
    return new AdditionalConsentConfig[mySelfUserId];
  }
}
