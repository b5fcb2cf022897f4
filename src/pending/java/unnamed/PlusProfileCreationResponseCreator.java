/*
 * Converts PlusProfileCreationResponse objects to and from a tagged Parcel layout: an int under id
 * 1 and a String under id 2. The reader matches entries by id, skips any other id and builds the
 * object from what it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.PlusProfileCreationResponse;

public final class PlusProfileCreationResponseCreator
  implements Parcelable.Creator<PlusProfileCreationResponse>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(PlusProfileCreationResponse response, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, response.a);
    ParcelWriter.writeString(parcel, 2, response.b, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public PlusProfileCreationResponse createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    // Absent ids leave 0 for the int and null for the String.
    int field1 = 0;
    String field2 = null;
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
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new PlusProfileCreationResponse(field1, field2);
  }
  
  @Override
  public PlusProfileCreationResponse[] newArray(int size)
  {
    return new PlusProfileCreationResponse[size];
  }
}
