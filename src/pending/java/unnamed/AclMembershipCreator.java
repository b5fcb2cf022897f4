/*
 * Converts Mergedpeoplefieldacl.Entries.Scope.Membership to and from a Parcel; its only field is a
 * nested Circle under id 2. write emits that field only when 2 is in the set from the entity's a
 * member, forwarding the caller's flags. createFromParcel decodes it with Circle.CREATOR; when id
 * 2 never appears, the returned Membership has an empty id set and a null Circle.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl;

import java.util.HashSet;
import java.util.Set;

public final class AclMembershipCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(Mergedpeoplefieldacl.Entries.Scope.Membership paramMembership,
			Parcel paramParcel, int paramInt) {
		int dest = ParcelWriter.beginObjectHeader(paramParcel);
		Set paramList = paramMembership.a;
		if (paramList.contains(2))
			ParcelWriter.writeParcelable(paramParcel, 2, paramMembership.b, paramInt, true);
		ParcelWriter.finishObjectHeader(paramParcel, dest);
	}

	@Override
	public Mergedpeoplefieldacl.Entries.Scope.Membership createFromParcel(Parcel paramParcel) {
		int i = ParcelReader.readObjectEnd(paramParcel);
		Set paramComple = new HashSet();

		Mergedpeoplefieldacl.Entries.Scope.Membership.Circle scopeField0 = null;

		// Every id except 2 goes to skipField, so the loop advances through unknown fields rather
		// than stopping at them.
		while (paramParcel.dataPosition() < i) {
			int j = ParcelReader.readFieldHeader(paramParcel);
			switch(ParcelReader.getFieldId(j)) {
			case 2:
				scopeField0 = (Mergedpeoplefieldacl.Entries.Scope.Membership.Circle) ParcelReader
						.readParcelable(paramParcel, j, Mergedpeoplefieldacl.Entries.Scope.Membership.Circle.CREATOR);
				paramComple.add(2);
				break;
			default:
				ParcelReader.skipField(paramParcel, j);
			}
		}
		if (paramParcel.dataPosition() != i)
			throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + i,
					paramParcel);
		return new Mergedpeoplefieldacl.Entries.Scope.Membership(paramComple, scopeField0);
	}

	@Override
	public Mergedpeoplefieldacl.Entries.Scope.Membership[] newArray(int paramInt) {
		return new Mergedpeoplefieldacl.Entries.Scope.Membership[paramInt];
	}
}
