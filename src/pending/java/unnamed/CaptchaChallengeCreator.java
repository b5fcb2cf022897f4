/*
 * Converts CaptchaChallenge objects to and from a tagged Parcel layout: two Strings under ids 2
 * and 3 and an Android Bitmap under id 4. The Bitmap is read back through Bitmap.CREATOR. Ids that
 * are not handled are skipped by the reader, including id 1.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;

public final class CaptchaChallengeCreator
  implements Parcelable.Creator<CaptchaChallenge>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(CaptchaChallenge challenge, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    // Numbering starts at 2, and no id 1 is written. If an id 1 entry arrives from another writer,
    // the default branch skips it.
    ParcelWriter.writeString(parcel, 2, challenge.a, false);
    ParcelWriter.writeString(parcel, 3, challenge.b, false);
    ParcelWriter.writeParcelable(parcel, 4, challenge.c, flags, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public CaptchaChallenge createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    String field2 = null;
    String field3 = null;
    Bitmap bitmap = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 2: 
        field2 = ParcelReader.createString(parcel, header);
        break;
      case 3: 
        field3 = ParcelReader.createString(parcel, header);
        break;
      case 4: 
        // The result is cast to Bitmap. The Bitmap stays null when id 4 is absent.
        bitmap = (Bitmap)ParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new CaptchaChallenge(field2, field3, bitmap);
  }
  
  @Override
  public CaptchaChallenge[] newArray(int size)
  {
    return new CaptchaChallenge[size];
  }
}
