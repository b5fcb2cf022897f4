/*
 * Converts a ShareTargetAction to and from a Parcel as fields 1 to 5 inside an object header: the
 * title, an Icon, a PendingIntent, the action name and a default flag. createFromParcel walks the
 * fields by id until the header's end offset, decodes the icon and the intent with their platform
 * CREATORs, and passes the collected values to the constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTargetAction;

public final class ShareTargetActionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ShareTargetAction shareTargetAction, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, shareTargetAction.getTitle(), false);
        // The Icon and the PendingIntent are nested parcelables and receive the caller's flags.
        // The reader decodes id 2 with Icon.CREATOR and id 3 with PendingIntent.CREATOR, so
        // swapping these ids would break decoding.
        ParcelWriter.writeParcelable(parcel, 2, shareTargetAction.getIcon(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, shareTargetAction.getPendingIntent(), flags, false);
        ParcelWriter.writeString(parcel, 4, shareTargetAction.getActionName(), false);
        ParcelWriter.writeBoolean(parcel, 5, shareTargetAction.isDefault());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ShareTargetAction createFromParcel(Parcel parcel) {
        // If no matching field is found, the two strings, the icon and the intent stay null and
        // the default flag stays false.
        String actionName = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean isDefault = false;
        String title = null;
        Icon icon = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    icon = ParcelReader.createParcelable(parcel, header, Icon.CREATOR);
                    break;
                case 3:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    actionName = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    isDefault = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd receives the same end offset that bounded the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments run in field id order.
        return new ShareTargetAction(title, icon, pendingIntent, actionName, isDefault);
    }

    @Override
    public ShareTargetAction[] newArray(int size) {
        return new ShareTargetAction[size];
    }
}
