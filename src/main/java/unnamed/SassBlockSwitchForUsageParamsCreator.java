/*
 * Converts the usage-block params to and from a header-framed parcel record holding one int.
 * writeToParcel writes the switch id under field id 1 between the header calls. createFromParcel
 * reads fields up to the header's end, keeps id 1 and skips the rest. An absent field gives a
 * switch id of 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.SassBlockSwitchForUsageParams;

public final class SassBlockSwitchForUsageParamsCreator implements Parcelable.Creator<SassBlockSwitchForUsageParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SassBlockSwitchForUsageParams sassBlockSwitchForUsageParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The int is written under id 1, the same id the reader checks below.
        ParcelWriter.writeInt(parcel, 1, sassBlockSwitchForUsageParams.getSwitchId());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override  // android.os.Parcelable$Creator
    public SassBlockSwitchForUsageParams createFromParcel(Parcel parcel) {
        // Stays 0 when field 1 is missing, so a missing value reads the same as an explicit 0.
        int switchId = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            // A repeated field 1 overwrites the earlier value.
            if(ParcelReader.getFieldId(fieldHeader) == 1) {
                switchId = ParcelReader.readInt(parcel, fieldHeader);
            }
            else {
                // Other ids are skipped, so extra fields from a writer do not break the read.
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }

        // Checks the position against the end from the header.
        ParcelReader.ensureEnd(parcel, end);
        return new SassBlockSwitchForUsageParams(switchId);
    }

    @Override  // android.os.Parcelable$Creator
    public SassBlockSwitchForUsageParams[] newArray(int size) {
        return new SassBlockSwitchForUsageParams[size];
    }
}
