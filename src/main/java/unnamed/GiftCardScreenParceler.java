/*
 * Carries an OpenEnterGiftCardDetailsScreen protobuf message through an Android Parcel as its
 * serialized bytes. write stores the message as one byte array, and read must consume that same
 * array at the same position in the parcel.
 */
package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GiftCardScreenParceler {
  public static final GiftCardScreenParceler INSTANCE = new GiftCardScreenParceler();

  private GiftCardScreenParceler() {}

  public void write(OpenEnterGiftCardDetailsScreen openEnterGiftCardDetailsScreen, Parcel parcel, int flags) {
    byte[] byteArray = openEnterGiftCardDetailsScreen.toByteArray();
    parcel.writeByteArray(byteArray);
  }

  /**
   * A null array from createByteArray ends in IllegalArgumentException, while bytes that do not
   * parse make parseFrom throw InvalidProtocolBufferException.
   */
  public OpenEnterGiftCardDetailsScreen read(Parcel parcel) throws InvalidProtocolBufferException {
    byte[] createByteArray = parcel.createByteArray();
    if (createByteArray != null) {
      OpenEnterGiftCardDetailsScreen parseFrom = OpenEnterGiftCardDetailsScreen.parseFrom(createByteArray,
          ExtensionRegistryLite.getEmptyRegistry());
      return parseFrom;
    }
    throw new IllegalArgumentException("Required value was null.".toString());
  }
}
