/*
 * Converts GoogleCertificatesLookupQuery objects to and from a Parcel using a tagged-field layout.
 * writeToParcel puts each getter's value under a numeric field id inside an object header.
 * createFromParcel reads field headers until the recorded end and assigns each value by its id.
 * The ids must match between the two methods; id 7 is used by neither, and the flags argument is
 * ignored.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.GoogleCertificatesLookupQuery;

public final class GoogleCertificatesLookupQueryCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void writeToParcel(GoogleCertificatesLookupQuery query, Parcel parcel, int flags) {
		// The position returned here is handed to finishObjectHeader after the last field, so
		// every write must happen between the two calls.
		int start = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeString(parcel, 1, query.b(), false);
		ParcelWriter.writeBoolean(parcel, 2, query.c());
		ParcelWriter.writeBoolean(parcel, 3, query.d());
		ParcelWriter.writeIBinder(parcel, 4, query.a(), false);
		ParcelWriter.writeBoolean(parcel, 5, query.f());
		ParcelWriter.writeBoolean(parcel, 6, query.e());
		ParcelWriter.writeBoolean(parcel, 8, query.g());
		ParcelWriter.finishObjectHeader(parcel, start);
	}

	@Override
	public GoogleCertificatesLookupQuery createFromParcel(Parcel parcel) {
		// The returned end position bounds the loop below, so reading stops at this object's last
		// field even if more data follows in the parcel.
		int end = ParcelReader.validateObjectHeader(parcel);
		// These defaults stand in for fields absent from the parcel: false for each boolean and
		// null for the string and the binder.
		boolean allowTestKeys = false;
		boolean allowBlankKeys = false;
		boolean allowGoogleTrustedSignatures = false;
		boolean checkEnabled = false;
		boolean requireTrustedBinder = false;
		String packageName = null;
		IBinder contextBinder = null;
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				case 1:
					packageName = ParcelReader.createString(parcel, header);
					break;
				case 2:
					allowTestKeys = ParcelReader.readBoolean(parcel, header);
					break;
				case 3:
					allowBlankKeys = ParcelReader.readBoolean(parcel, header);
					break;
				case 4:
					contextBinder = ParcelReader.readIBinder(parcel, header);
					break;
				case 5:
					allowGoogleTrustedSignatures = ParcelReader.readBoolean(parcel, header);
					break;
				case 6:
					checkEnabled = ParcelReader.readBoolean(parcel, header);
					break;
				case 8:
					requireTrustedBinder = ParcelReader.readBoolean(parcel, header);
					break;
				// An unrecognised id is skipped rather than failing the read.
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// Argument order differs from id order: the binder from id 4 goes fourth, between the id 3
		// and id 5 booleans.
		return new GoogleCertificatesLookupQuery(packageName, allowTestKeys, allowBlankKeys, contextBinder,
			allowGoogleTrustedSignatures, checkEnabled, requireTrustedBinder);
	}

	@Override
	public GoogleCertificatesLookupQuery[] newArray(int size) {
		return new GoogleCertificatesLookupQuery[size];
	}
}
