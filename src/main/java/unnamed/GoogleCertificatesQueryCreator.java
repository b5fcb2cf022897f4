/*
 * Reads and writes GoogleCertificatesQuery in the tagged-field parcel layout with four fields: the
 * package name as id 1, a binder as id 2 and two booleans as ids 3 and 4. createFromParcel fills
 * locals by id, skips unknown ids and builds the query once the header's end position is reached.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.GoogleCertificatesQuery;

public final class GoogleCertificatesQueryCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void writeToParcel(GoogleCertificatesQuery query, Parcel parcel, int flags) {
		int start = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeString(parcel, 1, query.b(), false);
		ParcelWriter.writeIBinder(parcel, 2, query.a(), false);
		ParcelWriter.writeBoolean(parcel, 3, query.c());
		ParcelWriter.writeBoolean(parcel, 4, query.d());
		ParcelWriter.finishObjectHeader(parcel, start);
	}

	@Override
	public GoogleCertificatesQuery createFromParcel(Parcel parcel) {
		// The loop reads field headers until this end position.
		int end = ParcelReader.validateObjectHeader(parcel);
		boolean allowTestKeys = false;
		String packageName = null;
		IBinder contextBinder = null;
		// Each absent boolean field reads back as false; the string and binder read back as null.
		boolean ignoreTestKeysOverride = false;
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				case 1:
					packageName = ParcelReader.createString(parcel, header);
					break;
				case 2:
					contextBinder = ParcelReader.readIBinder(parcel, header);
					break;
				case 3:
					allowTestKeys = ParcelReader.readBoolean(parcel, header);
					break;
				case 4:
					ignoreTestKeysOverride = ParcelReader.readBoolean(parcel, header);
					break;
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// The binder is passed second, matching its id 2, unlike the lookup query, where it is
		// fourth.
		return new GoogleCertificatesQuery(packageName, contextBinder, allowTestKeys, ignoreTestKeysOverride);
	}

	@Override
	public GoogleCertificatesQuery[] newArray(int size) {
		return new GoogleCertificatesQuery[size];
	}
}
