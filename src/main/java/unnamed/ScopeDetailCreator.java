/*
 * Converts ScopeDetail objects to and from a tagged Parcel layout: an int, five Strings, a String
 * list and a nested FACLData. The nested FACLData in turn contains a nested FACLConfig, so reading
 * one ScopeDetail can pass through three Creator classes. The reader matches entries by id and
 * skips ids it does not know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.FACLData;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;

import java.util.ArrayList;

public final class ScopeDetailCreator
  implements Parcelable.Creator<ScopeDetail>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(ScopeDetail detail, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, detail.a);
    ParcelWriter.writeString(parcel, 2, detail.b, false);
    ParcelWriter.writeString(parcel, 3, detail.c, false);
    ParcelWriter.writeString(parcel, 4, detail.d, false);
    ParcelWriter.writeString(parcel, 5, detail.e, false);
    ParcelWriter.writeString(parcel, 6, detail.f, false);
    // The list is written from the field g under id 7, and the nested FACLData from h under id 8,
    // using the caller's flags.
    ParcelWriter.writeStringList(parcel, 7, detail.g, false);
    ParcelWriter.writeParcelable(parcel, 8, detail.h, flags, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public ScopeDetail createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    int field1 = 0;
    String field2 = null;
    String field3 = null;
    String field4 = null;
    String field5 = null;
    String field6 = null;
    // This list starts empty and not null. A ScopeDetail read from a parcel without id 7 therefore
    // gets an empty list. When id 7 is present, the list from createStringList replaces this one.
    ArrayList list = new ArrayList();
    FACLData data = null;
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
        break;
      case 4: 
        field4 = ParcelReader.createString(parcel, header);
        break;
      case 5: 
        field5 = ParcelReader.createString(parcel, header);
        break;
      case 6: 
        field6 = ParcelReader.createString(parcel, header);
        break;
      case 7: 
        list = ParcelReader.createStringList(parcel, header);
        break;
      case 8: 
        // FACLData.CREATOR reads the nested frame, and that reader then reads its own nested
        // FACLConfig.
        data = ParcelReader.createParcelable(parcel, header, FACLData.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new ScopeDetail(field1, field2, field3, field4, field5, field6, list, data);
  }
  
  @Override
  public ScopeDetail[] newArray(int size)
  {
    return new ScopeDetail[size];
  }
}
