package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity;

import java.util.HashSet;
import java.util.Set;

/**
 * Creator for ItemsEntity, with strings at ids 2 and 4 and a CircleMemberIdEntity at id 3.
 */
public final class MutateCircleMembershipsItemCreator implements Parcelable.Creator 
{
	public static final int CONTENT_DESCRIPTION = 0;
  
  public static void write(ItemsEntity paramItemsEntity, Parcel paramParcel, int paramInt)
  {
    int dest = ParcelWriter.beginObjectHeader(paramParcel);
    // The set decides what is written. An id outside 2 to 4 in it is ignored here, and a missing
    // id leaves its field out.
    Set paramList = paramItemsEntity.setFieldIds;
    if (paramList.contains(2))
      ParcelWriter.writeString(paramParcel, 2, paramItemsEntity.circleId, true);
    if (paramList.contains(3))
      ParcelWriter.writeParcelable(paramParcel, 3, paramItemsEntity.circleMemberId, paramInt, true);
    if (paramList.contains(4))
      ParcelWriter.writeString(paramParcel, 4, paramItemsEntity.mutationType, true);
    ParcelWriter.finishObjectHeader(paramParcel, dest);
  }
  
  @Override
  public ItemsEntity createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.readObjectEnd(paramParcel);
    Set paramComple = new HashSet();
    
    String itemsEntityField0 = null;
    CircleMemberIdEntity itemsEntityField1 = null;
    String itemsEntityField2 = null;
    
    while (paramParcel.dataPosition() < i) 
    {
      int j = ParcelReader.readFieldHeader(paramParcel);
      switch(ParcelReader.getFieldId(j)) 
      {
        case 2:
        	itemsEntityField0 = ParcelReader.readString(paramParcel, j);
          paramComple.add(2);
          break;
        case 3:
        	// Read with CircleMemberIdEntity.CREATOR. It must consume exactly what write put at id
        	// 3, or the end check below fails.
        	itemsEntityField1 = ParcelReader.readParcelable(paramParcel, j, CircleMemberIdEntity.CREATOR);
          paramComple.add(3);
          break;
        case 4:
        	itemsEntityField2 = ParcelReader.readString(paramParcel, j);
          paramComple.add(4);
          break;
        default:
          ParcelReader.skipField(paramParcel, j);
      }
    }
    if (paramParcel.dataPosition() != i)
    	throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + i, paramParcel);
    // Argument order is id order: 2, then 3, then 4.
    return new ItemsEntity(paramComple, itemsEntityField0, itemsEntityField1, itemsEntityField2);
  }
  
  @Override
  public ItemsEntity[] newArray(int paramInt)
  {
    return new ItemsEntity[paramInt];
  }
}
