/*
 * Moves a PurchaseOption protobuf into and out of an Android Parcel by storing its serialized form
 * as one length-prefixed byte array, so write and read must sit at the same position among the
 * parcel's other fields.
 */
package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.PurchaseOption;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOptionParcelizer {
  public static final PurchaseOptionParcelizer instance = new PurchaseOptionParcelizer();

  private PurchaseOptionParcelizer() {}

  public PurchaseOption read(Parcel parcel) throws InvalidProtocolBufferException {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // createByteArray yields null when a null array was written, so that case fails here with
    // IllegalArgumentException instead of reaching the parser.
    byte[] bytes = parcel.createByteArray();
    if (bytes == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    // Parses with an empty extension registry; malformed bytes throw
    // InvalidProtocolBufferException to the caller.
    PurchaseOption parseFrom = PurchaseOption.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
    Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
    return parseFrom;
  }

  public void write(PurchaseOption $this$write, Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter($this$write, "<this>");
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // The serialized bytes written here are what read later pulls back with createByteArray.
    parcel.writeByteArray($this$write.toByteArray());
  }
}
