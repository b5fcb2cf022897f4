/*
 * Converts ReauthSettingsResponse to and from a Parcel in SafeParcel form. It carries a version,
 * an int status, and nested PasswordSettings and PinSettings objects that are serialized through
 * their own creators. Reading collects the fields by id until the header's end and builds the
 * response in one constructor call.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ReauthSettingsResponseCreator implements Parcelable.Creator<ReauthSettingsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ReauthSettingsResponse obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, obj.version);
        SafeParcelWriter.writeInt(dest, 2, obj.status);
        // A null password or pin object is omitted rather than written, so the reader leaves it
        // null.
        SafeParcelWriter.writeParcelable(dest, 3, obj.password, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, obj.pin, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public ReauthSettingsResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PinSettings pinSettings = null;
        PasswordSettings passwordSettings = null;
        // Status defaults to 0 when id 2 is absent, which the reader cannot tell apart from a
        // written 0.
        int status = 0;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    passwordSettings = SafeParcelReader.createParcelable(parcel, header, PasswordSettings.CREATOR);
                    break;
                case 4:
                    pinSettings = SafeParcelReader.createParcelable(parcel, header, PinSettings.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields from a newer writer are tolerated.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 to 4: version, status, password settings, pin settings.
        return new ReauthSettingsResponse(version, status, passwordSettings, pinSettings);
    }

    @Override
    public ReauthSettingsResponse[] newArray(int size) {
        return new ReauthSettingsResponse[size];
    }
}
