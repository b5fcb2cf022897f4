/*
 * Read access to one year's ride summary: year, trip counts, time and distance totals, a distance
 * bucket, top destinations, referral and rider-profile data, region, and a show flag.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PerYearStatsOrBuilder extends
    MessageLiteOrBuilder {

  long getYear();

  long getNumTrips();

  boolean hasTotalTimeInCar();
  Duration getTotalTimeInCar();

  /**
   * Each enum field has two getters: the Value form returns the raw wire number, and the other
   * maps that number to a constant. An unknown number is kept intact only by the Value form.
   */
  int getDistanceBucketValue();
  PerYearStats.DistanceBucket getDistanceBucket();

  List<PerYearStats.Destination> 
      getTopDestinationsList();
  PerYearStats.Destination getTopDestinations(int index);
  int getTopDestinationsCount();

  long getTotalDistanceMeters();

  long getNumRoTrips();

  boolean hasReferralProgram();
  PerYearStats.ReferralProgram getReferralProgram();

  int getRiderProfileValue();
  PerYearStats.RiderProfile getRiderProfile();

  boolean getShouldShow();

  int getServiceRegionValue();
  ServiceRegionMessages.ServiceRegion.Enum getServiceRegion();

  long getNumTripFeedbacks();
}
