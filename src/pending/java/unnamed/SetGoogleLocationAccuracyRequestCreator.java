/*
 * Converts a SetGoogleLocationAccuracyRequest to and from a numbered-field parcel: a boolean (1),
 * an int source (2) and two byte arrays (3 and 4). createFromParcel reads fields up to the end
 * offset into locals with defaults and builds the request. writeToParcel emits the same four
 * numbers, which must stay in step with the reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.SetGoogleLocationAccuracyRequest;

public final class SetGoogleLocationAccuracyRequestCreator implements Parcelable.Creator {

	public static final int CONTENT_DESCRIPTION = 0;

	public SetGoogleLocationAccuracyRequestCreator() {
	}
	
	@Override
	public SetGoogleLocationAccuracyRequest createFromParcel(Parcel parcel) {
        int length = ParcelReader.readObjectEnd(parcel);
        
        boolean on = false;
        // source defaults to SOURCE_UNKNOWN's number rather than 0, so a parcel without field 2
        // reports that source.
        int source = LocationAccuracySource.SOURCE_UNKNOWN.getNumber();
        
        byte[] ownerPackageSignatureSha1 = null;
        // Both byte arrays stay null when their fields are absent, and on stays false.
        byte[] ownerPackageSignatureSha256 = null;
        
        while(parcel.dataPosition() < length) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    on = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    source = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    ownerPackageSignatureSha1 = ParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    ownerPackageSignatureSha256 = ParcelReader.createByteArray(parcel, header);
                    break;
                // Unknown numbers are skipped; a repeated field overwrites the earlier value.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        
        ParcelReader.ensureAtEnd(parcel, length);
        
        return new SetGoogleLocationAccuracyRequest(
        		on, source, ownerPackageSignatureSha1, ownerPackageSignatureSha256);
	}
	
	@Override
	public SetGoogleLocationAccuracyRequest[] newArray(int i) {

		return new SetGoogleLocationAccuracyRequest[i];
	}

	/**
	 * Field 1 comes from b(), 2 from a(), 3 from d() and 4 from c(). The reader stores field 3 in
	 * ownerPackageSignatureSha1 and field 4 in ownerPackageSignatureSha256, so swapping these
	 * calls would swap the arrays.
	 */
	public static void writeToParcel(SetGoogleLocationAccuracyRequest accuracyRequest, Parcel parcel, int flags) {
        int position = ParcelWriter.beginObjectHeader(parcel);
        
        ParcelWriter.writeBoolean(parcel, 1, accuracyRequest.b());
        ParcelWriter.writeInt(parcel, 2, accuracyRequest.a());
        ParcelWriter.writeByteArray(parcel, 3, accuracyRequest.d(), false);
        ParcelWriter.writeByteArray(parcel, 4, accuracyRequest.c(), false);
        
        ParcelWriter.finishObjectHeader(parcel, position);
	}

}
