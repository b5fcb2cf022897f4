package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AccessibleImage;
import com.google.android.gms.pay.TicketOption;

public final class TicketOptionCreator implements Parcelable.Creator<TicketOption> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Ids: 1 is the image b(), 2 the string f(), 3 the string e(), 4 the image c(), 5 the
   * PendingIntent a(), 6 the image d(). Three fields share the AccessibleImage type, so only the
   * id tells them apart.
   */
  public static void writeToParcel(TicketOption option, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, option.getLogo(), flags, false);
    ParcelWriter.writeString(parcel, 2, option.getTitle(), false);
    ParcelWriter.writeString(parcel, 3, option.getSubtitle(), false);
    ParcelWriter.writeParcelable(parcel, 4, option.getIcon(), flags, false);
    ParcelWriter.writeParcelable(parcel, 5, option.getPendingIntent(), flags, false);
    ParcelWriter.writeParcelable(parcel, 6, option.getImage(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final TicketOption createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    // The images are named by id: firstImage is 1, secondImage 4, thirdImage 6. The texts are ids
    // 2 and 3.
    AccessibleImage firstImage = null;
    String title = null;
    String subtitle = null;
    AccessibleImage secondImage = null;
    PendingIntent pendingIntent = null;
    AccessibleImage thirdImage = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          firstImage =
              ParcelReader.createParcelable(parcel, header, AccessibleImage.CREATOR);
          break;
        case 2:
          title = ParcelReader.createString(parcel, header);
          break;
        case 3:
          subtitle = ParcelReader.createString(parcel, header);
          break;
        case 4:
          secondImage =
              ParcelReader.createParcelable(parcel, header, AccessibleImage.CREATOR);
          break;
        case 5:
          pendingIntent =
              ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          break;
        case 6:
          thirdImage =
              ParcelReader.createParcelable(parcel, header, AccessibleImage.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Any field missing from the parcel leaves its variable null.
    ParcelReader.ensureAtEnd(parcel, startPosition);
    // Arguments follow field ids 1 to 6. Swapping two images would still compile but mix them up.
    return new TicketOption(
        firstImage, title, subtitle, secondImage, pendingIntent, thirdImage);
  }

  @Override
  public final TicketOption[] newArray(int size) {
    return new TicketOption[size];
  }
}
