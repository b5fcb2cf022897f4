package com.google.android.gms.nearby.fastpair;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stands in for the Play services class UnblockPairingRequest, which no served library holds. Other
 * parcelables carry it nested; no field of it is read here, so it parcels as an object with no
 * fields and skips any fields that it reads.
 */
public final class UnblockPairingRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UnblockPairingRequest> CREATOR =
      new Parcelable.Creator<UnblockPairingRequest>() {
        @Override
        public UnblockPairingRequest createFromParcel(Parcel in) {
          int end = SafeParcelReader.validateObjectHeader(in);
          while (in.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
          }
          SafeParcelReader.ensureAtEnd(in, end);
          return new UnblockPairingRequest();
        }

        @Override
        public UnblockPairingRequest[] newArray(int size) {
          return new UnblockPairingRequest[size];
        }
      };

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
