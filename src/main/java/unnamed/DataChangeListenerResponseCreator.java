/*
 * Serializes a DataChangeListenerResponse as up to three nested parcelables: field 1 is the
 * DataChangeListenerType, field 2 the SmartTapTransmissionData and field 4 the
 * EmoneyCardFinishSetupStatusData. createFromParcel walks the field headers in the block and hands
 * each recognized one to the matching type's CREATOR. It then passes the three results to the
 * constructor, using null for any that are absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DataChangeListenerResponse;
import com.google.android.gms.pay.DataChangeListenerType;
import com.google.android.gms.pay.EmoneyCardFinishSetupStatusData;
import com.google.android.gms.pay.SmartTapTransmissionData;

public final class DataChangeListenerResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DataChangeListenerResponse dataChangeListenerResponse, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, dataChangeListenerResponse.getListenerType(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, dataChangeListenerResponse.getTransmissionData(), flags, false);
        // The setup status uses id 4, not 3, and the reader's case 4 must keep matching it. An
        // incoming field with id 3 falls to the default branch and is skipped.
        ParcelWriter.writeParcelable(parcel, 4, dataChangeListenerResponse.getSetupStatusData(), flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DataChangeListenerResponse createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        DataChangeListenerType listenerType = null;
        SmartTapTransmissionData transmissionData = null;
        EmoneyCardFinishSetupStatusData setupStatusData = null;
        // The loop runs while the read position is before the block end returned by
        // validateObjectHeader. It relies on each read or skip moving the position past one field.
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    listenerType = ParcelReader.readParcelable(parcel, header, DataChangeListenerType.CREATOR);
                    break;

                case 2:
                    transmissionData = ParcelReader.readParcelable(parcel, header, SmartTapTransmissionData.CREATOR);
                    break;

                case 4:
                    setupStatusData = ParcelReader.readParcelable(parcel, header, EmoneyCardFinishSetupStatusData.CREATOR);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DataChangeListenerResponse(listenerType, transmissionData, setupStatusData);
    }
    @Override
    public DataChangeListenerResponse[] newArray(int size) {
        return new DataChangeListenerResponse[size];
    }
}
