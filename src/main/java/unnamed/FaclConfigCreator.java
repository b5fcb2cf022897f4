/*
 * Converts FACLConfig objects to and from a Parcel in which each value is a tagged entry.
 * writeToParcel writes seven values under ids 1 to 7, inside a frame that is opened and closed
 * around them. createFromParcel walks that frame and routes each entry to a local by its id.
 * Because values are matched by id and not by position, the reader accepts entries in any order
 * and skips ids it does not know. newArray supplies typed arrays, as Parcelable.Creator requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.FACLConfig;

public final class FaclConfigCreator
  implements Parcelable.Creator<FACLConfig>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(FACLConfig config, Parcel parcel, int flags)
  {
    // The position returned here is passed to finishObjectHeader, so these two calls must bracket
    // every field write.
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, config.a);
    ParcelWriter.writeBoolean(parcel, 2, config.b);
    ParcelWriter.writeString(parcel, 3, config.c, false);
    ParcelWriter.writeBoolean(parcel, 4, config.d);
    ParcelWriter.writeBoolean(parcel, 5, config.e);
    ParcelWriter.writeBoolean(parcel, 6, config.f);
    ParcelWriter.writeBoolean(parcel, 7, config.g);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public FACLConfig createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    // Each local holds the value the object receives when its id never appears: 0, null or false.
    int field1 = 0;
    String field3 = null;
    boolean field2 = false;
    boolean field4 = false;
    boolean field5 = false;
    boolean field6 = false;
    boolean field7 = false;
    // end comes from the object header, so the loop stops at this object's frame and not at the
    // end of the whole parcel. A repeated id overwrites the earlier value.
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      case 1: 
        field1 = ParcelReader.readInt(parcel, header);
        break;
      case 2: 
        field2 = ParcelReader.readBoolean(parcel, header);
        break;
      case 3: 
        field3 = ParcelReader.createString(parcel, header);
        break;
      case 4: 
        field4 = ParcelReader.readBoolean(parcel, header);
        break;
      case 5: 
        field5 = ParcelReader.readBoolean(parcel, header);
        break;
      case 6: 
        field6 = ParcelReader.readBoolean(parcel, header);
        break;
      case 7: 
        field7 = ParcelReader.readBoolean(parcel, header);
        break;
      default: 
        ParcelReader.skipUnknownField(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // Arguments are passed in id order 1 to 7, whatever order the locals were declared in.
    return new FACLConfig(field1, field2, field3, field4, field5, field6, field7);
  }
  
  @Override
  public FACLConfig[] newArray(int size)
  {
    return new FACLConfig[size];
  }
}
