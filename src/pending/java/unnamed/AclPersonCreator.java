/*
 * Converts Mergedpeoplefieldacl.Entries.Scope.Person to and from a Parcel with a single string
 * field under id 2. write emits it only when 2 is in the set from the entity's a member.
 * createFromParcel returns a Person whose set holds 2 exactly when that field was decoded.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl;

import java.util.HashSet;
import java.util.Set;

public final class AclPersonCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(Mergedpeoplefieldacl.Entries.Scope.Person paramPerson,
			Parcel paramParcel, int i) {
		int dest = ParcelWriter.beginObjectHeader(paramParcel);
		Set paramList = paramPerson.a;
		if (paramList.contains(2))
			ParcelWriter.writeString(paramParcel, 2, paramPerson.b, true);
		ParcelWriter.finishObjectHeader(paramParcel, dest);
	}

	@Override
	public Mergedpeoplefieldacl.Entries.Scope.Person createFromParcel(Parcel paramParcel) {
		int i = ParcelReader.readObjectEnd(paramParcel);
		Set paramComple = new HashSet();

		String scopeField0 = null;

		while (paramParcel.dataPosition() < i) {
			int j = ParcelReader.readFieldHeader(paramParcel);
			switch(ParcelReader.getFieldId(j)) {
			case 2:
				scopeField0 = ParcelReader.readString(paramParcel, j);
				paramComple.add(2);
				break;
			default:
				ParcelReader.skipField(paramParcel, j);
			}
		}
		// A final position other than end means the string read overran this object's frame, so
		// decoding throws rather than returning.
		if (paramParcel.dataPosition() != i)
			throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + i,
					paramParcel);
		return new Mergedpeoplefieldacl.Entries.Scope.Person(paramComple, scopeField0);
	}

	@Override
	public Mergedpeoplefieldacl.Entries.Scope.Person[] newArray(int paramInt) {
		return new Mergedpeoplefieldacl.Entries.Scope.Person[paramInt];
	}
}
