/*
 * Parcels a SecurePaymentsPayload as a byte array at id 2 and an array of SecurePaymentsData at id
 * 3. Numbering starts at 2, so a field with id 1, if present, falls to the default branch and is
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsData;
import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsPayload;

public final class SecurePaymentsPayloadCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SecurePaymentsPayload self, Parcel dest, int flags) {
    int start = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeByteArray(dest, 2, self.a, false);
    // The array elements are written with the outer flags, and the reader needs
    // SecurePaymentsData.CREATOR to rebuild them.
    ParcelWriter.writeParcelableArray(dest, 3, self.b, flags, false);
    ParcelWriter.finishHeader(dest, start);
  }

  @Override
  public SecurePaymentsPayload createFromParcel(Parcel source) {
    int header = ParcelReader.validateObjectHeader(source);
    byte[] paymentData = null;
    SecurePaymentsData[] authInfoSignatures = null;
    while (source.dataPosition() < header) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case (2):
          paymentData = ParcelReader.readByteArray(source, fieldHeader);
          break;
        case (3):
          // The result is cast to SecurePaymentsData[], so the value at id 3 must be an array of
          // that type.
          authInfoSignatures = (SecurePaymentsData[]) ParcelReader.readParcelableArray(
                  source, fieldHeader, SecurePaymentsData.CREATOR);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
          break;
      }
    }
    ParcelReader.assertEnd(source, header);
    return new SecurePaymentsPayload(paymentData, authInfoSignatures);
  }

  @Override
  public SecurePaymentsPayload[] newArray(int size) {
    return new SecurePaymentsPayload[size];
  }
}
