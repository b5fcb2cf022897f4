/*
 * Converts ManagedAuthOptions objects to and from a tagged Parcel layout: three ints under ids 1
 * to 3 and one long under id 4. The reader fills locals by id, skips unknown ids and leaves absent
 * values at 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions;

public final class ManagedAuthOptionsCreator
  implements Parcelable.Creator<ManagedAuthOptions>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(ManagedAuthOptions options, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, options.a);
    ParcelWriter.writeInt(parcel, 2, options.b);
    ParcelWriter.writeInt(parcel, 3, options.c);
    // Each id must use the same value type on both sides: id 4 is written with writeLong and read
    // with readLong.
    ParcelWriter.writeLong(parcel, 4, options.d);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public ManagedAuthOptions createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    // The locals are declared in reverse id order, but the constructor call below still passes
    // them as ids 1, 2, 3, 4.
    long field4 = 0L;
    int field3 = 0;
    int field2 = 0;
    int field1 = 0;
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
        field2 = ParcelReader.readInt(parcel, header);
        break;
      case 3: 
        field3 = ParcelReader.readInt(parcel, header);
        break;
      case 4: 
        field4 = ParcelReader.readLong(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new ManagedAuthOptions(field1, field2, field3, field4);
  }
  
  @Override
  public ManagedAuthOptions[] newArray(int size)
  {
    return new ManagedAuthOptions[size];
  }
}
