/*
 * Converts a PudoChoiceServerCommand to and from an Android Parcel as one protobuf byte array. The
 * two methods must be used as a pair at the same parcel position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

import car.taas.client.v2alpha.PudoChoiceServerCommand;

import com.google.protobuf.InvalidProtocolBufferException;

public final class PudoChoiceParcelizer {
  public static final PudoChoiceParcelizer INSTANCE = new PudoChoiceParcelizer();

  private PudoChoiceParcelizer() {
  }

  /**
   * Reads the array written by writeToParcel. A null array throws IllegalArgumentException, and
   * bytes that do not parse as a command throw InvalidProtocolBufferException from parseFrom.
   */
  public PudoChoiceServerCommand readFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    byte[] bytes = parcel.createByteArray();
    if (bytes == null) {
      throw new IllegalArgumentException("Required value was null.");
    } else {
      PudoChoiceServerCommand command = PudoChoiceServerCommand.parseFrom(bytes);
      Intrinsics.checkNotNullExpressionValue(command, "parseFrom(...)");
      return command;
    }
  }

  /**
   * Writes the command's full serialized form as one length-prefixed byte array, which
   * createByteArray in readFromParcel reads back.
   */
  public void writeToParcel(PudoChoiceServerCommand pudoChoiceServerCommand, Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(pudoChoiceServerCommand, "<this>");
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeByteArray(pudoChoiceServerCommand.toByteArray());
  }
}
