/*
 * Converts D2dOptions objects to and from a tagged Parcel layout: five booleans, an int and an
 * Android Bundle, each under its own id from 1 to 7. The writer takes every value from an accessor
 * method, so the mapping from accessor to id exists only in writeToParcel. The reader fills locals
 * by id and skips unknown ids.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.D2dOptions;

public final class D2dOptionsCreator
  implements Parcelable.Creator<D2dOptions>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(D2dOptions options, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    // Accessor to id: g() is 1, c() is 2, e() is 3, f() is 4, a() is 5 (the int), b() is 6 (the
    // Bundle) and d() is 7.
    ParcelWriter.writeBoolean(parcel, 1, options.g());
    ParcelWriter.writeBoolean(parcel, 2, options.c());
    ParcelWriter.writeBoolean(parcel, 3, options.e());
    ParcelWriter.writeBoolean(parcel, 4, options.f());
    ParcelWriter.writeInt(parcel, 5, options.a());
    ParcelWriter.writeBundle(parcel, 6, options.b(), false);
    ParcelWriter.writeBoolean(parcel, 7, options.d());
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public D2dOptions createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    // Defaults used when an id is absent: 0 for id 5, null for the Bundle under id 6, and false
    // for the booleans.
    int field5 = 0;
    Bundle bundle = null;
    boolean field1 = false;
    boolean field2 = false;
    boolean field3 = false;
    boolean field4 = false;
    boolean field7 = false;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = ParcelReader.readBoolean(parcel, header);
        break;
      case 2: 
        field2 = ParcelReader.readBoolean(parcel, header);
        break;
      case 3: 
        field3 = ParcelReader.readBoolean(parcel, header);
        break;
      case 4: 
        field4 = ParcelReader.readBoolean(parcel, header);
        break;
      case 5: 
        field5 = ParcelReader.readInt(parcel, header);
        break;
      case 6: 
        // The Bundle under id 6 is read with createBundle, which pairs with writeBundle on the
        // write side.
        bundle = ParcelReader.createBundle(parcel, header);
        break;
      case 7: 
        field7 = ParcelReader.readBoolean(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new D2dOptions(field1, field2, field3, field4, field5, bundle, field7);
  }
  
  @Override
  public D2dOptions[] newArray(int size)
  {
    return new D2dOptions[size];
  }
}
