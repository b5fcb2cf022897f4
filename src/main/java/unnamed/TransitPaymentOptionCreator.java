/*
 * Builds TransitPaymentOption objects from a Parcel and writes them back using six numbered
 * fields: an int, a boolean, two strings and two nested Parcelables. The reader loops over field
 * headers up to the end offset given by the object header, and the writer emits ids 1 to 6 inside
 * a matching begin/finish pair. Nested objects are rebuilt through their own CREATOR on read and
 * written with the caller's flags on write.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.OpenLoopMetadata;
import com.google.android.gms.pay.TicketOption;
import com.google.android.gms.pay.TransitPaymentOption;

public final class TransitPaymentOptionCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public TransitPaymentOption createFromParcel(Parcel in) {
    // Defaults used when a field is absent: 0, false and null; a repeated id keeps its last value.
    int version = 0;
    boolean isDefault = false;
    String id = null;
    String label = null;
    TicketOption ticketOption = null;
    OpenLoopMetadata openLoopMetadata = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          version = ParcelReader.readInt(in, position);
          break;
        case 2:
          isDefault = ParcelReader.readBoolean(in, position);
          break;
        case 3:
          id = ParcelReader.createString(in, position);
          break;
        case 4:
          label = ParcelReader.createString(in, position);
          break;
        case 5:
          // The nested TicketOption is decoded by its own CREATOR from inside this field's span.
          ticketOption =
              ParcelReader.createParcelable(in, position, TicketOption.CREATOR);
          break;
        case 6:
          openLoopMetadata =
              ParcelReader.createParcelable(in, position, OpenLoopMetadata.CREATOR);
          break;
        // Unmatched ids are skipped rather than failing, so the loop still reaches the end offset.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new TransitPaymentOption(
        version,
        isDefault,
        id,
        label,
        ticketOption,
        openLoopMetadata);
  }

  @Override
  public TransitPaymentOption[] newArray(int size) {
    return new TransitPaymentOption[size];
  }

  public static void writeTransitPaymentOption(
      TransitPaymentOption transitPaymentOption,
      Parcel out,
      int flags) {
    // The value returned here must reach finishObjectHeader, and every field write must fall
    // between the two calls.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, transitPaymentOption.a());
    ParcelWriter.writeBoolean(out, 2, transitPaymentOption.f());
    ParcelWriter.writeString(out, 3, transitPaymentOption.e(), false);
    ParcelWriter.writeString(out, 4, transitPaymentOption.d(), false);
    // The flags passed to this method are forwarded to both nested writes.
    ParcelWriter.writeParcelable(out, 5, transitPaymentOption.c(), flags, false);
    ParcelWriter.writeParcelable(out, 6, transitPaymentOption.b(), flags, false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
