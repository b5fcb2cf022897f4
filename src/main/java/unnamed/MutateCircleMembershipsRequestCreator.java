/*
 * Converts a circle membership mutation request, which holds a list of items, to and from a
 * Parcel. The item list travels as a typed list under id 2, and ItemsEntity.CREATOR decodes each
 * element. The request's set of field ids decides whether write emits the list, and
 * createFromParcel records in a new set whether the list was read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class MutateCircleMembershipsRequestCreator implements
		Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(
			PeopleMutateCircleMembershipsRequestEntity request,
			Parcel parcel, int flags) {
		int headerStart = ParcelWriter.beginObjectHeader(parcel);
		Set setFieldIds = request.setFieldIds;
		if (setFieldIds.contains(2))
			ParcelWriter.writeTypedList(parcel, 2,
					request.items, true);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	@Override
	public PeopleMutateCircleMembershipsRequestEntity createFromParcel(
			Parcel parcel) {
		int end = ParcelReader.readObjectEnd(parcel);
		Set setFieldIds = new HashSet();

		// Null when id 2 is absent, and setFieldIds then stays empty.
		ArrayList items = null;

		// Ids other than 2 are passed to skipField and never enter the set, so decoding continues
		// past them.
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readFieldHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
			case 2:
				items = ParcelReader
						.readTypedList(parcel, header,
								PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CREATOR);
				setFieldIds.add(2);
				break;
			default:
				ParcelReader.skipField(parcel, header);
			}
		}
		// Reaching here with the position past end means the last read overran the object's frame;
		// the exception carries end for diagnosis.
		if (parcel.dataPosition() != end)
			throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end,
					parcel);
		return new PeopleMutateCircleMembershipsRequestEntity(setFieldIds,
				items);
	}

	@Override
	public PeopleMutateCircleMembershipsRequestEntity[] newArray(int size) {
		return new PeopleMutateCircleMembershipsRequestEntity[size];
	}
}
