/*
 * Converts Mergedpeoplemetadata.EdgeKeyInfo to and from a Parcel as an object frame with no
 * fields. write opens and closes the frame without writing any field, and createFromParcel skips
 * every field it finds, so the decoded EdgeKeyInfo always gets an empty id set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata.EdgeKeyInfo;

import java.util.HashSet;
import java.util.Set;

public final class EdgeKeyInfoCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(EdgeKeyInfo paramEdgeKeyInfo, Parcel paramParcel,
			int i) {
		int dest = ParcelWriter.beginObjectHeader(paramParcel);
		Set paramList = paramEdgeKeyInfo.a;
		ParcelWriter.finishObjectHeader(paramParcel, dest);
	}

	@Override
	public EdgeKeyInfo createFromParcel(Parcel paramParcel) {
		int i = ParcelReader.readObjectEnd(paramParcel);
		Set paramComple = new HashSet();

		while (paramParcel.dataPosition() < i) {
			int j = ParcelReader.readFieldHeader(paramParcel);
			switch(ParcelReader.getFieldId(j)) {
			default:
				ParcelReader.skipField(paramParcel, j);
			}
		}
		// The frame check still applies, so a skip that overruns the frame throws.
		if (paramParcel.dataPosition() != i)
			throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + i,
					paramParcel);
		return new EdgeKeyInfo(paramComple);
	}

	@Override
	public EdgeKeyInfo[] newArray(int paramInt) {
		return new EdgeKeyInfo[paramInt];
	}
}
