/*
 * Immutable value that pairs a non-null device address with a distance in meters; equality,
 * hashing and text all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UwbConnectedDevice {
   private final float distanceMeters;
   private final String deviceAddress;

   public UwbConnectedDevice(String deviceAddress, float distanceMeters) {
      Intrinsics.checkNotNullParameter(deviceAddress, "deviceAddress");
      this.distanceMeters = distanceMeters;
      this.deviceAddress = deviceAddress;
   }

   public final float getDistanceMeters() {
      return this.distanceMeters;
   }

   public final String getDeviceAddress() {
      return this.deviceAddress;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UwbConnectedDevice)) {
         return false;
      } else {
         UwbConnectedDevice otherDevice = (UwbConnectedDevice)other;
         if (!Intrinsics.areEqual(this.deviceAddress, otherDevice.deviceAddress)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches the floatToIntBits hash below.
            return Float.compare(this.distanceMeters, otherDevice.distanceMeters) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int addressHash = this.deviceAddress.hashCode();
      // Example: an address hash h and a distance of 1.0f give h*31 + 0x3F800000, with int
      // overflow wrapping.
      return addressHash * 31 + Float.floatToIntBits(this.distanceMeters);
   }

   @Override
   public String toString() {
      return "UwbConnectedDevice(deviceAddress=" + this.deviceAddress + ", distanceMeters=" + this.distanceMeters + ")";
   }
}
