/*
 * Carries ClientTripMessages.VenueDetails protos through an Android Parcel as serialized bytes,
 * using a single shared INSTANCE. toParcel writes the proto's byte array, and fromParcel reads one
 * byte array back and parses it, so the two calls must pair up in the same order on the same
 * parcel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.InvalidProtocolBufferException;

/** Parcelizer for {@link ClientTripMessages.VenueDetails}. */
public final class VenueDetailsParcelizer {
  public static final VenueDetailsParcelizer INSTANCE = new VenueDetailsParcelizer();

  private VenueDetailsParcelizer() {}

  public ClientTripMessages.VenueDetails fromParcel(Parcel parcel) throws InvalidProtocolBufferException {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    byte[] bytes = parcel.createByteArray();
    // createByteArray gives null when a null array was written; that case throws
    // IllegalArgumentException instead of being parsed.
    if (bytes == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    ClientTripMessages.VenueDetails venueDetails = ClientTripMessages.VenueDetails.parseFrom(bytes);
    Intrinsics.checkNotNullExpressionValue(venueDetails, "parseFrom(...)");
    return venueDetails;
  }

  public void toParcel( ClientTripMessages.VenueDetails venueDetails, Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(venueDetails, "<this>");
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeByteArray(venueDetails.toByteArray());
  }
}
