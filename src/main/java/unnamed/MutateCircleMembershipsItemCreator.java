/*
 * Converts one item of a circle membership mutation request to and from a Parcel, with string
 * fields under ids 2 and 4 and a nested circle member id object under id 3. write includes only
 * ids found in the item's set of field ids. createFromParcel records each id it decodes in a fresh
 * set and passes that set to the ItemsEntity constructor, so presence is kept next to the values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity;

import java.util.HashSet;
import java.util.Set;

public final class MutateCircleMembershipsItemCreator implements Parcelable.Creator 
{
	public static final int CONTENT_DESCRIPTION = 0;
  
  public static void write(ItemsEntity item, Parcel parcel, int flags)
  {
    int headerStart = ParcelWriter.beginObjectHeader(parcel);
    Set setFieldIds = item.setFieldIds;
    if (setFieldIds.contains(2))
      ParcelWriter.writeString(parcel, 2, item.circleId, true);
    if (setFieldIds.contains(3))
      ParcelWriter.writeParcelable(parcel, 3, item.circleMemberId, flags, true);
    if (setFieldIds.contains(4))
      ParcelWriter.writeString(parcel, 4, item.mutationType, true);
    ParcelWriter.finishObjectHeader(parcel, headerStart);
  }
  
  @Override
  public ItemsEntity createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.readObjectEnd(parcel);
    Set setFieldIds = new HashSet();
    
    String circleId = null;
    CircleMemberIdEntity circleMemberId = null;
    String mutationType = null;
    
    while (parcel.dataPosition() < end) 
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch(ParcelReader.getFieldId(header)) 
      {
        case 2:
        	circleId = ParcelReader.readString(parcel, header);
          setFieldIds.add(2);
          break;
        case 3:
        	// A repeated id 3 replaces the earlier value, and the set still holds 3 once.
        	circleMemberId = ParcelReader.readParcelable(parcel, header, CircleMemberIdEntity.CREATOR);
          setFieldIds.add(3);
          break;
        case 4:
        	mutationType = ParcelReader.readString(parcel, header);
          setFieldIds.add(4);
          break;
        default:
          ParcelReader.skipField(parcel, header);
      }
    }
    // The loop stops as soon as the position reaches or passes end, so a position beyond end here
    // means a field read ran past this object's frame, and decoding fails with an exception.
    if (parcel.dataPosition() != end)
    	throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
    return new ItemsEntity(setFieldIds, circleId, circleMemberId, mutationType);
  }
  
  @Override
  public ItemsEntity[] newArray(int size)
  {
    return new ItemsEntity[size];
  }
}
