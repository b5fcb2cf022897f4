/*
 * Maps a TicketOption onto six Parcel fields: a logo, icon and image as AccessibleImage, a title
 * and subtitle string, and a PendingIntent. writeToParcel writes ids 1 to 6 in order inside one
 * object header with the caller's flags. createFromParcel reads each id into its own local and
 * then passes all six to the constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AccessibleImage;
import com.google.android.gms.pay.TicketOption;

public final class TicketOptionCreator implements Parcelable.Creator<TicketOption> {
  public static final int CONTENT_DESCRIPTION = 0;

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
    // The images are ids 1, 4 and 6, and the texts are ids 2 and 3.
    AccessibleImage logo = null;
    String title = null;
    String subtitle = null;
    AccessibleImage icon = null;
    PendingIntent pendingIntent = null;
    AccessibleImage image = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          // Ids 1, 4 and 6 all use AccessibleImage.CREATOR, so the type alone cannot tell them
          // apart. Swapping two of these ids in only one method would put the logo, icon and image
          // in the wrong places without any type error.
          logo =
              ParcelReader.createParcelable(parcel, header, AccessibleImage.CREATOR);
          break;
        case 2:
          title = ParcelReader.createString(parcel, header);
          break;
        case 3:
          subtitle = ParcelReader.createString(parcel, header);
          break;
        case 4:
          icon =
              ParcelReader.createParcelable(parcel, header, AccessibleImage.CREATOR);
          break;
        case 5:
          pendingIntent =
              ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          break;
        case 6:
          image =
              ParcelReader.createParcelable(parcel, header, AccessibleImage.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    // Arguments follow id order. Every local here is a reference, so any field that never appears
    // reaches the constructor as null.
    return new TicketOption(
        logo, title, subtitle, icon, pendingIntent, image);
  }

  @Override
  public final TicketOption[] newArray(int size) {
    return new TicketOption[size];
  }
}
