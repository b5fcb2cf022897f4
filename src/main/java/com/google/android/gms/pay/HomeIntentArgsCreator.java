package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcels HomeIntentArgs. Fields 2 and 3 are nested objects, each read with its own CREATOR.
 */
public final class HomeIntentArgsCreator implements Parcelable.Creator<HomeIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public HomeIntentArgs createFromParcel(Parcel in) {
    // Gives the end offset of this object and bounds the loop.
    int begin = SafeParcelReader.validateObjectHeader(in);
    boolean skipOnboarding = false;
    IntentSource intentSource = null;
    HomescreenConfig homescreenConfig = null;
    // A missing boolean reads as false, and a missing nested object reads as null.
    boolean onboardedToWalletInGp2 = false;

    while (in.dataPosition() < begin) {
      int entry = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(entry)) {
        case 1:
          skipOnboarding = SafeParcelReader.readBoolean(in, entry);
          break;
        case 2:
          intentSource = SafeParcelReader.createParcelable(in, entry, IntentSource.CREATOR);
          break;
        case 3:
          homescreenConfig = SafeParcelReader.createParcelable(in, entry, HomescreenConfig.CREATOR);
          break;
        case 4:
          onboardedToWalletInGp2 = SafeParcelReader.readBoolean(in, entry);
          break;
        default:
          // Skips ids this reader does not know, including any added by newer writers.
          SafeParcelReader.skipUnknownField(in, entry);
      }
    }
    // Throws if the position is not exactly at the object's end.
    SafeParcelReader.ensureAtEnd(in, begin);
    return new HomeIntentArgs(
        skipOnboarding, intentSource, homescreenConfig, onboardedToWalletInGp2);
  }

  @Override
  public HomeIntentArgs[] newArray(int size) {
    return new HomeIntentArgs[size];
  }

  static void writeToParcel(HomeIntentArgs object, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, object.isShowOnHome());
    SafeParcelWriter.writeParcelable(
        dest, 2, object.getIntentSource(), flags, /* writeNull= */ false);
    SafeParcelWriter.writeParcelable(dest, 3, object.getHomescreenConfig(), flags, /* writeNull= */ false);
    SafeParcelWriter.writeBoolean(dest, 4, object.isFromWidget());
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
