package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType;

import kotlin.jvm.internal.Intrinsics;

/** Helper for writing and reading {@link RequestType} to and from a {@link Parcel}. */
public final class LiveHelpRequestTypeParcelizer {

  /**
   * Stateless single instance; the constructor is private.
   */
  public static final LiveHelpRequestTypeParcelizer INSTANCE = new LiveHelpRequestTypeParcelizer();

  private LiveHelpRequestTypeParcelizer() {}

  public RequestType readRequestType(Parcel parcel) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // The value is stored as the proto enum number. forNumber returns null for numbers this build
    // does not know.
    RequestType requestType = RequestType.forNumber(parcel.readInt());
    // Fall back to UNRECOGNIZED if the request type is not recognized.
    return requestType == null ? RequestType.UNRECOGNIZED : requestType;
  }

  public void writeRequestType(RequestType requestType, Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(requestType, "<this>");
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // Writes the enum number, which readRequestType reads back with readInt. The flags argument is
    // not used.
    parcel.writeInt(requestType.getNumber());
  }
}
