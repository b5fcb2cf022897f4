/*
 * Converts ScopeData objects to and from a tagged Parcel layout with sixteen ids: one int, seven
 * Strings, seven booleans and one String list. Id 1 is written from the field a, and every other
 * id is written from an accessor method. The accessors are not called in alphabetical order, so
 * the mapping from accessor to id exists only in writeToParcel. createFromParcel reads the entries
 * back by id into sixteen locals and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.ScopeData;

import java.util.ArrayList;

public final class ScopeDataCreator
  implements Parcelable.Creator<ScopeData>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(ScopeData data, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, data.a);
    // Ids 2 to 5 come from b() through e(), id 7 from g(), id 8 from a() and id 16 from f().
    // Changing any of these calls changes which constructor slot receives that value on the read
    // side.
    ParcelWriter.writeString(parcel, 2, data.b(), false);
    ParcelWriter.writeString(parcel, 3, data.c(), false);
    ParcelWriter.writeString(parcel, 4, data.d(), false);
    ParcelWriter.writeString(parcel, 5, data.e(), false);
    // The booleans do not follow accessor order: id 6 is k(), and ids 9 to 14 are o(), l(), i(),
    // j(), m() and n().
    ParcelWriter.writeBoolean(parcel, 6, data.k());
    ParcelWriter.writeString(parcel, 7, data.g(), false);
    ParcelWriter.writeString(parcel, 8, data.a(), false);
    ParcelWriter.writeBoolean(parcel, 9, data.o());
    ParcelWriter.writeBoolean(parcel, 10, data.l());
    ParcelWriter.writeBoolean(parcel, 11, data.i());
    ParcelWriter.writeBoolean(parcel, 12, data.j());
    ParcelWriter.writeBoolean(parcel, 13, data.m());
    ParcelWriter.writeBoolean(parcel, 14, data.n());
    // The String list under id 15 is read back with createStringList.
    ParcelWriter.writeStringList(parcel, 15, data.h(), false);
    ParcelWriter.writeString(parcel, 16, data.f(), false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public ScopeData createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    int field1 = 0;
    String field2 = null;
    String field3 = null;
    String field4 = null;
    String field5 = null;
    boolean field6 = false;
    String field7 = null;
    String field8 = null;
    boolean field9 = false;
    boolean field10 = false;
    boolean field11 = false;
    boolean field12 = false;
    boolean field13 = false;
    boolean field14 = false;
    // This list is a raw ArrayList and stays null when id 15 is absent. ScopeDetailCreator instead
    // starts its list as an empty ArrayList.
    ArrayList list = null;
    String field16 = null;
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
        field6 = ParcelReader.readBoolean(parcel, header);
        break;
      case 7: 
        field7 = ParcelReader.createString(parcel, header);
        break;
      case 8: 
        field8 = ParcelReader.createString(parcel, header);
        break;
      case 9: 
        field9 = ParcelReader.readBoolean(parcel, header);
        break;
      case 10: 
        field10 = ParcelReader.readBoolean(parcel, header);
        break;
      case 11: 
        field11 = ParcelReader.readBoolean(parcel, header);
        break;
      case 12: 
        field12 = ParcelReader.readBoolean(parcel, header);
        break;
      case 13: 
        field13 = ParcelReader.readBoolean(parcel, header);
        break;
      case 14: 
        field14 = ParcelReader.readBoolean(parcel, header);
        break;
      case 15: 
        list = ParcelReader.createStringList(parcel, header);
        break;
      case 16: 
        field16 = ParcelReader.createString(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // The constructor receives the values in id order 1 to 16. It gets 0, null or false for any id
    // the parcel did not contain.
    return new ScopeData(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, list, field16);
  }
  
  @Override
  public ScopeData[] newArray(int size)
  {
    return new ScopeData[size];
  }
}
