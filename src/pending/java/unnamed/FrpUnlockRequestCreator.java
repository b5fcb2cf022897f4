/*
 * Converts FrpUnlockRequest to and from a Parcel as three numbered fields: id 1 written from b()
 * with writeString, id 2 an Account from a(), and id 3 a boolean from c(). writeToParcel emits
 * them in ascending order between the begin and finish header calls. createFromParcel reads fields
 * by id, in any order, until the position returned by readObjectHeader.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.FrpUnlockRequest;

public final class FrpUnlockRequestCreator
  implements Parcelable.Creator<FrpUnlockRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(FrpUnlockRequest paramFrpUnlockRequest, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel);
    ParcelWriter.writeString(paramParcel, 1, paramFrpUnlockRequest.b(), false);
    // paramInt holds the caller's flags and is passed on, so the nested Account is written with
    // the same flags.
    ParcelWriter.writeParcelable(paramParcel, 2, paramFrpUnlockRequest.a(), paramInt, false);
    ParcelWriter.writeBoolean(paramParcel, 3, paramFrpUnlockRequest.c());
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }
  
  @Override
  public final FrpUnlockRequest createFromParcel(Parcel paramParcel)
  {
    int j = ParcelReader.readObjectHeader(paramParcel);
    boolean bool = false;
    Object localObject1 = null;
    Object localObject2 = null;
    while (paramParcel.dataPosition() < j)
    {
      int i = ParcelReader.readHeaderField(paramParcel);
      switch (ParcelReader.getFieldId(i))
      {
      default: 
        ParcelReader.skipUnknownField(paramParcel, i);
        break;
      case 1: 
        localObject2 = ParcelReader.readString(paramParcel, i);
        break;
      case 2: 
        localObject1 = (Account)ParcelReader.readParcelable(paramParcel, i, Account.CREATOR);
        break;
      case 3: 
        bool = ParcelReader.readBoolean(paramParcel, i);
      }
    }
    ParcelReader.finishObjectHeader(paramParcel, j);
    // A field missing from the parcel keeps its default, so the request can be built with a null
    // string, a null Account or false.
    return new FrpUnlockRequest((String)localObject2, (Account)localObject1, bool);
  }
  
  @Override
  public final FrpUnlockRequest[] newArray(int paramInt)
  {
    return new FrpUnlockRequest[paramInt];
  }
}
