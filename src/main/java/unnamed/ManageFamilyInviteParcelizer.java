/*
 * Singleton that moves a PendingFamilyInviteUi protocol buffer message into and out of an Android
 * Parcel, leaving the byte layout to ProtoParsers. A parcel filled by writeToParcel is meant to be
 * read back by readFromParcel, so the two methods must stay paired.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

import car.taas.client.v2alpha.PendingFamilyInviteUi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers;

public final class ManageFamilyInviteParcelizer {
  public static final ManageFamilyInviteParcelizer INSTANCE = new ManageFamilyInviteParcelizer();

  private ManageFamilyInviteParcelizer() {
  }

  public void writeToParcel(PendingFamilyInviteUi pendingFamilyInviteUi, Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(pendingFamilyInviteUi, "<this>");
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    ProtoParsers.put(parcel, pendingFamilyInviteUi);
  }

  public PendingFamilyInviteUi readFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // Parses with the default instance as the prototype and an empty extension registry, so
    // extensions are not resolved; malformed bytes raise InvalidProtocolBufferException.
    MessageLite messageLite = ProtoParsers.get(parcel, PendingFamilyInviteUi.getDefaultInstance(),
        ExtensionRegistryLite.getEmptyRegistry());
    Intrinsics.checkNotNullExpressionValue(messageLite, "get(...)");
    // The cast holds because parsing used the PendingFamilyInviteUi default instance as its
    // prototype.
    return (PendingFamilyInviteUi) messageLite;
  }

}
