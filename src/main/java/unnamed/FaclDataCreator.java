/*
 * Converts FACLData objects to and from a tagged Parcel layout with five ids. Id 2 holds a nested
 * FACLConfig, which is written inside this object's frame and read back through
 * FACLConfig.CREATOR. Any id the reader does not recognise is skipped. Any id that is absent
 * leaves its default: 0, null or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.FACLData;

public final class FaclDataCreator
  implements Parcelable.Creator<FACLData>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(FACLData data, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, data.a);
    // The caller's flags are passed on to the nested object's own write.
    ParcelWriter.writeParcelable(parcel, 2, data.b, flags, false);
    ParcelWriter.writeString(parcel, 3, data.c, false);
    ParcelWriter.writeBoolean(parcel, 4, data.d);
    ParcelWriter.writeString(parcel, 5, data.e, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public FACLData createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    int field1 = 0;
    FACLConfig config = null;
    String field3 = null;
    String field5 = null;
    boolean field4 = false;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      // default is listed first, but a Java switch matches on value, so ids 1 to 5 still reach
      // their own cases.
      default: 
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = ParcelReader.readInt(parcel, header);
        break;
      case 2: 
        config = ParcelReader.createParcelable(parcel, header, FACLConfig.CREATOR);
        break;
      case 3: 
        field3 = ParcelReader.createString(parcel, header);
        break;
      case 4: 
        field4 = ParcelReader.readBoolean(parcel, header);
        break;
      case 5: 
        field5 = ParcelReader.createString(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // config stays null when id 2 is absent, and the constructor receives that null.
    return new FACLData(field1, config, field3, field4, field5);
  }
  
  @Override
  public FACLData[] newArray(int size)
  {
    return new FACLData[size];
  }
}
