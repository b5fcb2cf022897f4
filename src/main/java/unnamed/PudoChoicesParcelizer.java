/*
 * Moves a PudoChoicesV2EventData protobuf message into and out of an Android Parcel as one
 * serialized byte array, through a single shared INSTANCE. Reads and writes must be paired at the
 * same parcel position, since each handles exactly one array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event;

public final class PudoChoicesParcelizer {
   public static final PudoChoicesParcelizer INSTANCE = new PudoChoicesParcelizer();

   private PudoChoicesParcelizer() {
   }

   public ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData readFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      byte[] bytes = parcel.createByteArray();
      // A null message is written as a null array and read back as null; bytes that do not form a
      // valid message make parseFrom throw InvalidProtocolBufferException.
      return bytes != null ? ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.parseFrom(bytes) : null;
   }

   public void writeToParcel(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData eventData, Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      parcel.writeByteArray(eventData != null ? eventData.toByteArray() : null);
   }
}
