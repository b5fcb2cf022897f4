/*
 * Converts the Circle nested in Mergedpeoplefieldacl.Entries.Scope.Membership to and from a
 * Parcel, using two string fields with ids 2 and 3. write consults the set held in the entity's a
 * member and emits a field only when its id is in that set. createFromParcel collects each decoded
 * id into a new set, which it passes to the Circle constructor ahead of the two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.Set;

public final class AclCircleCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.Circle paramCircle,
			Parcel paramParcel, int paramInt) {
		// dest holds the position from beginObjectHeader that finishObjectHeader needs after the
		// field writes.
		int dest = ParcelWriter.beginObjectHeader(paramParcel);
		Set paramList = paramCircle.a;
		if (paramList.contains(2))
			ParcelWriter.writeString(paramParcel, 2, paramCircle.b, true);
		if (paramList.contains(3))
			ParcelWriter.writeString(paramParcel, 3, paramCircle.c, true);
		ParcelWriter.finishObjectHeader(paramParcel, dest);
	}

	@Override
	public com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.Circle
			createFromParcel(Parcel paramParcel) {
		int i = ParcelReader.readObjectEnd(paramParcel);
		Set paramComple = new HashSet();

		String scopeField0 = null;
		String scopeField1 = null;

		// Locals start as null, so an id missing from the parcel reaches the constructor as null
		// and is absent from paramComple.
		while (paramParcel.dataPosition() < i) {
			int j = ParcelReader.readFieldHeader(paramParcel);
			switch(ParcelReader.getFieldId(j)) {
			case 2:
				scopeField0 = ParcelReader.readString(paramParcel, j);
				paramComple.add(2);
				break;
			case 3:
				scopeField1 = ParcelReader.readString(paramParcel, j);
				paramComple.add(3);
				break;
			default:
				ParcelReader.skipField(paramParcel, j);
			}
		}
		if (paramParcel.dataPosition() != i)
			throw new ParcelReader.ParcelOverreadException(
					"Overread allowed size end=" + i, paramParcel);
		return new com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.Circle(
				paramComple, scopeField0, scopeField1);
	}

	@Override
	public com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.Circle[]
			newArray(int paramInt) {
		return new com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.Circle[paramInt];
	}
}
