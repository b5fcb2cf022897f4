package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionListeningOptions;
import com.google.android.gms.nearby.connection.Strategy;

/**
 * Writes ConnectionListeningOptions as fields 1 to 15 and reads them back by id. The getter
 * letters do not follow id order, so an id must be changed on both sides together.
 */
public final class ConnectionListeningOptionsCreator
        implements Parcelable.Creator<ConnectionListeningOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            ConnectionListeningOptions object, Parcel dest, int flags) {
        int retOffset = ParcelWriter.beginHeader(dest);
        // The flags argument is passed on to the nested Strategy, so it is written under the same
        // flags as this object.
        ParcelWriter.writeParcelable(dest, 1, object.getStrategy(), flags,
                false);
        ParcelWriter
                .writeBoolean(dest, 2, object.getEnforceTopologyConstraints());
        ParcelWriter.writeBoolean(dest, 3, object.getAutoUpgradeBandwidth());
        ParcelWriter.writeBoolean(dest, 4, object.getDisruptiveUpgrade());
        ParcelWriter.writeIntArray(dest, 5, object.getUpgradeMediums(), false);
        ParcelWriter.writeInt(dest, 6, object.getDeviceProviderType());
        ParcelWriter
                .writeBoolean(dest, 7, object.getEnableBluetoothListening());
        ParcelWriter.writeBoolean(dest, 8, object.getEnableBleListening());
        ParcelWriter.writeBoolean(dest, 9, object.getEnableWifiLanListening());
        ParcelWriter.writeLong(dest, 10, object.getFlowId());
        ParcelWriter
                .writeIntArray(dest, 11, object.getListeningMediums(), false);
        ParcelWriter.writeBoolean(dest, 12, object.getAllowLowPower());
        ParcelWriter.writeInt(dest, 13, object.getPriority());
        ParcelWriter.writeBoolean(dest, 14, object.getEnableAdvertising());
        ParcelWriter.writeBoolean(dest, 15, object.getEnableTopologyChecks());
        ParcelWriter.finishHeader(dest, retOffset);
    }

    @Override
    public ConnectionListeningOptions createFromParcel(Parcel source) {
        // These starting values are what an absent field decodes to. They are not all zero or
        // false: fields 2, 3, 8, 9, 14 and 15 start true and field 6 starts at 1. Changing one
        // changes how older parcels decode.
        Strategy strategy = null;
        boolean field2 = true;
        boolean field3 = true;
        boolean field4 = false;
        int[] field5 = null;
        int field6 = 1;
        boolean field7 = false;
        boolean field8 = true;
        boolean field9 = true;
        long field10 = 0L;
        int[] field11 = null;
        boolean field12 = false;
        int field13 = 0;
        boolean field14 = true;
        boolean field15 = true;

        int startOffset = ParcelReader.validateObjectHeader(source);
        // Fields may arrive in any order. Each case matches on id alone, and a repeated id
        // overwrites the earlier value.
        while (source.dataPosition() < startOffset) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strategy = ParcelReader.readParcelable(source, header,
                            Strategy.CREATOR);
                    break;
                case 2:
                    field2 = ParcelReader.readBoolean(source, header);
                    break;
                case 3:
                    field3 = ParcelReader.readBoolean(source, header);
                    break;
                case 4:
                    field4 = ParcelReader.readBoolean(source, header);
                    break;
                case 5:
                    field5 = ParcelReader.readIntArray(source, header);
                    break;
                case 6:
                    field6 = ParcelReader.readInt(source, header);
                    break;
                case 7:
                    field7 = ParcelReader.readBoolean(source, header);
                    break;
                case 8:
                    field8 = ParcelReader.readBoolean(source, header);
                    break;
                case 9:
                    field9 = ParcelReader.readBoolean(source, header);
                    break;
                case 10:
                    field10 = ParcelReader.readLong(source, header);
                    break;
                case 11:
                    field11 = ParcelReader.readIntArray(source, header);
                    break;
                case 12:
                    field12 = ParcelReader.readBoolean(source, header);
                    break;
                case 13:
                    field13 = ParcelReader.readInt(source, header);
                    break;
                case 14:
                    field14 = ParcelReader.readBoolean(source, header);
                    break;
                case 15:
                    field15 = ParcelReader.readBoolean(source, header);
                    break;
                default:
                    // Ids with no case here are skipped, so the remaining fields still decode.
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, startOffset);
        return new ConnectionListeningOptions(strategy, field2, field3, field4,
                field5, field6, field7, field8, field9, field10, field11,
                field12, field13, field14, field15);
    }

    @Override
    public ConnectionListeningOptions[] newArray(int size) {
        return new ConnectionListeningOptions[size];
    }

}
