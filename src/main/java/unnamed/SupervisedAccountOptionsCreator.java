/*
 * Converts SupervisedAccountOptions objects to and from a tagged Parcel layout: two Strings under
 * ids 1 and 2 and an int under id 3. The reader matches entries by id, skips unknown ids and
 * leaves absent values at null or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.SupervisedAccountOptions;

public final class SupervisedAccountOptionsCreator
  implements Parcelable.Creator<SupervisedAccountOptions>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(SupervisedAccountOptions options, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    // Ids are taken from accessors in the order b(), c(), a(). The int from a() goes last, under
    // id 3, and fills the third constructor argument when the object is read back.
    ParcelWriter.writeString(parcel, 1, options.b(), false);
    ParcelWriter.writeString(parcel, 2, options.c(), false);
    ParcelWriter.writeInt(parcel, 3, options.a());
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public SupervisedAccountOptions createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    String field1 = null;
    String field2 = null;
    // field3 stays 0 when id 3 is absent.
    int field3 = 0;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = ParcelReader.createString(parcel, header);
        break;
      case 2: 
        field2 = ParcelReader.createString(parcel, header);
        break;
      case 3: 
        field3 = ParcelReader.readInt(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new SupervisedAccountOptions(field1, field2, field3);
  }
  
  @Override
  public SupervisedAccountOptions[] newArray(int size)
  {
    return new SupervisedAccountOptions[size];
  }
}
