/*
 * Carries a ClientVisualEffect through an Android Parcel as its serialized protobuf bytes:
 * toParcel writes one byte array and fromParcel reads it back, so reads must follow writes in the
 * same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import car.taas.client.v2alpha.ClientVisualEffect;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Helper object for parcelling {@link ClientVisualEffect} instances.
 */
public final class ClientVisualEffectParcels {
  public static final ClientVisualEffectParcels instance = new ClientVisualEffectParcels();

  private ClientVisualEffectParcels() {}

  public ClientVisualEffect fromParcel(Parcel parcel) throws InvalidProtocolBufferException {
    Intrinsics.checkNotNullParameter(parcel, "parcel");

    byte[] bytes = parcel.createByteArray();

    // A null array, which is written for a null effect, yields null, and malformed bytes throw
    // InvalidProtocolBufferException.
    return bytes != null ? ClientVisualEffect.parseFrom(bytes) : null;
  }

  public void toParcel(ClientVisualEffect clientVisualEffect, Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");

    parcel.writeByteArray(clientVisualEffect != null ? clientVisualEffect.toByteArray() : null);
  }
}
