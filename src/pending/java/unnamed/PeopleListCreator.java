/*
 * Converts a PeopleList to and from a Parcel: strings under ids 2, 5, 6 and 7, a typed list of
 * Person objects under id 3, and an int under id 8. write emits only ids in the set from the
 * list's a member, in ascending id order. createFromParcel accepts the fields in any order and
 * collects each decoded id into the set it passes to the PeopleList constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleList;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PeopleListCreator implements Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(PeopleList paramPeopleList, Parcel paramParcel,
			int paramInt) {
		int dest = ParcelWriter.beginObjectHeader(paramParcel);
		Set paramList = paramPeopleList.a;
		if (paramList.contains(2))
			ParcelWriter.writeString(paramParcel, 2, paramPeopleList.b, true);
		if (paramList.contains(3))
			ParcelWriter.writeTypedList(paramParcel, 3, paramPeopleList.c, true);
		if (paramList.contains(5))
			ParcelWriter.writeString(paramParcel, 5, paramPeopleList.d, true);
		if (paramList.contains(6))
			ParcelWriter.writeString(paramParcel, 6, paramPeopleList.e, true);
		if (paramList.contains(7))
			ParcelWriter.writeString(paramParcel, 7, paramPeopleList.f, true);
		if (paramList.contains(8))
			ParcelWriter.writeInt(paramParcel, 8, paramPeopleList.g);
		ParcelWriter.finishObjectHeader(paramParcel, dest);
	}

	@Override
	public PeopleList createFromParcel(Parcel paramParcel) {
		int i = ParcelReader.readObjectEnd(paramParcel);
		Set paramComple = new HashSet();

		String plistField0 = null;
		ArrayList plistField1 = null;
		String plistField2 = null;
		String plistField3 = null;
		String plistField4 = null;
		// The int defaults to 0, so only the set shows whether id 8 was sent: a parcel carrying 0
		// under id 8 and one without id 8 both yield 0, but only the first puts 8 in the set.
		int plistField5 = 0;

		while (paramParcel.dataPosition() < i) {
			int j = ParcelReader.readFieldHeader(paramParcel);
			// No case handles id 4, so a field with that id is skipped like any unknown id.
			switch(ParcelReader.getFieldId(j)) {
			case 2:
				plistField0 = ParcelReader.readString(paramParcel, j);
				paramComple.add(2);
				break;
			case 3:
				// Person.CREATOR decodes each list element; a missing id 3 leaves the list null
				// rather than empty.
				plistField1 = ParcelReader.readTypedList(paramParcel, j,
						Person.CREATOR);
				paramComple.add(3);
				break;
			case 5:
				plistField2 = ParcelReader.readString(paramParcel, j);
				paramComple.add(5);
				break;
			case 6:
				plistField3 = ParcelReader.readString(paramParcel, j);
				paramComple.add(6);
				break;
			case 7:
				plistField4 = ParcelReader.readString(paramParcel, j);
				paramComple.add(7);
				break;
			case 8:
				plistField5 = ParcelReader.readInt(paramParcel, j);
				paramComple.add(8);
				break;
			default:
				ParcelReader.skipField(paramParcel, j);
			}
		}
		if (paramParcel.dataPosition() != i)
			throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + i,
					paramParcel);
		return new PeopleList(paramComple, plistField0, plistField1,
				plistField2, plistField3, plistField4, plistField5);
	}

	@Override
	public PeopleList[] newArray(int paramInt) {
		return new PeopleList[paramInt];
	}
}
