/*
 * Collects trip figures through setters that convert units on entry: protobuf timestamps to whole
 * seconds, meters to miles, and seconds to whole minutes.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import java.util.concurrent.TimeUnit;

public class TripMetrics {    private long startTime;
   private long endTime;
   private double distanceMiles;
   private long roundedDistanceMiles;
   private long durationMinutes;
   private int passengerIndex;
   private long waitMinutes;
   private boolean firstFlag;
   private boolean secondFlag;
   private boolean thirdFlag;


   // Seconds of the timestamp, or Long.MIN_VALUE when there is none.
   private static long toSecondsOrMin(Timestamp timestamp) {
      return (timestamp != null ? Timestamps.toSeconds(timestamp) : Long.MIN_VALUE);
   }

   public void setDistanceMiles(long distanceMeters) {
      // Divides by 1609.344, the meters in a statute mile; e.g. 3218 m gives about 1.9996 miles.
      this.distanceMiles = distanceMeters / 1609.344d;
   }

   public void setStartTime(Timestamp startTime) {
      // A null timestamp is stored as Long.MIN_VALUE rather than 0, keeping it apart from the
      // epoch.
      this.startTime = toSecondsOrMin(startTime);
   }

   public void setEndTime(Timestamp endTime) {
      this.endTime = toSecondsOrMin(endTime);
   }

   public void setRoundedDistanceMiles(long distanceMeters) {
      // The cast truncates rather than rounds, so 3218 m stores 1, not 2.
      this.roundedDistanceMiles = (long)(distanceMeters / 1609.344d);
   }

   public void setDurationMinutes(long durationSeconds) {
      // toMinutes truncates, so 119 s stores 1 minute; setWaitMinutes below behaves the same way.
      this.durationMinutes = TimeUnit.SECONDS.toMinutes(durationSeconds);
   }

   public void setPassengerIndex(int passengerIndex) {
      this.passengerIndex = passengerIndex;
   }

   public void setWaitMinutes(long waitSeconds) {
      this.waitMinutes = TimeUnit.SECONDS.toMinutes(waitSeconds);
   }

   public void setFirstFlag(boolean firstFlag) {
      this.firstFlag = firstFlag;
   }

   public void setSecondFlag(boolean secondFlag) {
      this.secondFlag = secondFlag;
   }

   public void setThirdFlag(boolean thirdFlag) {
      this.thirdFlag = thirdFlag;
   }



}
