/*
 * Converts CaptchaSolution objects to and from a tagged Parcel layout: an int under id 1 and two
 * Strings under ids 2 and 3. The reader matches entries by id, skips unknown ids and passes the
 * values to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class CaptchaSolutionCreator
  implements Parcelable.Creator<CaptchaSolution>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(CaptchaSolution solution, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, solution.a);
    ParcelWriter.writeString(parcel, 2, solution.b, false);
    ParcelWriter.writeString(parcel, 3, solution.c, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public CaptchaSolution createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    // The locals are declared out of id order, but the constructor call still passes them as ids
    // 1, 2, 3. Absent ids leave 0 or null.
    String field2 = null;
    int field1 = 0;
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
    return new CaptchaSolution(field1, field2, field3);
  }
  
  @Override
  public CaptchaSolution[] newArray(int size)
  {
    return new CaptchaSolution[size];
  }
}
