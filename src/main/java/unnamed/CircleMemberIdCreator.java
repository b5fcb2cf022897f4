/*
 * Converts a circle member id entity to and from a Parcel as one framed object whose fields carry
 * numeric ids. write emits only the ids held in the entity's set of field ids, and
 * createFromParcel rebuilds that set from the ids it decodes, so which fields were present
 * survives the round trip. Ids 2, 3 and 4 map to email, name and profile id in both directions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity;

import java.util.HashSet;
import java.util.Set;

public final class CircleMemberIdCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
  
  public static void write(CircleMemberIdEntity entity, Parcel dest, int flags)
  {
    // The returned position is passed to finishObjectHeader once the fields are written, so these
    // two calls must bracket every field write.
    int headerStart = ParcelWriter.beginObjectHeader(dest);
    Set setFieldIds = entity.setFieldIds;
    if (setFieldIds.contains(2))
      ParcelWriter.writeString(dest, 2, entity.email, true);
    if (setFieldIds.contains(3))
      ParcelWriter.writeString(dest, 3, entity.name, true);
    if (setFieldIds.contains(4))
      ParcelWriter.writeString(dest, 4, entity.profileId, true);
    ParcelWriter.finishObjectHeader(dest, headerStart);
  }
  
  @Override
  public CircleMemberIdEntity createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.readObjectEnd(parcel);
    Set setFieldIds = new HashSet();
    
    String email = null;
    String name = null;
    String profileId = null;
    // Absent ids leave their local at null and out of the set: a parcel holding only ids 2 and 4
    // yields the set {2, 4} with name null.
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch(ParcelReader.getFieldId(header))
      {
        case 2:
        	email = ParcelReader.readString(parcel, header);
          setFieldIds.add(2);
          break;
        case 3:
          name = ParcelReader.readString(parcel, header);
          setFieldIds.add(3);
          break;
        case 4:
        	profileId = ParcelReader.readString(parcel, header);
          setFieldIds.add(4);
          break;
        default:
          ParcelReader.skipField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
    	throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
    return new CircleMemberIdEntity(setFieldIds, email, name, profileId);
  }
  
  @Override
  public CircleMemberIdEntity[] newArray(int size)
  {
    return new CircleMemberIdEntity[size];
  }
}
