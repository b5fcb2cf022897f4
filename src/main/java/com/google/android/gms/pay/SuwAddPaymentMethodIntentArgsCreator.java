/*
 * Parcels SuwAddPaymentMethodIntentArgs as a single int field. writeToParcel stores
 * getPaymentMethodType under id 1, and createFromParcel reads that id into mFlow and passes it to
 * the constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class SuwAddPaymentMethodIntentArgsCreator
    implements Parcelable.Creator<SuwAddPaymentMethodIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(SuwAddPaymentMethodIntentArgs instance, Parcel out, int flags) {

    int headerStart = SafeParcelWriter.beginObjectHeader(out);

    // Written even when zero, so id 1 is present in every parcel this writer produces.
    SafeParcelWriter.writeInt(out, 1, instance.getPaymentMethodType());
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /** Parcelable creator transformation createFromParcel. */
  public SuwAddPaymentMethodIntentArgs createFromParcel(Parcel in) {
    // Stays 0 if the parcel carries no field 1.
    int mFlow = 0;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          mFlow = SafeParcelReader.readInt(in, idx);
          break;
        default:
          // Any other id is skipped by its declared size, leaving mFlow untouched.
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // Initialize using the constructor (using fields requested by constructor).
    return new SuwAddPaymentMethodIntentArgs(mFlow);
  }

  /** Parcelable creator transformation newArray. */
  public SuwAddPaymentMethodIntentArgs[] newArray(int size) {
    return new SuwAddPaymentMethodIntentArgs[size];
  }
}
