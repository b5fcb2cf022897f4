package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.OnboardingConfig;

/**
 * A single boolean at id 1, taken from a().
 */
public final class OnboardingConfigCreator implements android.os.Parcelable.Creator<OnboardingConfig> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnboardingConfig onboardingConfig, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, onboardingConfig.getShowOnboarding());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public OnboardingConfigCreator() {
    }

    @Override  // android.os.Parcelable$Creator
    public final OnboardingConfig createFromParcel(Parcel parcel) {
        int i = ParcelReader.readObjectHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < i) {
            int j = ParcelReader.readHeader(parcel);
            // Other ids are skipped. Without id 1 the flag stays false, which cannot be told apart
            // from an explicit false.
            if (ParcelReader.getFieldId(j) != 1) {
                ParcelReader.skipUnknownField(parcel, j);
            } else {
                flag = ParcelReader.readBoolean(parcel, j);
            }
        }
        ParcelReader.validateObjectHeader(parcel, i);
        return new OnboardingConfig(flag);
    }

    @Override  // android.os.Parcelable$Creator
    public final OnboardingConfig[] newArray(int i) {
        return new OnboardingConfig[i];
    }
}
