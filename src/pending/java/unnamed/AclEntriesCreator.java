/*
 * Converts Mergedpeoplefieldacl.Entries to and from a Parcel: a string under id 2 and a nested
 * Scope object under id 3. write emits each field only when its id is in the set from the entity's
 * a member, and it passes the caller's flags on to the nested Scope. createFromParcel decodes the
 * Scope with Scope.CREATOR and records every decoded id in a new set handed to the Entries
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl;

import java.util.HashSet;
import java.util.Set;

public final class AclEntriesCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(Mergedpeoplefieldacl.Entries paramEntries,
			Parcel paramParcel, int paramInt) {
		int dest = ParcelWriter.beginObjectHeader(paramParcel);
		Set paramList = paramEntries.a;
		if (paramList.contains(2))
			ParcelWriter.writeString(paramParcel, 2, paramEntries.b, true);
		if (paramList.contains(3))
			ParcelWriter.writeParcelable(paramParcel, 3, paramEntries.c, paramInt, true);
		ParcelWriter.finishObjectHeader(paramParcel, dest);
	}

	@Override
	public Mergedpeoplefieldacl.Entries createFromParcel(Parcel paramParcel) {
		int i = ParcelReader.readObjectEnd(paramParcel);
		Set paramComple = new HashSet();

		String scopeField0 = null;
		Mergedpeoplefieldacl.Entries.Scope scopeField1 = null;

		// Ids other than 2 and 3 are skipped and left out of the set; if id 3 is missing, the
		// Scope argument stays null.
		while (paramParcel.dataPosition() < i) {
			int j = ParcelReader.readFieldHeader(paramParcel);
			switch(ParcelReader.getFieldId(j)) {
			case 2:
				scopeField0 = ParcelReader.readString(paramParcel, j);
				paramComple.add(2);
				break;
			case 3:
				scopeField1 = (Mergedpeoplefieldacl.Entries.Scope) ParcelReader
						.readParcelable(paramParcel, j, Mergedpeoplefieldacl.Entries.Scope.CREATOR);
				paramComple.add(3);
				break;
			default:
				ParcelReader.skipField(paramParcel, j);
			}
		}
		if (paramParcel.dataPosition() != i)
			throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + i,
					paramParcel);
		return new Mergedpeoplefieldacl.Entries(paramComple, scopeField0,
				scopeField1);
	}

	@Override
	public Mergedpeoplefieldacl.Entries[] newArray(int paramInt) {
		return new Mergedpeoplefieldacl.Entries[paramInt];
	}
}
