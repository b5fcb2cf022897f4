package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity;

import java.util.HashSet;
import java.util.Set;

/**
 * Creator for CircleMemberIdEntity, with three string fields at ids 2, 3 and 4, in the same order
 * on both sides.
 */
public final class CircleMemberIdCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
  
  public static void write(CircleMemberIdEntity paramCircleMemberIdEntity, Parcel paramParcel, int i)
  {
    int dest = ParcelWriter.beginObjectHeader(paramParcel);
    // Only ids in this set are written. With a set of {3}, the parcel holds just the header and
    // the string at 3.
    Set paramList = paramCircleMemberIdEntity.setFieldIds;
    if (paramList.contains(2))
      ParcelWriter.writeString(paramParcel, 2, paramCircleMemberIdEntity.email, true);
    if (paramList.contains(3))
      ParcelWriter.writeString(paramParcel, 3, paramCircleMemberIdEntity.name, true);
    if (paramList.contains(4))
      ParcelWriter.writeString(paramParcel, 4, paramCircleMemberIdEntity.profileId, true);
    ParcelWriter.finishObjectHeader(paramParcel, dest);
  }
  
  @Override
  public CircleMemberIdEntity createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.readObjectEnd(paramParcel);
    Set paramComple = new HashSet();
    
    String circleMemberIdFieldEntity0 = null;
    String circleMemberIdFieldEntity1 = null;
    // Each of the three stays null when its id is not in the parcel.
    String circleMemberIdFieldEntity2 = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = ParcelReader.readFieldHeader(paramParcel);
      switch(ParcelReader.getFieldId(j))
      {
        case 2:
        	circleMemberIdFieldEntity0 = ParcelReader.readString(paramParcel, j);
          paramComple.add(2);
          break;
        case 3:
          circleMemberIdFieldEntity1 = ParcelReader.readString(paramParcel, j);
          paramComple.add(3);
          break;
        case 4:
        	circleMemberIdFieldEntity2 = ParcelReader.readString(paramParcel, j);
          paramComple.add(4);
          break;
        default:
          ParcelReader.skipField(paramParcel, j);
      }
    }
    if (paramParcel.dataPosition() != i)
    	throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + i, paramParcel);
    // The three strings share a type, so a swapped argument here would still compile. Keep them in
    // id order.
    return new CircleMemberIdEntity(paramComple, circleMemberIdFieldEntity0, circleMemberIdFieldEntity1, circleMemberIdFieldEntity2);
  }
  
  @Override
  public CircleMemberIdEntity[] newArray(int paramInt)
  {
    return new CircleMemberIdEntity[paramInt];
  }
}
