/*
 * Parcels an OnboardingConfig whose only field is one boolean. The boolean is written inside an
 * object header and read back by a loop over field headers that ends at the object's end position.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.OnboardingConfig;

/**
 * A single boolean at id 1, taken from getShowOnboarding().
 */
public final class OnboardingConfigCreator implements android.os.Parcelable.Creator<OnboardingConfig> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnboardingConfig onboardingConfig, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // getShowOnboarding() is written at id 1, the only id createFromParcel reads.
        ParcelWriter.writeBoolean(parcel, 1, onboardingConfig.getShowOnboarding());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public OnboardingConfigCreator() {
    }

    @Override
    public final OnboardingConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean showOnboarding = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Other ids are skipped. Without id 1 showOnboarding stays false, which cannot be told
            // apart from an explicit false.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                showOnboarding = ParcelReader.readBoolean(parcel, header);
            }
        }
        // Called once the loop has passed every field. The last id 1 read decides the value, so a
        // parcel holding id 1 as true and then again as false yields false.
        ParcelReader.validateObjectHeader(parcel, end);
        return new OnboardingConfig(showOnboarding);
    }

    @Override
    public final OnboardingConfig[] newArray(int size) {
        return new OnboardingConfig[size];
    }
}
