/*
 * Converts ShareTargetAction values to and from the SafeParcel format under ids 1 to 5: a title
 * string, an Icon, a PendingIntent, an action name and a boolean. writeToParcel lays the fields
 * out inside one length-prefixed header. createFromParcel reads them back by id and passes them to
 * the constructor in that order, leaving null or false for any id the parcel lacks.
 */
package com.google.android.gms.nearby.sharing;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable creator for
 * {@link com.google.android.gms.nearby.sharing.ShareTargetAction}.
 */
public final class ShareTargetActionCreator
        implements Parcelable.Creator<ShareTargetAction> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ShareTargetAction shareTargetAction, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, shareTargetAction.getTitle(), false);
        // The Icon and the PendingIntent both receive the caller's flags, and either is omitted
        // when null, because writeNull is false.
        SafeParcelWriter.writeParcelable(out, 2, shareTargetAction.getIcon(), flags, false);
        SafeParcelWriter.writeParcelable(out, 3, shareTargetAction.getPendingIntent(), flags, false);
        SafeParcelWriter.writeString(out, 4, shareTargetAction.getActionName(), false);
        SafeParcelWriter.writeBoolean(out, 5, shareTargetAction.isDefault());
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public ShareTargetAction createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String title = null;
        Icon icon = null;
        PendingIntent pendingIntent = null;
        String actionName = null;
        boolean isDefault = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    title = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    // The Icon is rebuilt from its own nested block through Icon.CREATOR.
                    icon = SafeParcelReader.createParcelable(in, header, Icon.CREATOR);
                    break;
                case 3:
                    // The PendingIntent is rebuilt through PendingIntent.CREATOR.
                    pendingIntent = SafeParcelReader.createParcelable(
                            in,
                            header,
                            PendingIntent.CREATOR
                    );
                    break;
                case 4:
                    actionName = SafeParcelReader.createString(in, header);
                    break;
                case 5:
                    isDefault = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Ids outside 1 to 5 are skipped using the size stored in their header.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws a parse exception if the loop did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, end);
        // Constructor arguments follow id order. title and actionName are both strings, so
        // swapping them would still compile but exchange their values.
        return new ShareTargetAction(title, icon, pendingIntent, actionName, isDefault);
    }

    @Override
    public ShareTargetAction[] newArray(int size) {
        return new ShareTargetAction[size];
    }
}
