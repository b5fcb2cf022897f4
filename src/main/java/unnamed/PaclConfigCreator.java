/*
 * Converts PACLConfig objects to and from a tagged Parcel layout: an int under id 1 and two
 * Strings under ids 2 and 3. The reader matches entries by id, skips unknown ids and builds the
 * object from whatever was found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.PACLConfig;

public final class PaclConfigCreator
  implements Parcelable.Creator<PACLConfig>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(PACLConfig config, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, config.a);
    ParcelWriter.writeString(parcel, 2, config.b, false);
    ParcelWriter.writeString(parcel, 3, config.c, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public PACLConfig createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    int field1 = 0;
    // Both Strings stay null when their ids are absent, so the constructor can receive nulls.
    String field2 = null;
    String field3 = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = ParcelReader.readInt(parcel, header);
        break;
      case 2: 
        field2 = ParcelReader.createString(parcel, header);
        break;
      case 3: 
        field3 = ParcelReader.createString(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new PACLConfig(field1, field2, field3);
  }
  
  @Override
  public PACLConfig[] newArray(int size)
  {
    return new PACLConfig[size];
  }
}
