/*
 * Serializes ResolutionData into a Parcel as eight numbered fields and rebuilds it in
 * createFromParcel. Field 1 is the public version field, 2 the account name, 3 the error code, 4
 * the message, 5 an array of BrowserResolutionCookie, 6 the browser flag, 7 a nested
 * NotificationParams and 8 a nested AccountInterruptControls. The array and the two nested objects
 * are read back through their own CREATORs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.BrowserResolutionCookie;
import com.google.android.gms.auth.NotificationParams;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.firstparty.dataservice.AccountInterruptControls;

public final class ResolutionDataCreator implements Parcelable.Creator {
    public ResolutionDataCreator() {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeResolutionData(ResolutionData resolutionData, Parcel dest, int flags) {
        int headerStart;
        headerStart = ParcelWriter.beginObjectHeader(dest);
        // version is read straight from the field, not through a getter, and is written first
        // under id 1.
        ParcelWriter.writeInt(dest, 1, resolutionData.version);
        ParcelWriter.writeString(dest, 2, resolutionData.getAccountName(), false);
        ParcelWriter.writeInt(dest, 3, resolutionData.getErrorCode());
        ParcelWriter.writeString(dest, 4, resolutionData.getMessage(), false);
        // flags is forwarded to the cookie array and to the two nested parcelables below.
        ParcelWriter.writeTypedArray(dest, 5, resolutionData.getCookies(), flags, false);
        ParcelWriter.writeBoolean(dest, 6, resolutionData.getRequiresBrowser());
        ParcelWriter.writeParcelable(dest, 7, resolutionData.getNotificationParams(), flags, false);
        ParcelWriter.writeParcelable(dest, 8, resolutionData.getInterruptControls(), flags, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public ResolutionData[] newArray(int size) {
        return new ResolutionData[size];
    }

    @Override
    public ResolutionData createFromParcel(Parcel parcel) {
        // These values apply when a field is absent: null for the objects, strings and array, 0
        // for both ints and false for requiresBrowser.
        NotificationParams notificationParams = null;
        BrowserResolutionCookie[] cookies = null;
        boolean requiresBrowser = false;
        int errorCode = 0;
        AccountInterruptControls interruptControls = null;
        int header;
        int end;
        String accountName = null;
        int firstInt = 0;
        String message = null;
        end = ParcelReader.readObjectHeader(parcel);
        while (true) {
            int position = parcel.dataPosition();
            if (position >= end) break;
            header = ParcelReader.readHeader(parcel);
            // The order of the cases is arbitrary: a header with id 3 stores into errorCode and
            // one with id 1 into firstInt, in whatever order they arrive.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;

                case 5:
                    // The array is built with BrowserResolutionCookie.CREATOR, so each element
                    // comes back as that type.
                    cookies = ParcelReader.createTypedArray(parcel, header, BrowserResolutionCookie.CREATOR);
                    continue;

                case 2:
                    accountName = ParcelReader.createString(parcel, header);
                    continue;

                case 6:
                    requiresBrowser = ParcelReader.readBoolean(parcel, header);
                    continue;

                case 7:
                    notificationParams = ParcelReader.createParcelable(parcel, header, NotificationParams.CREATOR);
                    continue;

                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    continue;

                case 3:
                    errorCode = ParcelReader.readInt(parcel, header);
                    continue;

                case 8:
                    interruptControls = ParcelReader.createParcelable(parcel, header, AccountInterruptControls.CREATOR);
                    continue;

                case 4:
                    message = ParcelReader.createString(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // firstInt is field 1, the version value written above, and it goes first to the
        // constructor.
        return new ResolutionData(firstInt, accountName, errorCode, message, cookies, requiresBrowser, notificationParams, interruptControls);
    }
}
