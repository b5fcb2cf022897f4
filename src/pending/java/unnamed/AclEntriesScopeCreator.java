/*
 * Converts Mergedpeoplefieldacl.Entries.Scope to and from a Parcel with two booleans (ids 2 and
 * 3), a nested Membership (id 4) and a nested Person (id 5). write emits only ids in the set taken
 * from the entity's a member and passes the caller's flags to both nested objects.
 * createFromParcel decodes each nested object with that type's CREATOR and passes the collected id
 * set to the Scope constructor ahead of the four values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.Set;

public final class AclEntriesScopeCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope paramScope,
			Parcel paramParcel, int paramInt) {
		int dest = ParcelWriter.beginObjectHeader(paramParcel);
		Set paramList = paramScope.a;
		if (paramList.contains(2))
			ParcelWriter.writeBoolean(paramParcel, 2, paramScope.b);
		if (paramList.contains(3))
			ParcelWriter.writeBoolean(paramParcel, 3, paramScope.c);
		if (paramList.contains(4))
			ParcelWriter.writeParcelable(paramParcel, 4, paramScope.d, paramInt, true);
		if (paramList.contains(5))
			ParcelWriter.writeParcelable(paramParcel, 5, paramScope.e, paramInt, true);
		ParcelWriter.finishObjectHeader(paramParcel, dest);
	}

	@Override
	public com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope
			createFromParcel(Parcel paramParcel) {
		int i = ParcelReader.readObjectEnd(paramParcel);
		Set paramComple = new HashSet();

		// Booleans default to false, so only the set tells an absent flag from one sent as false:
		// a parcel with id 2 set to false and no id 3 gives false for both, but the set holds only
		// 2.
		boolean scopeField0 = false;
		boolean scopeField1 = false;
		com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership scopeField2 = null;
		com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Person scopeField3 = null;

		// A field with an id outside 2 to 5 is skipped and leaves the set untouched.
		while (paramParcel.dataPosition() < i) {
			int j = ParcelReader.readFieldHeader(paramParcel);
			switch(ParcelReader.getFieldId(j)) {
			case 2:
				scopeField0 = ParcelReader.readBoolean(paramParcel, j);
				paramComple.add(2);
				break;
			case 3:
				scopeField1 = ParcelReader.readBoolean(paramParcel, j);
				paramComple.add(3);
				break;
			case 4:
				scopeField2 = (com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership) ParcelReader
						.readParcelable(paramParcel, j, com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.CREATOR);
				paramComple.add(4);
				break;
			case 5:
				scopeField3 = (com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Person) ParcelReader
						.readParcelable(paramParcel, j, com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Person.CREATOR);
				paramComple.add(5);
				break;
			default:
				ParcelReader.skipField(paramParcel, j);
			}
		}
		// The loop exits once the position reaches end; any other final position means a nested
		// read overran this frame, and the exception is thrown instead of returning a partial
		// Scope.
		if (paramParcel.dataPosition() != i)
			throw new ParcelReader.ParcelOverreadException(
					"Overread allowed size end=" + i, paramParcel);
		return new com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope(
				paramComple, scopeField0, scopeField1, scopeField2, scopeField3);
	}

	@Override
	public com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope[]
			newArray(int paramInt) {
		return new com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope[paramInt];
	}
}
