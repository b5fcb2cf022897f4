/*
 * Converts a device-to-device transfer request holding one target id string to and from a Parcel,
 * under field id 1. createFromParcel reads fields until the end position from
 * validateObjectHeader, skips other ids and builds the request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.D2dTransferToTargetRequest;

public final class D2dTransferToTargetRequestCreator implements Parcelable.Creator<D2dTransferToTargetRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(D2dTransferToTargetRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    // The target id is the only field, so the header frames just this string.
    ParcelWriter.writeString(parcel, 1, request.getTargetId(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public D2dTransferToTargetRequest createFromParcel(Parcel parcel) {
    String targetId = null;
    int endPosition = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < endPosition) {
      int fieldHeader = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        default: 
          ParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
        case 1: 
          // A repeated id 1 replaces the earlier target id.
          targetId = ParcelReader.createString(parcel, fieldHeader);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, endPosition);
    // If id 1 never appears, the request is built with a null target id.
    return new D2dTransferToTargetRequest(targetId);
  }

  @Override
  public D2dTransferToTargetRequest[] newArray(int size) {
    return new D2dTransferToTargetRequest[size];
  }
}
