/*
 * Parcels EncryptionParameters as a string under id 1 and two byte arrays under ids 2 and 3.
 * createFromParcel reads them back by id and passes them to the constructor in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.EncryptionParameters;

public final class EncryptionParametersCreator implements Parcelable.Creator<EncryptionParameters> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(EncryptionParameters obj, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    ParcelWriter.writeString(dest, 1, obj.a(), false);
    ParcelWriter.writeByteArray(dest, 2, obj.b(), false);
    // The two byte arrays share a type, so only ids 2 and 3 keep obj.b() and obj.c() apart when
    // the parcel is read.
    ParcelWriter.writeByteArray(dest, 3, obj.c(), false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public EncryptionParameters createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    String value = null;
    byte[] firstBytes = null;
    // Each field stays null when its id is missing, and a repeated id keeps the last value read.
    byte[] secondBytes = null;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          value = ParcelReader.readString(source, fieldHeader);
          break;
        case 2:
          firstBytes = ParcelReader.readByteArray(source, fieldHeader);
          break;
        case 3:
          secondBytes = ParcelReader.readByteArray(source, fieldHeader);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    // The arguments follow ids 1 to 3: the string, then the bytes from id 2, then the bytes from
    // id 3.
    return new EncryptionParameters(value, firstBytes, secondBytes);
  }

  @Override
  public EncryptionParameters[] newArray(int size) {
    return new EncryptionParameters[size];
  }
}
