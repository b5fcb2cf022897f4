/*
 * Parcels ApiLoaderConfig as an int under id 1 plus three nested parcelable configs under ids 2 to
 * 4. The writer takes the configs from getters c, d and b for ids 2, 3 and 4. The reader places
 * them by id into the matching locals before calling the four-argument constructor. Any of the
 * three configs may be absent from the parcel, and it then stays null.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for {@link com.google.android.gms.pay.ApiLoaderConfig}. */
@SuppressWarnings({"hiding", "unchecked"})
public final class ApiLoaderConfigCreator implements Parcelable.Creator<ApiLoaderConfig> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      ApiLoaderConfig self, Parcel dest, int flags) {
    int id = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, self.a());
    // Passing flags on lets each nested parcelable be written with the same flags the outer call
    // received.
    SafeParcelWriter.writeParcelable(dest, 2, self.c(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 3, self.d(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 4, self.b(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, id);
  }

  @Override
  public ApiLoaderConfig createFromParcel(Parcel in) {
    int cursor = SafeParcelReader.validateObjectHeader(in);
    // Zero is used when field 1 is missing.
    int apiLoaderType = 0;
    PaymentMethodsConfig paymentMethodsConfig = null;
    ValuablesConfig valuablesConfig = null;
    ClosedLoopCardsConfig closedLoopCardsConfig = null;
    while (in.dataPosition() < cursor) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          apiLoaderType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          paymentMethodsConfig =
              SafeParcelReader.createParcelable(in, header, PaymentMethodsConfig.CREATOR);
          break;
        case 3:
          valuablesConfig = SafeParcelReader.createParcelable(in, header, ValuablesConfig.CREATOR);
          break;
        case 4:
          closedLoopCardsConfig =
              SafeParcelReader.createParcelable(in, header, ClosedLoopCardsConfig.CREATOR);
          break;
        default:
          // Unknown ids are skipped by the size in their header, so a parcel carrying extra fields
          // still decodes.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, cursor);
    return new ApiLoaderConfig(
        apiLoaderType, paymentMethodsConfig, valuablesConfig, closedLoopCardsConfig);
  }

  @Override
  public ApiLoaderConfig[] newArray(int size) {
    return new ApiLoaderConfig[size];
  }
}
