/*
 * Encodes ButtonOptions as a SafeParcel object: buttonType, buttonTheme and cornerRadius as int
 * fields 1 to 3, and allowedPaymentMethods as string field 4. writeToParcel reads the values
 * through getters, and createFromParcel passes them to the constructor in the same order as the
 * ids.
 */
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for ButtonOptions.
 */
public final class ButtonOptionsCreator implements Parcelable.Creator<ButtonOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final ButtonOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent int fields default to 0, so a parcel without field 3 yields a corner radius of 0,
        // which PayButtonGenericView passes straight to its background.
        int buttonType = 0;
        int buttonTheme = 0;
        int cornerRadius = 0;
        String allowedPaymentMethods = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    buttonType = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    buttonTheme = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 3:
                    cornerRadius = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 4:
                    // allowedPaymentMethods is read as a single string, and this creator does not
                    // parse its contents.
                    allowedPaymentMethods = SafeParcelReader.createString(parcel, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ButtonOptions(buttonType, buttonTheme, cornerRadius, allowedPaymentMethods);
    }

    @Override
    public final ButtonOptions[] newArray(int size) {
        return new ButtonOptions[size];
    }

    static void writeToParcel(ButtonOptions options, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, options.getButtonType());
        SafeParcelWriter.writeInt(parcel, 2, options.getButtonTheme());
        SafeParcelWriter.writeInt(parcel, 3, options.getCornerRadius());
        // A null allowedPaymentMethods is omitted, and the reader then keeps its default of null.
        SafeParcelWriter.writeString(parcel, 4, options.getAllowedPaymentMethods(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
