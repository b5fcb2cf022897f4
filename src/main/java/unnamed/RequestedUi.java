/*
 * Immutable data for a requested-trip screen: title and body text, an optional progress timer and
 * a vehicle type, compared by value. Kotlin null checks in the constructor reject a null title,
 * body or vehicleType, while progressBar has no check and may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTimer;
import car.taas.client.v2alpha.ClientTripCommon;

public final class RequestedUi {
   private final String title;
   private final String body;
   private final ClientTimer progressBar;
   private final ClientTripCommon.VehicleType.Enum vehicleType;
   public RequestedUi(String title, String body, ClientTimer progressBar, ClientTripCommon.VehicleType.Enum vehicleType) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(body, "body");
      Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
      this.title = title;
      this.body = body;
      this.progressBar = progressBar;
      this.vehicleType = vehicleType;
   }

   public final ClientTimer getProgressBar() {
      return this.progressBar;
   }

   public final String getBody() {
      return this.body;
   }

   public final String getTitle() {
      return this.title;
   }

   /**
    * Compares the four fields in order; Intrinsics.areEqual treats two null timers as equal, and
    * vehicleType, an enum, is compared by identity.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RequestedUi)) {
         return false;
      } else {
         RequestedUi that = (RequestedUi)other;
         if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if(!Intrinsics.areEqual(this.progressBar, that.progressBar)) {
            return false;
         } else {
            return this.vehicleType == that.vehicleType;
         }
      }
   }

   /**
    * Combines the same four fields as equals with the usual multiplier 31, letting a null
    * progressBar contribute 0 so equal objects hash alike.
    */
   @Override
   public int hashCode() {
      int result = this.title.hashCode();
      result = 31 * result + this.body.hashCode();
      ClientTimer timer = this.progressBar;
      result = 31 * result + (timer == null ? 0 : timer.hashCode());
      return 31 * result + this.vehicleType.hashCode();
   }

   /**
    * Lists all four fields; a null progressBar prints as null.
    */
   @Override
   public String toString() {
      String title = this.title;
      String body = this.body;
      ClientTimer progressBar = this.progressBar;
      ClientTripCommon.VehicleType.Enum vehicleType = this.vehicleType;
      return "RequestedUi(title=" + title + ", body=" + body + ", progressBar=" + progressBar + ", vehicleType=" + vehicleType + ")";
   }
}
