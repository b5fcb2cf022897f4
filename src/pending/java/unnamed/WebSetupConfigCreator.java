/*
 * Converts WebSetupConfig objects to and from a parcel as an int under id 1 and a string under id
 * 2, using the same header-framed layout in both directions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.WebSetupConfig;

public final class WebSetupConfigCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void writeToParcel(WebSetupConfig webSetupConfig, Parcel parcel, int flags) {
		int position = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, webSetupConfig.a);
		ParcelWriter.writeString(parcel, 2, webSetupConfig.b, false);
		ParcelWriter.finishObjectHeader(parcel, position);
	}

	@Override
	public WebSetupConfig createFromParcel(Parcel parcel) {
		// Headers are read until dataPosition reaches index. Missing ids stay 0 or null, unknown
		// ones are skipped, and a repeated id keeps its last value.
		int index = ParcelReader.validateObjectHeader(parcel);
		int intField1 = 0;
		String stringField2 = null;
		while (parcel.dataPosition() < index) {
			int identifier = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(identifier)) {
				case 1:
					intField1 = ParcelReader.readInt(parcel, identifier);
					break;
				case 2:
					stringField2 = ParcelReader.createString(parcel, identifier);
					break;
				default:
					ParcelReader.skipUnknownField(parcel, identifier);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, index);
		return new WebSetupConfig(intField1, stringField2);
	}

	@Override
	public WebSetupConfig[] newArray(int size) {
        return new WebSetupConfig[size];
    }
    
}
