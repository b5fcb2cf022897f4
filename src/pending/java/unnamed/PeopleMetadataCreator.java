/*
 * Converts Mergedpeoplemetadata to and from a Parcel across twelve field ids, 2 through 13. Ids 2
 * and 8 carry typed lists decoded with Mergedpeopleaffinities.CREATOR and EdgeKeyInfo.CREATOR, id
 * 9 a nested Mergedpeoplefieldacl, ids 3, 4, 5 and 12 strings, and ids 6, 7, 10, 11 and 13
 * booleans. write emits only ids in the set from the entity's a member and passes the caller's
 * flags to the nested object. createFromParcel fills one local per id and hands the collected id
 * set plus all twelve values to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeopleaffinities;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PeopleMetadataCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(Mergedpeoplemetadata paramMergedpeoplemetadata,
			Parcel paramParcel, int paramInt) {
		// dest is the position from beginObjectHeader; every field write below must happen before
		// finishObjectHeader uses it to close the frame.
		int dest = ParcelWriter.beginObjectHeader(paramParcel);
		Set paramList = paramMergedpeoplemetadata.a;
		if (paramList.contains(2))
			ParcelWriter.writeTypedList(paramParcel, 2, paramMergedpeoplemetadata.b, true);
		if (paramList.contains(3))
			ParcelWriter.writeString(paramParcel, 3, paramMergedpeoplemetadata.c, true);
		if (paramList.contains(4))
			ParcelWriter.writeString(paramParcel, 4, paramMergedpeoplemetadata.d, true);
		if (paramList.contains(5))
			ParcelWriter.writeString(paramParcel, 5, paramMergedpeoplemetadata.e, true);
		if (paramList.contains(6))
			ParcelWriter.writeBoolean(paramParcel, 6, paramMergedpeoplemetadata.f);
		if (paramList.contains(7))
			ParcelWriter.writeBoolean(paramParcel, 7, paramMergedpeoplemetadata.g);
		if (paramList.contains(8))
			ParcelWriter.writeTypedList(paramParcel, 8, paramMergedpeoplemetadata.h, true);
		if (paramList.contains(9))
			ParcelWriter.writeParcelable(paramParcel, 9, paramMergedpeoplemetadata.i, paramInt, true);
		if (paramList.contains(10))
			ParcelWriter.writeBoolean(paramParcel, 10, paramMergedpeoplemetadata.j);
		if (paramList.contains(11))
			ParcelWriter.writeBoolean(paramParcel, 11, paramMergedpeoplemetadata.k);
		if (paramList.contains(12))
			ParcelWriter.writeString(paramParcel, 12, paramMergedpeoplemetadata.l, true);
		if (paramList.contains(13))
			ParcelWriter.writeBoolean(paramParcel, 13, paramMergedpeoplemetadata.m);
		ParcelWriter.finishObjectHeader(paramParcel, dest);
	}

	@Override
	public Mergedpeoplemetadata createFromParcel(Parcel paramParcel) {
		int i = ParcelReader.readObjectEnd(paramParcel);
		Set paramComple = new HashSet();

		// Lists and objects start null and booleans false; an id missing from the parcel keeps
		// that default and stays out of the set, which is the only way to tell an absent boolean
		// from a false one.
		ArrayList metadataField0 = null;
		String metadataField1 = null;
		String metadataField2 = null;
		String metadataField3 = null;
		boolean metadataField4 = false;
		boolean metadataField5 = false;
		ArrayList metadataField6 = null;
		Mergedpeoplefieldacl metadataField7 = null;
		boolean metadataField8 = false;
		boolean metadataField9 = false;
		String metadataField10 = null;
		boolean metadataField11 = false;

		// Fields may arrive in any order and each case overwrites its local, so if id 6 appears
		// twice the later value wins while the set still holds 6 once.
		while (paramParcel.dataPosition() < i) {
			int j = ParcelReader.readFieldHeader(paramParcel);
			switch(ParcelReader.getFieldId(j)) {
			case 2:
				metadataField0 = ParcelReader.readTypedList(paramParcel, j,
						Mergedpeopleaffinities.CREATOR);
				paramComple.add(2);
				break;
			case 3:
			metadataField1 = ParcelReader.readString(paramParcel, j);
				paramComple.add(3);
				break;
			case 4:
			metadataField2 = ParcelReader.readString(paramParcel, j);
				paramComple.add(4);
				break;
			case 5:
			metadataField3 = ParcelReader.readString(paramParcel, j);
				paramComple.add(5);
				break;
			case 6:
			metadataField4 = ParcelReader.readBoolean(paramParcel, j);
				paramComple.add(6);
				break;
			case 7:
			metadataField5 = ParcelReader.readBoolean(paramParcel, j);
				paramComple.add(7);
				break;
			case 8:
			metadataField6 = ParcelReader.readTypedList(paramParcel, j,
					Mergedpeoplemetadata.EdgeKeyInfo.CREATOR);
				paramComple.add(8);
				break;
			case 9:
			metadataField7 = (Mergedpeoplefieldacl) ParcelReader.readParcelable(paramParcel,
					j, Mergedpeoplefieldacl.CREATOR);
				paramComple.add(9);
				break;
			case 10:
			metadataField8 = ParcelReader.readBoolean(paramParcel, j);
				paramComple.add(10);
				break;
			case 11:
			metadataField9 = ParcelReader.readBoolean(paramParcel, j);
				paramComple.add(11);
				break;
			case 12:
			metadataField10 = ParcelReader.readString(paramParcel, j);
				paramComple.add(12);
				break;
			case 13:
			metadataField11 = ParcelReader.readBoolean(paramParcel, j);
				paramComple.add(13);
				break;
			// Ids outside 2 to 13 are skipped without entering the set.
			default:
				ParcelReader.skipField(paramParcel, j);
			}
		}
		// Because the loop stops once the position reaches end, a different position here means a
		// nested read ran past this frame, and the exception reports end.
		if (paramParcel.dataPosition() != i)
			throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + i,
					paramParcel);
		return new Mergedpeoplemetadata(paramComple, metadataField0,
				metadataField1, metadataField2, metadataField3, metadataField4,
				metadataField5, metadataField6, metadataField7, metadataField8,
				metadataField9, metadataField10, metadataField11);
	}

	@Override
	public Mergedpeoplemetadata[] newArray(int paramInt) {
		return new Mergedpeoplemetadata[paramInt];
	}
}
