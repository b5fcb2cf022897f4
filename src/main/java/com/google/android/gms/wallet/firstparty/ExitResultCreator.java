/*
 * Reads and writes ExitResult through a Parcel as a framed object of numbered fields.
 * writeToParcel emits an int exit code, a debug string and two more ints under ids 1 to 4.
 * createFromParcel loops over field headers until the frame's end and passes the collected values
 * to the constructor.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A helper class for creating instances of {@link ExitResult}.
 */
public final class ExitResultCreator implements Parcelable.Creator<ExitResult> {
  public static final int CONTENT_DESCRIPTION = 0;

  public ExitResultCreator() {
  }

  static void writeToParcel(ExitResult result, android.os.Parcel out, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field Id: 1
    SafeParcelWriter.writeInt(out, 1, result.paymentsExitCode);
    // Field Id: 2
    SafeParcelWriter.writeString(out, 2, result.debugMessage, false);
    // Field Id: 3
    SafeParcelWriter.writeInt(out, 3, result.playBillingExitCode);
    // Field Id: 4
    SafeParcelWriter.writeInt(out, 4, result.apiErrorReason);
    SafeParcelWriter.finishObjectHeader(out, startPosition);
  }

  @Override
  public ExitResult createFromParcel(Parcel parcel) {
    String debugMessage = null;
    int paymentsExitCode = 0;
    int playBillingExitCode = 0;
    // Int fields missing from the parcel stay 0, so a reader cannot tell an absent code from a
    // written 0.
    int apiErrorReason = 0;

    int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < objectEnd) {
      int currentField = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(currentField)) {
        case 1:
          paymentsExitCode = SafeParcelReader.readInt(parcel, currentField);
          break;
        case 2:
          debugMessage = SafeParcelReader.createString(parcel, currentField);
          break;
        case 3:
          playBillingExitCode = SafeParcelReader.readInt(parcel, currentField);
          break;
        case 4:
          apiErrorReason = SafeParcelReader.readInt(parcel, currentField);
          break;
        // Ids other than 1 to 4 are skipped rather than rejected, so a parcel with extra fields
        // still decodes.
        default:
          SafeParcelReader.skipUnknownField(parcel, currentField);
      }
    }

    // Runs after the loop to check that the read position matches the end given by the header.
    SafeParcelReader.ensureAtEnd(parcel, objectEnd);
    return new ExitResult(paymentsExitCode, debugMessage, playBillingExitCode, apiErrorReason);
  }

  @Override
  public ExitResult[] newArray(int size) {
    return new ExitResult[size];
  }
}
