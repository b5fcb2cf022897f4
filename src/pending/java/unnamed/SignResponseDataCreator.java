/*
 * Parcels SignResponseData as three byte arrays and one string at ids 2 to 5. write takes c(),
 * a(), d() and b() in id order. createFromParcel reads ids until the header's end position into
 * locals that start null, then passes them to the constructor in id order. Unknown ids go to
 * skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.SignResponseData;

/**
 * SafeParcelable creator class for {@link SignResponseData}
 */
public final class SignResponseDataCreator implements Parcelable.Creator<SignResponseData> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(SignResponseData signResponseData, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    // The reader dispatches on each field's id, so the order of these calls does not matter to it.
    // What must stay matched is each id number with its case label.
    ParcelWriter.writeByteArray(dest, 2, signResponseData.c(), false);
    ParcelWriter.writeString(dest, 3, signResponseData.a(), false);
    ParcelWriter.writeByteArray(dest, 4, signResponseData.d(), false);
    ParcelWriter.writeByteArray(dest, 5, signResponseData.b(), false);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public SignResponseData createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    // A missing id leaves its local null, and the constructor receives that null.
    byte[] keyHandle = null;
    String clientDataJson = null;
    byte[] signatureData = null;
    byte[] applicationId = null;
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        case 2:
          keyHandle = ParcelReader.createByteArray(parcel, curPos);
          break;
        case 3:
          clientDataJson = ParcelReader.createString(parcel, curPos);
          break;
        case 4:
          signatureData = ParcelReader.createByteArray(parcel, curPos);
          break;
        case 5:
          applicationId = ParcelReader.createByteArray(parcel, curPos);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    // Id 2's array becomes the first argument and id 5's array the last. So c()'s value comes back
    // in the first slot and b()'s value in the fourth.
    return new SignResponseData(keyHandle, clientDataJson,
        signatureData, applicationId);
  }

  @Override
  public SignResponseData[] newArray(int size) {
    return new SignResponseData[size];
  }
}
