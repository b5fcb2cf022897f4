/*
 * Parcels DataChangeListenerResponse as three nested parcelables: the listener type as field 1,
 * SmartTap transmission data as field 2 and emoney card finish-setup status data as field 4.
 * createFromParcel maps those ids back to locals and builds the response from them in that order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DataChangeListenerResponseCreator implements Parcelable.Creator<DataChangeListenerResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DataChangeListenerResponse source, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, source.getListenerType(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, source.getTransmissionData(), flags, false);
        // Field id 3 is not used by this writer. Ids only need to match between writeToParcel and
        // the switch in createFromParcel; they do not need to be contiguous.
        SafeParcelWriter.writeParcelable(dest, 4, source.getSetupStatusData(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public DataChangeListenerResponse createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        DataChangeListenerType listenerType = null;
        SmartTapTransmissionData smartTapTransmissionData = null;
        // Any of the three may remain null when the writer had nothing to store for it, so the
        // constructor receives nulls for absent fields.
        EmoneyCardFinishSetupStatusData finishSetupStatusData = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    listenerType = SafeParcelReader.createParcelable(in, header, DataChangeListenerType.CREATOR);
                    break;
                case 2:
                    smartTapTransmissionData = SafeParcelReader.createParcelable(in, header, SmartTapTransmissionData.CREATOR);
                    break;
                // Id 4 pairs with the writer's setup status field. A parcel carrying id 3 falls
                // through to the default branch and is skipped.
                case 4:
                    finishSetupStatusData = SafeParcelReader.createParcelable(in, header, EmoneyCardFinishSetupStatusData.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new DataChangeListenerResponse(listenerType, smartTapTransmissionData, finishSetupStatusData);
    }

    public DataChangeListenerResponse[] newArray(int size) {
        return new DataChangeListenerResponse[size];
    }
}
