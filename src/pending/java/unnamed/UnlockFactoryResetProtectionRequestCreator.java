/*
 * Converts UnlockFactoryResetProtectionRequest to and from a Parcel as four numbered fields: an
 * int from a at id 1, then strings from b, c and d at ids 2, 3 and 4. The reader maps ids back to
 * constructor arguments in that same order. Any change to an id must therefore be made in both
 * methods, or values will land in the wrong argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.UnlockFactoryResetProtectionRequest;

public final class UnlockFactoryResetProtectionRequestCreator
  implements Parcelable.Creator<UnlockFactoryResetProtectionRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(UnlockFactoryResetProtectionRequest paramUnlockFactoryResetProtectionRequest, Parcel paramParcel, int paramInt)
  {
    // No nested parcelable is written here, so the flags parameter can be reused to hold the
    // header token.
    paramInt = ParcelWriter.beginObjectHeader(paramParcel);
    ParcelWriter.writeInt(paramParcel, 1, paramUnlockFactoryResetProtectionRequest.a);
    ParcelWriter.writeString(paramParcel, 2, paramUnlockFactoryResetProtectionRequest.b, false);
    ParcelWriter.writeString(paramParcel, 3, paramUnlockFactoryResetProtectionRequest.c, false);
    ParcelWriter.writeString(paramParcel, 4, paramUnlockFactoryResetProtectionRequest.d, false);
    ParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
  
  @Override
  public final UnlockFactoryResetProtectionRequest createFromParcel(Parcel paramParcel)
  {
    int j = ParcelReader.readObjectHeader(paramParcel);
    String str1 = null;
    String str2 = null;
    String str3 = null;
    // Field 1 defaults to 0 and the strings to null when their ids are absent, so a parcel
    // carrying only id 3 builds the request from (0, null, that string, null).
    int i = 0;
    while (paramParcel.dataPosition() < j)
    {
      int k = ParcelReader.readHeaderField(paramParcel);
      switch (ParcelReader.getFieldId(k))
      {
      default: 
        ParcelReader.skipUnknownField(paramParcel, k);
        break;
      case 1: 
        i = ParcelReader.readInt(paramParcel, k);
        break;
      case 2: 
        str1 = ParcelReader.readString(paramParcel, k);
        break;
      case 3: 
        str2 = ParcelReader.readString(paramParcel, k);
        break;
      case 4: 
        str3 = ParcelReader.readString(paramParcel, k);
      }
    }
    ParcelReader.finishObjectHeader(paramParcel, j);
    return new UnlockFactoryResetProtectionRequest(i, str1, str2, str3);
  }
  
  @Override
  public final UnlockFactoryResetProtectionRequest[] newArray(int paramInt)
  {
    return new UnlockFactoryResetProtectionRequest[paramInt];
  }
}
