/*
 * Converts a ShareTarget to and from a Parcel as 28 numbered fields inside an object header.
 * writeToParcel pulls each value from a getter and writes ids 1 to 28 in order. It uses typed
 * lists for the attachment collections, a string list at id 26, and nested parcelables for a Uri,
 * a PendingIntent and a ParcelByteArray. createFromParcel collects fields by id until the header's
 * end offset, decodes each attachment list with its element type's CREATOR, and passes all 28
 * values to the constructor in id order. The two methods share only this id layout, so any change
 * to an id must be made in both.
 */
package unnamed;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ParcelByteArray;
import com.google.android.gms.nearby.sharing.AppAttachment;
import com.google.android.gms.nearby.sharing.FileAttachment;
import com.google.android.gms.nearby.sharing.FolderAttachment;
import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.StreamAttachment;
import com.google.android.gms.nearby.sharing.TextAttachment;
import com.google.android.gms.nearby.sharing.WifiCredentialsAttachment;

import java.util.ArrayList;

public final class ShareTargetCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ShareTarget shareTarget, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, shareTarget.f());
        ParcelWriter.writeString(parcel, 2, shareTarget.m(), false);
        // The nested parcelables at ids 3, 13 and 24 receive the caller's flags, but the typed
        // lists at 6, 7, 8, 16, 19 and 28 are written without them.
        ParcelWriter.writeParcelable(parcel, 3, shareTarget.h(), i, false);
        ParcelWriter.writeInt(parcel, 4, shareTarget.b());
        ParcelWriter.writeBundle(parcel, 5, shareTarget.i(), false);
        // The reader decodes id 6 as TextAttachment, 7 as FileAttachment, 8 as
        // WifiCredentialsAttachment, 16 as AppAttachment, 19 as StreamAttachment and 28 as
        // FolderAttachment. Each getter here must therefore return a list of that element type.
        ParcelWriter.writeTypedList(parcel, 6, shareTarget.w(), false);
        ParcelWriter.writeTypedList(parcel, 7, shareTarget.s(), false);
        ParcelWriter.writeTypedList(parcel, 8, shareTarget.x(), false);
        ParcelWriter.writeBoolean(parcel, 9, shareTarget.C());
        ParcelWriter.writeString(parcel, 10, shareTarget.n(), false);
        ParcelWriter.writeBoolean(parcel, 11, shareTarget.D());
        ParcelWriter.writeString(parcel, 12, shareTarget.o(), false);
        ParcelWriter.writeParcelable(parcel, 13, shareTarget.g(), i, false);
        ParcelWriter.writeBoolean(parcel, 14, shareTarget.B());
        ParcelWriter.writeString(parcel, 15, shareTarget.l(), false);
        ParcelWriter.writeTypedList(parcel, 16, shareTarget.q(), false);
        ParcelWriter.writeInt(parcel, 17, shareTarget.e());
        ParcelWriter.writeBoolean(parcel, 18, shareTarget.A());
        ParcelWriter.writeTypedList(parcel, 19, shareTarget.u(), false);
        ParcelWriter.writeInt(parcel, 20, shareTarget.c());
        ParcelWriter.writeString(parcel, 21, shareTarget.p(), false);
        ParcelWriter.writeBoolean(parcel, 22, shareTarget.E());
        ParcelWriter.writeInt(parcel, 23, shareTarget.d());
        ParcelWriter.writeParcelable(parcel, 24, shareTarget.j(), i, false);
        ParcelWriter.writeInt(parcel, 25, shareTarget.a());
        // Id 26 is the only plain string list, and it is read back with createStringList rather
        // than with a CREATOR.
        ParcelWriter.writeStringList(parcel, 26, shareTarget.v(), false);
        ParcelWriter.writeBoolean(parcel, 27, shareTarget.F());
        ParcelWriter.writeTypedList(parcel, 28, shareTarget.t(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ShareTarget createFromParcel(Parcel parcel) {
        // validateObjectHeader must run before the loop, because its return value is the end
        // offset that bounds the loop.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Every field not present in the parcel keeps its initial value here: 0 for numbers, false
        // for flags, and null for strings, lists and parcelables. Ids 25 and 28 are the
        // exceptions.
        long j = 0;
        String str = null;
        Uri uri = null;
        int i = 0;
        Bundle bundle = null;
        ArrayList list = null;
        ArrayList list2 = null;
        ArrayList list3 = null;
        boolean z = false;
        String str2 = null;
        boolean z2 = false;
        String str3 = null;
        PendingIntent pendingIntent = null;
        boolean z3 = false;
        String str4 = null;
        ArrayList list4 = null;
        int i2 = 0;
        boolean z4 = false;
        ArrayList list5 = null;
        int i3 = 0;
        String str5 = null;
        boolean z5 = false;
        int i4 = 0;
        ParcelByteArray parcelByteArray = null;
        // Field 25 defaults to 500 rather than 0, so a parcel that never carried id 25 still
        // yields 500.
        int i5 = 500;
        ArrayList list6 = null;
        boolean z6 = false;
        // Folder attachments default to an empty list when absent from the parcel.
        ArrayList list7 = new ArrayList<>();
        // Ids may arrive in any order. A repeated id overwrites the earlier value, and for id 28
        // the decoded list replaces the empty default outright.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    // The Uri, PendingIntent and ParcelByteArray fields are each decoded with
                    // their own type's CREATOR, and each cast matches the local that receives the
                    // result.
                    uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 6:
                    list = ParcelReader.createTypedList(parcel, header, TextAttachment.CREATOR);
                    break;
                case 7:
                    list2 = ParcelReader.createTypedList(parcel, header, FileAttachment.CREATOR);
                    break;
                case 8:
                    list3 = ParcelReader.createTypedList(parcel, header, WifiCredentialsAttachment.CREATOR);
                    break;
                case 9:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    str3 = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 14:
                    z3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    str4 = ParcelReader.createString(parcel, header);
                    break;
                case 16:
                    list4 = ParcelReader.createTypedList(parcel, header, AppAttachment.CREATOR);
                    break;
                case 17:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 18:
                    z4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    list5 = ParcelReader.createTypedList(parcel, header, StreamAttachment.CREATOR);
                    break;
                case 20:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    str5 = ParcelReader.createString(parcel, header);
                    break;
                case 22:
                    z5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 23:
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                case 24:
                    parcelByteArray = (ParcelByteArray) ParcelReader.createParcelable(parcel, header, ParcelByteArray.CREATOR);
                    break;
                case 25:
                    i5 = ParcelReader.readInt(parcel, header);
                    break;
                case 26:
                    list6 = ParcelReader.createStringList(parcel, header);
                    break;
                case 27:
                    z6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 28:
                    // When field 28 is absent, list7 keeps the empty list allocated above. When it
                    // is present, list7 holds whatever createTypedList returns.
                    list7 = ParcelReader.createTypedList(parcel, header, FolderAttachment.CREATOR);
                    break;
                default:
                    // Ids outside 1 to 28 are handed to skipUnknownField and are not stored.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The 28 arguments run in id order, from j at id 1 to list7 at id 28. Within each local
        // type the numeric suffix rises with the id: i is id 4, i2 id 17, i3 id 20, i4 id 23 and
        // i5 id 25.
        return new ShareTarget(j, str, uri, i, bundle, list, list2, list3, z, str2, z2, str3, pendingIntent, z3, str4, list4, i2, z4,
                list5, i3, str5, z5, i4, parcelByteArray, i5, list6, z6, list7);
    }

    @Override
    public ShareTarget[] newArray(int i) {
        return new ShareTarget[i];
    }
}
