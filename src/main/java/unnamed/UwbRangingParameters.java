/*
 * Holds the settings for one UWB ranging session: channel, preamble index, session ID, combined
 * session key bytes, peer addresses and this device's address. The nested factory, reached through
 * Companion, takes raw ByteString fields and checks their byte lengths. It reads the session ID as
 * a little-endian int, turns the addresses into uppercase hex, and returns an instance or null.
 * Equality, hashing and toString use the contents of the key array, not its identity.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.google.protobuf.ByteString;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UwbRangingParameters {
   /**
    * Single shared factory instance; the marker constructor lets this field be created with null.
    */
   public static final RangingParametersFactory Companion = new RangingParametersFactory(null);
   /**
    * Simple class name obtained through Kotlin reflection, used as the log tag for the factory's
    * error messages.
    */
   private static final String TAG = Reflection.getOrCreateKotlinClass(UwbRangingParameters.class).getSimpleName();
   private final String deviceAddress;
   private final List<String> peerDevices;
   private final int channel;
   private final int preambleIndex;
   private final int sessionId;
   /**
    * Stored and returned as the same array without copying, so changing it after construction
    * changes the results of equals and hashCode.
    */
   private final byte[] sessionKeyInfo;

   /**
    * sessionKeyInfo and peerDevices must be non-null, while deviceAddress may be null; no value
    * ranges are checked here.
    */
   public UwbRangingParameters(int channel, int preambleIndex, int sessionId, byte[] sessionKeyInfo, List<String> peerDevices, String deviceAddress) {
      Intrinsics.checkNotNullParameter(sessionKeyInfo, "sessionKeyInfo");
      Intrinsics.checkNotNullParameter(peerDevices, "peerDevices");
      this.channel = channel;
      this.preambleIndex = preambleIndex;
      this.sessionId = sessionId;
      this.sessionKeyInfo = sessionKeyInfo;
      this.peerDevices = peerDevices;
      this.deviceAddress = deviceAddress;
   }

   public static final String getTag() {
      return TAG;
   }

   public final int getChannel() {
      return this.channel;
   }

   public final int getPreambleIndex() {
      return this.preambleIndex;
   }

   public final int getSessionId() {
      return this.sessionId;
   }

   public final String getDeviceAddress() {
      return this.deviceAddress;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof UwbRangingParameters) {
         int channel = this.channel;
         UwbRangingParameters otherParameters = (UwbRangingParameters)other;
         // Arrays.equals compares the key bytes element by element, and the peer lists are
         // compared in order with equals.
         if (channel == otherParameters.channel && this.preambleIndex == otherParameters.preambleIndex && this.sessionId == otherParameters.sessionId && Arrays.equals(this.sessionKeyInfo, otherParameters.sessionKeyInfo) && Intrinsics.areEqual(this.peerDevices, otherParameters.peerDevices) && Intrinsics.areEqual(this.deviceAddress, otherParameters.deviceAddress)) {
            return true;
         }
      }

      return false;
   }

   public final List<String> getPeerDevices() {
      return this.peerDevices;
   }

   public final byte[] getSessionKeyInfo() {
      return this.sessionKeyInfo;
   }

   @Override
   public int hashCode() {
      int addressHash = 0;
      // Fields are folded in with the usual multiply-by-31 pattern; a null deviceAddress
      // contributes 0, and peerDevices is folded in last.
      int result = ((this.channel * 31 + this.preambleIndex) * 31 + this.sessionId) * 31 + Arrays.hashCode(this.sessionKeyInfo);
      String address = this.deviceAddress;
      if (address != null) {
         addressHash = address.hashCode();
      }

      return (result * 31 + addressHash) * 31 + this.peerDevices.hashCode();
   }

   @Override
   public String toString() {
      int channel = this.channel;
      int preambleIndex = this.preambleIndex;
      int sessionId = this.sessionId;
      // Arrays.toString prints the key bytes as signed decimals, for example [1, -1].
      String sessionKeyInfo = Arrays.toString(this.sessionKeyInfo);
      List<String> peerDevices = this.peerDevices;
      String deviceAddress = this.deviceAddress;
      return "UwbRangingParameters(channel=" + channel + ", preambleIndex=" + preambleIndex + ", sessionId=" + sessionId
              + ", sessionKeyInfo=" + sessionKeyInfo + ", peerDevices=" + peerDevices + ", deviceAddress=" + deviceAddress + ")";
   }

   public static final class RangingParametersFactory {
      private RangingParametersFactory() {
      }

      /** Returns null when any input has an unexpected length or the conversion fails. */
      public final UwbRangingParameters create(ByteString sessionId, ByteString vendorId, ByteString sessionKey, ByteString deviceAddress, List<ByteString> peerDevices) {
         Intrinsics.checkNotNullParameter(sessionId, "sessionId");
         Intrinsics.checkNotNullParameter(vendorId, "vendorId");
         Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
         Intrinsics.checkNotNullParameter(deviceAddress, "deviceAddress");
         Intrinsics.checkNotNullParameter(peerDevices, "peerDevices");

         try {
            boolean isValidSessionId;
            boolean isValidSessionKeyInfo;
            // The session ID must be exactly 4 bytes so it can later be read as one int.
            if (sessionId.size() == 4) {
               isValidSessionId = true;
            } else {
               isValidSessionId = false;
            }

            // A 2-byte vendor ID plus a 6-byte session key gives 8 bytes of session key info.
            if (vendorId.size() == 2 && sessionKey.size() == 6) {
               isValidSessionKeyInfo = true;
            } else {
               isValidSessionKeyInfo = false;
            }

            // Valid only if there is at least one peer and every peer address is 2 bytes long.
            boolean isValidPeerDevices;
            checkPeers: {
               if (!peerDevices.isEmpty()) {
                  Iterator<ByteString> iterator = peerDevices.iterator();

                  // Breaking out of this loop falls through to the false assignment; only running
                  // out of elements reaches the labeled break that keeps true.
                  while(true) {
                     if (iterator.hasNext()) {
                        if (iterator.next().size() == 2) {
                           continue;
                        }
                        break;
                     }

                     isValidPeerDevices = true;
                     break checkPeers;
                  }
               }

               isValidPeerDevices = false;
            }

            boolean isValidDeviceAddress;
            // Both the device address and the peer addresses are 2 bytes, which gives 4 hex
            // characters each.
            if (deviceAddress.size() == 2) {
               isValidDeviceAddress = true;
            } else {
               isValidDeviceAddress = false;
            }

            // All four checks run before this test, so the log shows every flag at once; for
            // example, a 3-byte session ID with the other inputs valid logs only isValidSessionId
            // as false.
            if (!isValidDeviceAddress || !isValidSessionKeyInfo || !isValidPeerDevices || !isValidSessionId) {
               Log2.logErrorMessage(UwbRangingParameters.getTag(), "[createUwbRangingParameters] isValidSessionId: " + isValidSessionId + " - isValidSessionKeyInfo: " + isValidSessionKeyInfo + "  - isValidPeerDevices: " + isValidPeerDevices + " - isValidDeviceAddress: " + isValidDeviceAddress);
               return null;
            }

            // Little-endian read: the bytes 78 56 34 12 give 0x12345678; the read-only buffer
            // leaves the ByteString unchanged.
            int parsedSessionId = sessionId.asReadOnlyByteBuffer().order(ByteOrder.LITTLE_ENDIAN).getInt();
            byte[] vendorIdBytes = vendorId.toByteArray();
            Intrinsics.checkNotNullExpressionValue(vendorIdBytes, "toByteArray(...)");
            byte[] sessionKeyBytes = sessionKey.toByteArray();
            Intrinsics.checkNotNullExpressionValue(sessionKeyBytes, "toByteArray(...)");
            // The session key info is the vendor ID followed by the session key.
            byte[] sessionKeyInfo = ArraysKt.plus(vendorIdBytes, sessionKeyBytes);
            // Presized to the peer count, because peerDevices is a collection and its size is
            // used.
            List<String> peerDeviceAddresses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(peerDevices, 10));
            Iterator<ByteString> peerIterator = peerDevices.iterator();

            while(peerIterator.hasNext()) {
               // Each 2-byte peer becomes 4 uppercase hex digits in list order; for example, 0A FF
               // becomes "0AFF".
               peerDeviceAddresses.add(HexUtil.toHexString(peerIterator.next()));
            }

            String deviceAddressHex = HexUtil.toHexString(deviceAddress);
            // Fixed channel 9 and preamble index 11.
            return new UwbRangingParameters(9, 11, parsedSessionId, sessionKeyInfo, peerDeviceAddresses, deviceAddressHex);
         } catch (Exception e) {
            Log2.logErrorMessage(UwbRangingParameters.getTag(), "Error occurred during UWB ranging parameters creation: " + e.getMessage());
            return null;
         }
      }

      /**
       * Public constructor that ignores its marker and delegates to the private one; Companion
       * calls it with null.
       */
      public RangingParametersFactory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
