/*
 * Parcels ClosedLoopCardIntentArgs with seven SafeParcel fields: display card id and referrer
 * strings (1, 2), three ProtoSafeParcelable payloads for the closed-loop card, educational
 * bulletin and start dialog (3, 6, 7), a boolean (4) and a GooglePaymentMethodId (5).
 * createFromParcel reads them in any order but calls the constructor in a different order from the
 * ids: 1, 3, 5, 2, 4, 6, 7. The field ids and that argument order form one fixed mapping that both
 * methods depend on.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ClosedLoopCardIntentArgsCreator implements Parcelable.Creator<ClosedLoopCardIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ClosedLoopCardIntentArgs source, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, source.getDisplayCardId(), false);
        SafeParcelWriter.writeString(dest, 2, source.getReferrer(), false);
        SafeParcelWriter.writeParcelable(dest, 3, source.getClosedLoopCard(), flags, false);
        // The boolean is always written, since writeBoolean has no null case, so field 4 is
        // present in every parcel from this writer. Its value comes from isEnableSharing.
        SafeParcelWriter.writeBoolean(dest, 4, source.isEnableSharing());
        SafeParcelWriter.writeParcelable(dest, 5, source.getGooglePaymentMethodId(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, source.getEducationalBulletin(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, source.getStartDialog(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public ClosedLoopCardIntentArgs createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String displayCardId = null;
        ProtoSafeParcelable closedLoopCard = null;
        GooglePaymentMethodId googlePaymentMethodId = null;
        String referrer = null;
        ProtoSafeParcelable educationalBulletin = null;
        ProtoSafeParcelable startDialog = null;
        // Starts false so a parcel without field 4 still yields a defined value. It is read back
        // from field 4 and passed as the constructor's fifth argument.
        boolean showEducationalScreen = false;
        while (in.dataPosition() < end) {
            // Each branch sets this either to the freshly read boolean or to the current value,
            // and it is copied back after the switch, so only field 4 can change the flag.
            boolean nextShowEducationalScreen;
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    displayCardId = SafeParcelReader.createString(in, header);
                    nextShowEducationalScreen = showEducationalScreen;
                    break;
                case 2:
                    referrer = SafeParcelReader.createString(in, header);
                    nextShowEducationalScreen = showEducationalScreen;
                    break;
                case 3:
                    // The same ProtoSafeParcelable.CREATOR decodes fields 3, 6 and 7. The id alone
                    // decides which local receives the payload.
                    closedLoopCard = (ProtoSafeParcelable) SafeParcelReader.createParcelable(in, header, ProtoSafeParcelable.CREATOR);
                    nextShowEducationalScreen = showEducationalScreen;
                    break;
                case 4:
                    nextShowEducationalScreen = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    googlePaymentMethodId = (GooglePaymentMethodId) SafeParcelReader.createParcelable(in, header, GooglePaymentMethodId.CREATOR);
                    nextShowEducationalScreen = showEducationalScreen;
                    break;
                case 6:
                    educationalBulletin = (ProtoSafeParcelable) SafeParcelReader.createParcelable(in, header, ProtoSafeParcelable.CREATOR);
                    nextShowEducationalScreen = showEducationalScreen;
                    break;
                case 7:
                    startDialog = (ProtoSafeParcelable) SafeParcelReader.createParcelable(in, header, ProtoSafeParcelable.CREATOR);
                    nextShowEducationalScreen = showEducationalScreen;
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    nextShowEducationalScreen = showEducationalScreen;
                    break;
            }
            // Example: fields 4 (true) then 1 set the flag to true on the first pass and keep it
            // true on the second.
            showEducationalScreen = nextShowEducationalScreen;
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ClosedLoopCardIntentArgs(displayCardId, closedLoopCard, googlePaymentMethodId, referrer, showEducationalScreen, educationalBulletin, startDialog);
    }

    public ClosedLoopCardIntentArgs[] newArray(int size) {
        return new ClosedLoopCardIntentArgs[size];
    }
}
