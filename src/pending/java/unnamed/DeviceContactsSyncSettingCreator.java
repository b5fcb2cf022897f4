/*
 * Converts DeviceContactsSyncSetting to and from a tagged record: the sync setting int under id 1
 * and an Account under id 2. The layout matches DefaultContactsAccountAndStateCreator: an int
 * first, then a nested Account written with the outer flags and read through Account.CREATOR.
 * createFromParcel keeps defaults of 0 and null for fields that are absent.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;

public final class DeviceContactsSyncSettingCreator
        implements Parcelable.Creator<DeviceContactsSyncSetting>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public DeviceContactsSyncSettingCreator()
    {
    }

    public static void writeToParcel(DeviceContactsSyncSetting instance, Parcel out, int flags)
    {
        // The start value is passed to finishObject once both fields are written.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter
                .writeInt(
                        out,
                        1,
                        instance.getSyncSetting());
        // The Account is nested with the caller's flags, so its write sees the same options.
        ParcelWriter
                .writeParcelable(
                        out,
                        2,
                        instance.getAccount(),
                        flags,
                        false);
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public DeviceContactsSyncSetting createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // account stays null and syncSetting stays 0 if their fields are absent.
        Account account = null;
        int syncSetting = 0;
        // The loop bound is the record's end position from beginObject. Field order is free, and a
        // repeated id keeps the last value.
        while (parcel.dataPosition() < validate)
        {
            int subHeader = ParcelReader.readFieldHeader(parcel);
            int syncSettingField = ParcelReader.getFieldId(subHeader);
            switch (syncSettingField)
            {
                case 1:
                    syncSetting = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 2:
                    account = (Account) ParcelReader.readParcelable(
                            parcel,
                            subHeader,
                            Account.CREATOR);
                    break;
                default:
                    // An unknown id is skipped, so a record with extra fields still reads.
                    ParcelReader.skipField(parcel, subHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // Arguments follow ids 1 and 2: the setting int, then the account.
        return new DeviceContactsSyncSetting(syncSetting, account);
    }

    @Override
    public DeviceContactsSyncSetting[] newArray(int size)
    {
        return new DeviceContactsSyncSetting[size];
    }

}
