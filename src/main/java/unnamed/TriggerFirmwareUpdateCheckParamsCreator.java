/*
 * Converts firmware-check params to and from a header-framed parcel record with four fields. Field
 * 1 is the model id bytes, field 2 the firmware version string, field 3 the listener binder and
 * field 4 the address string. writeToParcel writes them in id order inside one header.
 * createFromParcel switches on each field id up to the header's end and skips unknown ids. Every
 * field that is absent reaches the constructor as null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.TriggerFirmwareUpdateCheckParams;

public final class TriggerFirmwareUpdateCheckParamsCreator implements Parcelable.Creator<TriggerFirmwareUpdateCheckParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(TriggerFirmwareUpdateCheckParams triggerFirmwareUpdateCheckParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, triggerFirmwareUpdateCheckParams.getModelId(), false);
        // Fields 2 and 4 are both strings, so only their ids keep version and address apart on the
        // read side.
        ParcelWriter.writeString(parcel, 2, triggerFirmwareUpdateCheckParams.getFirmwareVersion(), false);
        ParcelWriter.writeStrongBinder(parcel, 3, triggerFirmwareUpdateCheckParams.getListener(), false);
        ParcelWriter.writeString(parcel, 4, triggerFirmwareUpdateCheckParams.getAddress(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override  // android.os.Parcelable$Creator
    public TriggerFirmwareUpdateCheckParams createFromParcel(Parcel parcel) {
        byte[] modelId = null;
        String firmwareVersion = null;
        IBinder listener = null;
        String address = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields are placed by id, not position. If an id is repeated, the later value replaces
        // the earlier one.
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(fieldHeader)) {
                case 1: {
                    // Field 1 comes back as a byte array holding the model id.
                    modelId = ParcelReader.createByteArray(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    firmwareVersion = ParcelReader.readString(parcel, fieldHeader);
                    break;
                }
                case 3: {
                    listener = ParcelReader.readStrongBinder(parcel, fieldHeader);
                    break;
                }
                case 4: {
                    address = ParcelReader.readString(parcel, fieldHeader);
                    break;
                }
                default: {
                    // Ids outside 1 to 4 are skipped by their header, so extra fields from newer
                    // writers are ignored.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
                }
            }
        }

        // Checks the position against the end from the header.
        ParcelReader.ensureEnd(parcel, end);
        // The argument order is model id, version, listener, address, matching ids 1 to 4.
        return new TriggerFirmwareUpdateCheckParams(modelId, firmwareVersion, listener, address);
    }

    @Override  // android.os.Parcelable$Creator
    public TriggerFirmwareUpdateCheckParams[] newArray(int size) {
        return new TriggerFirmwareUpdateCheckParams[size];
    }
}
