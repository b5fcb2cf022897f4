/*
 * Serializes StartForPackageParams as a SafeParcel with seven numbered fields and rebuilds it on
 * the other side. writeToParcel reads each value through the params' getters and frames them in
 * one object header. createFromParcel starts every local at null or false, overwrites each one
 * whose id appears, skips ids it does not know, then calls the package-private constructor. Ids 1
 * to 7 must match in both methods.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.PackageConfiguration;

public class StartForPackageParamsCreator implements Parcelable.Creator<StartForPackageParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(StartForPackageParams startForPackageParams, Parcel dest, int flags) {
        // The returned start position lets finishObjectHeader write the total length once every
        // field is in; the reader uses that length as its end bound.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, startForPackageParams.getStatusCallbackAsBinder(), false);
        SafeParcelWriter.writeParcelable(dest, 2, startForPackageParams.getExposureConfiguration(), flags, false);
        // With writeNull false, a null string, array or parcelable is left out and reads back as
        // null.
        SafeParcelWriter.writeString(dest, 3, startForPackageParams.getPackageName(), false);
        SafeParcelWriter.writeString(dest, 4, startForPackageParams.getAppName(), false);
        SafeParcelWriter.writeByteArray(dest, 5, startForPackageParams.getSignatureHash(), false);
        // The boolean is always written, so the receiver sees an explicit false rather than a
        // missing field.
        SafeParcelWriter.writeBoolean(dest, 6, startForPackageParams.getSkipOptInDialog());
        SafeParcelWriter.writeParcelable(dest, 7, startForPackageParams.getPackageConfiguration(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public StartForPackageParams createFromParcel(Parcel in) {
        IBinder statusCallback = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        ExposureConfiguration exposureConfiguration = null;
        String packageName = null;
        String appName = null;
        byte[] signatureHash = null;
        boolean skipOptInDialog = false;
        PackageConfiguration packageConfiguration = null;
        // Reading is driven by ids, so the write order above does not matter. For example, a
        // parcel holding only fields 1 and 3 yields a null configuration and app name and
        // skipOptInDialog false.
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    statusCallback = SafeParcelReader.readIBinder(in, field);
                    break;
                case 2:
                    exposureConfiguration = SafeParcelReader.createParcelable(in, field, ExposureConfiguration.CREATOR);
                    break;
                case 3:
                    packageName = SafeParcelReader.createString(in, field);
                    break;
                case 4:
                    appName = SafeParcelReader.createString(in, field);
                    break;
                case 5:
                    signatureHash = SafeParcelReader.createByteArray(in, field);
                    break;
                case 6:
                    skipOptInDialog = SafeParcelReader.readBoolean(in, field);
                    break;
                case 7:
                    packageConfiguration = SafeParcelReader.createParcelable(in, field, PackageConfiguration.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Fails if the loop did not stop exactly at the header's end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new StartForPackageParams(statusCallback, exposureConfiguration, packageName, appName, signatureHash, skipOptInDialog, packageConfiguration);
    }

    public StartForPackageParams[] newArray(int size) {
        return new StartForPackageParams[size];
    }
}
