/*
 * Converts RegistrationOptions to and from a Parcel with eleven fields under ids 2 through 12; id
 * 1 is unused. They carry PublicKeyCredentialCreationOptions, two strings, BrowserOptions, an
 * Account, an int, a Bundle, a boolean, a long, a ResultReceiver and BiometricPromptUiOptions.
 * createFromParcel collects each recognised id into a local until the object's end and then calls
 * the constructor once. writeToParcel emits the same ids in ascending order, so each id's reader
 * call and writer call must stay the same kind.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.auth.api.fido.BiometricPromptUiOptions;
import com.google.android.gms.auth.api.fido.BrowserOptions;
import com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions;
import com.google.android.gms.auth.api.fido.RegistrationOptions;

public final class RegistrationOptionsCreator implements Parcelable.Creator<RegistrationOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RegistrationOptions createFromParcel(Parcel parcel) {
        // Object locals start as null and primitives as 0 or false. A field missing from the
        // parcel reaches the constructor as that default.
        PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = null;
        String firstString = null;
        String secondString = null;
        BrowserOptions browserOptions = null;
        Account account = null;
        Bundle bundle = null;
        ResultReceiver resultReceiver = null;
        BiometricPromptUiOptions biometricPromptUiOptions = null;
        long longValue = 0;
        int intValue = 0;
        boolean flag = false;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // Id 2 is rebuilt with PublicKeyCredentialCreationOptions.CREATOR, and the
                    // other nested types below each use their own CREATOR.
                    publicKeyCredentialCreationOptions = (PublicKeyCredentialCreationOptions) ParcelReader.createParcelable(parcel, header, PublicKeyCredentialCreationOptions.CREATOR);
                    break;
                case 3:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    browserOptions = (BrowserOptions) ParcelReader.createParcelable(parcel, header, BrowserOptions.CREATOR);
                    break;
                case 6:
                    account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 7:
                    // The int for id 7 defaults to 0 when the id is absent.
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 9:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    // Id 10 is the only long field. It pairs with writeLong below, and reading it
                    // with readInt would misread the field.
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    // The ResultReceiver for id 11 is read through ResultReceiver.CREATOR like the
                    // other nested objects.
                    resultReceiver = (ResultReceiver) ParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR);
                    break;
                case 12:
                    biometricPromptUiOptions = (BiometricPromptUiOptions) ParcelReader.createParcelable(parcel, header, BiometricPromptUiOptions.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order from 2 to 12. The id 9 boolean is boxed with Boolean.valueOf,
        // so a missing id 9 passes Boolean.FALSE.
        return new RegistrationOptions(publicKeyCredentialCreationOptions, firstString, secondString, browserOptions, account, intValue, bundle, Boolean.valueOf(flag), longValue, resultReceiver, biometricPromptUiOptions);
    }

    @Override
    public RegistrationOptions[] newArray(int size) {
        return new RegistrationOptions[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(RegistrationOptions registrationOptions, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // j() is written as id 2, l() as id 3 and k() as id 4, which become the constructor's
        // first, second and third arguments.
        ParcelWriter.writeParcelable(parcel, 2, registrationOptions.j(), flags, false);
        ParcelWriter.writeString(parcel, 3, registrationOptions.l(), false);
        ParcelWriter.writeString(parcel, 4, registrationOptions.k(), false);
        ParcelWriter.writeParcelable(parcel, 5, registrationOptions.h(), flags, false);
        ParcelWriter.writeParcelable(parcel, 6, registrationOptions.c(), flags, false);
        // a() is the int for id 7 and b() the long for id 10. Their writer kinds match readInt and
        // readLong above.
        ParcelWriter.writeInt(parcel, 7, registrationOptions.a());
        ParcelWriter.writeBundle(parcel, 8, registrationOptions.d(), false);
        // m() supplies the boolean for id 9, the value that is boxed on the read side.
        ParcelWriter.writeBoolean(parcel, 9, registrationOptions.m());
        ParcelWriter.writeLong(parcel, 10, registrationOptions.b());
        // f() for id 11 and g() for id 12 are nested parcelables that receive the caller's flags.
        ParcelWriter.writeParcelable(parcel, 11, registrationOptions.f(), flags, false);
        ParcelWriter.writeParcelable(parcel, 12, registrationOptions.g(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
