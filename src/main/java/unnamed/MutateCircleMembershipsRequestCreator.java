package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Creator for PeopleMutateCircleMembershipsRequestEntity, whose only field is a typed list at id
 * 2.
 */
public final class MutateCircleMembershipsRequestCreator implements
		Parcelable.Creator {
	public static final int CONTENT_DESCRIPTION = 0;

	public static void write(
			PeopleMutateCircleMembershipsRequestEntity paramPeopleMutateCircleMembershipsRequestEntity,
			Parcel paramParcel, int i) {
		int dest = ParcelWriter.beginObjectHeader(paramParcel);
		Set paramList = paramPeopleMutateCircleMembershipsRequestEntity.setFieldIds;
		if (paramList.contains(2))
			ParcelWriter.writeTypedList(paramParcel, 2,
					paramPeopleMutateCircleMembershipsRequestEntity.items, true);
		ParcelWriter.finishObjectHeader(paramParcel, dest);
	}

	@Override
	public PeopleMutateCircleMembershipsRequestEntity createFromParcel(
			Parcel paramParcel) {
		int i = ParcelReader.readObjectEnd(paramParcel);
		Set paramComple = new HashSet();

		// Null when id 2 is absent, and paramComple then stays empty.
		ArrayList mutateRequestEntityField0 = null;

		while (paramParcel.dataPosition() < i) {
			int j = ParcelReader.readFieldHeader(paramParcel);
			switch (ParcelReader.getFieldId(j)) {
			case 2:
				// Elements are rebuilt with ItemsEntity.CREATOR, so the list written at id 2 must
				// hold ItemsEntity objects.
				mutateRequestEntityField0 = ParcelReader
						.readTypedList(paramParcel, j,
								PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CREATOR);
				paramComple.add(2);
				break;
			default:
				ParcelReader.skipField(paramParcel, j);
			}
		}
		// Fails the read when the fields consumed more than the recorded object length.
		if (paramParcel.dataPosition() != i)
			throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + i,
					paramParcel);
		return new PeopleMutateCircleMembershipsRequestEntity(paramComple,
				mutateRequestEntityField0);
	}

	@Override
	public PeopleMutateCircleMembershipsRequestEntity[] newArray(int paramInt) {
		return new PeopleMutateCircleMembershipsRequestEntity[paramInt];
	}
}
