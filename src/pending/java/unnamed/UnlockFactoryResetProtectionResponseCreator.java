/*
 * Converts UnlockFactoryResetProtectionResponse to and from a Parcel as two int fields, id 1 from
 * a and id 2 from b, passed back to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.UnlockFactoryResetProtectionResponse;

public final class UnlockFactoryResetProtectionResponseCreator
  implements Parcelable.Creator<UnlockFactoryResetProtectionResponse>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(UnlockFactoryResetProtectionResponse paramUnlockFactoryResetProtectionResponse, Parcel paramParcel, int paramInt)
  {
    paramInt = ParcelWriter.beginObjectHeader(paramParcel);
    ParcelWriter.writeInt(paramParcel, 1, paramUnlockFactoryResetProtectionResponse.a);
    ParcelWriter.writeInt(paramParcel, 2, paramUnlockFactoryResetProtectionResponse.b);
    ParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
  
  @Override
  public final UnlockFactoryResetProtectionResponse createFromParcel(Parcel paramParcel)
  {
    int j = ParcelReader.readObjectHeader(paramParcel);
    // Despite the declaration order, i holds field 2 and k holds field 1. A parcel with id 1 = 5
    // and id 2 = 7 ends with k = 5 and i = 7, and the response is built from (5, 7); either int
    // stays 0 if its id is absent.
    int i = 0;
    int k = 0;
    while (paramParcel.dataPosition() < j)
    {
      int m = ParcelReader.readHeaderField(paramParcel);
      switch (ParcelReader.getFieldId(m))
      {
      default: 
        ParcelReader.skipUnknownField(paramParcel, m);
        break;
      case 1: 
        k = ParcelReader.readInt(paramParcel, m);
        break;
      case 2: 
        i = ParcelReader.readInt(paramParcel, m);
      }
    }
    ParcelReader.finishObjectHeader(paramParcel, j);
    return new UnlockFactoryResetProtectionResponse(k, i);
  }
  
  @Override
  public final UnlockFactoryResetProtectionResponse[] newArray(int paramInt)
  {
    return new UnlockFactoryResetProtectionResponse[paramInt];
  }
}
