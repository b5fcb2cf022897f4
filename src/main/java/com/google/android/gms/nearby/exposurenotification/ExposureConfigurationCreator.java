/*
 * Turns an ExposureConfiguration into ten safe-parcel fields and back. The order is a minimum risk
 * score (id 1), then four score arrays each followed by its weight (attenuation 2/3, days since
 * last exposure 4/5, duration 6/7, transmission risk 8/9), then the duration-at-attenuation
 * thresholds array (10). createFromParcel reads the ids in any order into locals, skips unknown
 * ones, checks the object's end and calls the ten-argument constructor.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ExposureConfigurationCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ExposureConfiguration exposureConfiguration, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The ids alternate between plain ints and int arrays. Each id must be read back with the
        // matching readInt or createIntArray call in createFromParcel.
        SafeParcelWriter.writeInt(parcel, 1, exposureConfiguration.getMinimumRiskScore());
        // Arrays are written with the null flag false, so a null array is left out and comes back
        // null.
        SafeParcelWriter.writeIntArray(parcel, 2, exposureConfiguration.getAttenuationScores(), false);
        SafeParcelWriter.writeInt(parcel, 3, exposureConfiguration.getAttenuationWeight());
        SafeParcelWriter.writeIntArray(parcel, 4, exposureConfiguration.getDaysSinceLastExposureScores(), false);
        SafeParcelWriter.writeInt(parcel, 5, exposureConfiguration.getDaysSinceLastExposureWeight());
        SafeParcelWriter.writeIntArray(parcel, 6, exposureConfiguration.getDurationScores(), false);
        SafeParcelWriter.writeInt(parcel, 7, exposureConfiguration.getDurationWeight());
        SafeParcelWriter.writeIntArray(parcel, 8, exposureConfiguration.getTransmissionRiskScores(), false);
        SafeParcelWriter.writeInt(parcel, 9, exposureConfiguration.getTransmissionRiskWeight());
        SafeParcelWriter.writeIntArray(parcel, 10, exposureConfiguration.getDurationAtAttenuationThresholds(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public ExposureConfiguration createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The locals are grouped by type rather than by id. Any id never seen leaves its array
        // null or its int 0.
        int[] attenuationScores = null;
        int[] daysSinceLastExposureScores = null;
        int[] durationScores = null;
        int[] transmissionRiskScores = null;
        int[] durationAtAttenuationThresholds = null;
        int minimumRiskScore = 0;
        int attenuationWeight = 0;
        int daysSinceLastExposureWeight = 0;
        int durationWeight = 0;
        int transmissionRiskWeight = 0;
        // The end offset bounds the loop, so the order of fields in the parcel does not matter. A
        // duplicated id overwrites the earlier value with the later one.
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    minimumRiskScore = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    attenuationScores = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                case 3:
                    attenuationWeight = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    daysSinceLastExposureScores = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                case 5:
                    daysSinceLastExposureWeight = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    durationScores = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                case 7:
                    durationWeight = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    transmissionRiskScores = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                case 9:
                    transmissionRiskWeight = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 10:
                    durationAtAttenuationThresholds = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are stepped over by their recorded size.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws when parsing did not stop exactly on the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments run in id order 1 to 10, pairing each scores array with its weight. The
        // five ints share a type, so a misplaced weight or minimum score would compile unnoticed.
        return new ExposureConfiguration(minimumRiskScore, attenuationScores, attenuationWeight, daysSinceLastExposureScores, daysSinceLastExposureWeight, durationScores, durationWeight, transmissionRiskScores, transmissionRiskWeight, durationAtAttenuationThresholds);
    }

    public ExposureConfiguration[] newArray(int size) {
        return new ExposureConfiguration[size];
    }
}
