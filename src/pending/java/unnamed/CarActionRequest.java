/*
 * Immutable request pairing a non-null CarActionRequestType and ButtonCarActionRequest with an
 * optional media stream and an optional volume. Equality, hashing and the text form cover all four
 * fields, and a missing optional field counts as null on both sides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protos.car.UxMusic;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarActionRequest {
  private final ButtonCarActionRequest buttonCarActionRequest;
  private final UxMusic.MediaStreamConfig.MediaStream mediaStream;
  private final CarActionRequestType type;
  private final Integer volume;

  public CarActionRequest(CarActionRequestType type, ButtonCarActionRequest buttonCarActionRequest, UxMusic.MediaStreamConfig.MediaStream mediaStream, Integer volume) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(buttonCarActionRequest, "buttonCarActionRequest");
    this.type = type;
    this.buttonCarActionRequest = buttonCarActionRequest;
    this.mediaStream = mediaStream;
    this.volume = volume;
  }

  // Default-arguments constructor: mask bits 4 and 8 reset mediaStream and volume to null.
  public CarActionRequest(CarActionRequestType type, ButtonCarActionRequest buttonCarActionRequest, UxMusic.MediaStreamConfig.MediaStream mediaStream, Integer volume, int mask, DefaultConstructorMarker marker) {
    // Bits 1 and 2 are never read, so type and button pass through unchanged. For example, mask 12
    // yields null for both optional fields, and mask 4 keeps only the volume.
    this(type, buttonCarActionRequest, (mask & 4) != 0 ? null : mediaStream, (mask & 8) != 0 ? null : volume);
  }

  public final ButtonCarActionRequest getButtonCarActionRequest() {
    return this.buttonCarActionRequest;
  }

  public final CarActionRequestType getType() {
    return this.type;
  }

  public final UxMusic.MediaStreamConfig.MediaStream getMediaStream() {
    return this.mediaStream;
  }

  public final Integer getVolume() {
    return this.volume;
  }

  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CarActionRequest)) return false;
    CarActionRequest carActionRequest = (CarActionRequest) obj;
    if (this.type != carActionRequest.type) return false;
    if (!Intrinsics.areEqual(this.buttonCarActionRequest, carActionRequest.buttonCarActionRequest)) return false;
    if (!Intrinsics.areEqual(this.mediaStream, carActionRequest.mediaStream)) return false;
    // Volume is a boxed Integer compared with equals, so two separately boxed 300s still match,
    // and two nulls match as well.
    return Intrinsics.areEqual(this.volume, carActionRequest.volume);
  }

  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31, using 0 for a null mediaStream or
    // volume, so equal requests hash alike; int overflow simply wraps.
    int hashCode = (((this.type.hashCode() * 31) + this.buttonCarActionRequest.hashCode()) * 31) + (this.mediaStream == null ? 0 : this.mediaStream.hashCode());
    Integer volume = this.volume;
    return (hashCode * 31) + (volume != null ? volume.hashCode() : 0);
  }

  public String toString() {
    return "CarActionRequest(type=" + this.type + ", buttonCarActionRequest=" + this.buttonCarActionRequest + ", mediaStream=" + this.mediaStream + ", volume=" + this.volume + ")";
  }
}
