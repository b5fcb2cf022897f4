/*
 * Reads and writes a SendDataRequest as two numbered fields: a string (1) and a byte array (2).
 * createFromParcel collects them up to the end offset and then calls the constructor;
 * writeToParcel emits the same two numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.reporting.SendDataRequest;

public final class SendDataRequestCreator2 implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public SendDataRequestCreator2() {
	}

	@Override
	public SendDataRequest createFromParcel(Parcel parcel) {
        // header holds the end offset returned by readObjectEnd, and position below holds each
        // field's header. The loop compares dataPosition against header.
        int header = ParcelReader.readObjectEnd(parcel);
        
        String dataType = null;
        // Both locals stay null when their field is absent, so the request can get a null type or
        // null data.
        byte[] data = null;
        
        while (parcel.dataPosition() < header) {
            int position = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(position)) {
                case 1:
                    dataType = ParcelReader.createString(parcel, position);
                    break;
                case 2:
                    data = ParcelReader.createByteArray(parcel, position);
                    break;
                // Numbers other than 1 and 2 are skipped so added fields don't break decoding.
                default:
                    ParcelReader.skipUnknownField(parcel, position);
                    break;
            }
        }
        
        ParcelReader.ensureAtEnd(parcel, header);
        
        return new SendDataRequest(dataType, data);
	}
	
	@Override
	public SendDataRequest[] newArray(int size) {
		return new SendDataRequest[size];
	}

	/**
	 * Field 1 is written from getDataType() and field 2 from getData(), matching the reader's
	 * cases.
	 */
	public static void writeToParcel(SendDataRequest dataRequest, Parcel parcel, int flags) {
        int position = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, dataRequest.getDataType(), false);
        ParcelWriter.writeByteArray(parcel, 2, dataRequest.getData(), false);
        ParcelWriter.finishObjectHeader(parcel, position);
	}

}
