package unnamed;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.pay.PassesUpdateNotificationSetting;

/**
 * Id 1 is the Account from getAccount(), and id 2 the boolean from getEnabled().
 */
public final class PassesUpdateNotificationSettingCreator
        implements android.os.Parcelable.Creator<PassesUpdateNotificationSetting> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PassesUpdateNotificationSetting passesUpdateNotificationSetting,
            Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, passesUpdateNotificationSetting.getAccount(), flags, false);
        ParcelWriter.writeBoolean(parcel, 2, passesUpdateNotificationSetting.getEnabled());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public PassesUpdateNotificationSettingCreator() {
    }

    @Override
    public final PassesUpdateNotificationSetting createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean enabled = false;
        Account account = null;
        // Without id 1 the account is null. Without id 2 enabled is false, the same as a written
        // false. Unknown ids are skipped, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, android.accounts.Account.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // Arguments follow id order.
        return new PassesUpdateNotificationSetting(account, enabled);
    }

    @Override
    public final PassesUpdateNotificationSetting[] newArray(int size) {
        // Every slot of the new array starts null.
        return new PassesUpdateNotificationSetting[size];
    }
}
