/*
 * Serializes WalletCustomTheme to a Parcel and back. writeToParcel writes three style resource
 * ints, an attributes Bundle and a package name string under ids 2 to 6, and createFromParcel
 * rebuilds the theme by matching each field header's id. The constructor takes the light-mode
 * style before the dark-mode one, matching ids 5 and 6, while the locals are declared in another
 * order. Check argument order against the constructor when adding fields.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A helper class for creating instances of {@link WalletCustomTheme}.
 */
public final class WalletCustomThemeCreator implements Parcelable.Creator<WalletCustomTheme> {
  public static final int CONTENT_DESCRIPTION = 0;

  public WalletCustomThemeCreator() {
  }

  static void writeToParcel(WalletCustomTheme theme, android.os.Parcel out, int flags) {
    // The header start is kept so finishObjectHeader can record the object's length after the last
    // field.
    int startPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field Id: 2
    SafeParcelWriter.writeInt(out, 2, theme.styleResId);
    // Field Id: 3
    SafeParcelWriter.writeBundle(out, 3, theme.attributes, false);
    // Field Id: 4
    SafeParcelWriter.writeString(out, 4, theme.packageForThemingContext, false);
    // Field Id: 5
    SafeParcelWriter.writeInt(out, 5, theme.styleResIdForLightMode);
    // Field Id: 6
    SafeParcelWriter.writeInt(out, 6, theme.styleResIdForDarkMode);
    SafeParcelWriter.finishObjectHeader(out, startPosition);
  }

  @Override
  public WalletCustomTheme createFromParcel(Parcel parcel) {
    int styleResId = 0;
    int styleResIdForDarkMode = 0;
    int styleResIdForLightMode = 0;
    // Every local keeps its default if its id never appears, so a parcel with only id 2 yields a
    // theme with null attributes and package and both mode styles 0.
    Bundle attributes = null;
    String packageForThemingContext = null;

    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < objectEnd) {
      int currentField = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(currentField)) {
        case 2:
          styleResId = SafeParcelReader.readInt(parcel, currentField);
          break;
        case 3:
          attributes = SafeParcelReader.createBundle(parcel, currentField);
          break;
        case 4:
          packageForThemingContext = SafeParcelReader.createString(parcel, currentField);
          break;
        case 5:
          styleResIdForLightMode = SafeParcelReader.readInt(parcel, currentField);
          break;
        case 6:
          styleResIdForDarkMode = SafeParcelReader.readInt(parcel, currentField);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, currentField);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, objectEnd);
    return new WalletCustomTheme(styleResId, attributes, packageForThemingContext, styleResIdForLightMode, styleResIdForDarkMode);
  }

  @Override
  public WalletCustomTheme[] newArray(int size) {
    return new WalletCustomTheme[size];
  }
}
