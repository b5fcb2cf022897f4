package com.google.protos.car.taas;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.Map;

/**
 * This is a holder for the user-related message types, which are nested inside it.
 */
public final class TripServiceUserMessages {

  // Defines a ride history for a user.
  public static final class RideHistory extends GeneratedMessageLite<RideHistory,
      RideHistory.Builder> implements RideHistoryOrBuilder {
    /**
     * This is the shared empty message that every new Builder starts from; it must never be
     * changed.
     */
    private static final RideHistory DEFAULT_INSTANCE = new RideHistory();

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RideHistory, Builder> implements
        RideHistoryOrBuilder {
      /**
       * This constructor is private, so builders can only be created from inside RideHistory.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 
       * Time the user got into their first ride
       * 
       *
       * @return Whether the firstRideTime field is set.
       */
      @Override
      public boolean hasFirstRideTime() {
        return instance.hasFirstRideTime();
      }
      /**
       * 
       * Time the user got into their first ride
       * 
       *
       * @return The firstRideTime.
       */
      @Override
      public Timestamp getFirstRideTime() {
        return instance.getFirstRideTime();
      }
      /**
       * 
       * Time the user got into their first ride
       * 
       */
      public Builder setFirstRideTime(Timestamp value) {
        // copyOnWrite must come before every change so that the builder works on its own copy and
        // never alters DEFAULT_INSTANCE or a message that was already built from it.
        copyOnWrite();
        instance.setFirstRideTime(value);
        return this;
        }
      /**
       * 
       * Time the user got into their first ride
       * 
       */
      public Builder setFirstRideTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue have no effect on this field.
        instance.setFirstRideTime(builderForValue.build());
        return this;
      }
      /**
       * 
       * Time the user got into their first ride
       * 
       */
      public Builder mergeFirstRideTime(Timestamp value) {
        copyOnWrite();
        instance.mergeFirstRideTime(value);
        return this;
      }
      /**
       * 
       * Time the user got into their first ride
       * 
       */
      public Builder clearFirstRideTime() {
        copyOnWrite();
        instance.clearFirstRideTime();
        return this;
      }

      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       *
       * @return Whether the firstRiderOnlyRideTime field is set.
       */
      @Override
      public boolean hasFirstRiderOnlyRideTime() {
        return instance.hasFirstRiderOnlyRideTime();
      }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       *
       * @return The firstRiderOnlyRideTime.
       */
      @Override
      public Timestamp getFirstRiderOnlyRideTime() {
        return instance.getFirstRiderOnlyRideTime();
      }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       */
      public Builder setFirstRiderOnlyRideTime(Timestamp value) {
        copyOnWrite();
        instance.setFirstRiderOnlyRideTime(value);
        return this;
        }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       */
      public Builder setFirstRiderOnlyRideTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue have no effect on this field.
        instance.setFirstRiderOnlyRideTime(builderForValue.build());
        return this;
      }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       */
      public Builder mergeFirstRiderOnlyRideTime(Timestamp value) {
        copyOnWrite();
        instance.mergeFirstRiderOnlyRideTime(value);
        return this;
      }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       */
      public Builder clearFirstRiderOnlyRideTime() {
        copyOnWrite();
        instance.clearFirstRiderOnlyRideTime();
        return this;
      }

      /**
       * 
       * Number of rides that the user has completed.
       * 
       *
       * @return Whether the numCompletedRides field is set.
       */
      @Override
      public boolean hasNumCompletedRides() {
        // The presence check lets callers tell an unset count apart from an explicit zero.
        return instance.hasNumCompletedRides();
      }
      /**
       * 
       * Number of rides that the user has completed.
       * 
       *
       * @return The numCompletedRides.
       */
      @Override
      public long getNumCompletedRides() {
        return instance.getNumCompletedRides();
      }
      /**
       * 
       * Number of rides that the user has completed.
       * 
       */
      public Builder setNumCompletedRides(long value) {
        copyOnWrite();
        instance.setNumCompletedRides(value);
        return this;
        }
      /**
       * 
       * Number of rides that the user has completed.
       * 
       */
      public Builder clearNumCompletedRides() {
        copyOnWrite();
        instance.clearNumCompletedRides();
        return this;
      }

      @Override
      public int getFirstRideTimeByRegionCount() {
        // This counts distinct region keys, which is the size of the map.
        return instance.getFirstRideTimeByRegionMap().size();
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */
      @Override
      public boolean containsFirstRideTimeByRegion(
          int key) {
        
        return instance.getFirstRideTimeByRegionMap().containsKey(key);
      }

      public Builder clearFirstRideTimeByRegion() {
        copyOnWrite();
        instance.getMutableFirstRideTimeByRegionMap().clear();
        return this;
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */

      public Builder removeFirstRideTimeByRegion(
          int key) {
        copyOnWrite();
        instance.getMutableFirstRideTimeByRegionMap().remove(key);
        return this;
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */
      @Override

      public java.util.Map<Integer, Timestamp> getFirstRideTimeByRegionMap() {
        // The view is read-only, so callers cannot change the builder's map without going through
        // copyOnWrite; use the put, remove and clear methods instead.
        return java.util.Collections.unmodifiableMap(
            instance.getFirstRideTimeByRegionMap());
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */
      @Override

      public Timestamp getFirstRideTimeByRegionOrDefault(
          
          int key,
          Timestamp defaultValue) {
        
        java.util.Map<Integer, Timestamp> map =
            instance.getFirstRideTimeByRegionMap();
        // The key is checked before get, so a stored entry is always returned and defaultValue,
        // which may be null, is returned only for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */
      @Override

      public Timestamp getFirstRideTimeByRegionOrThrow(
          int key) {
        
        java.util.Map<Integer, Timestamp> map =
            instance.getFirstRideTimeByRegionMap();
        // An absent key raises IllegalArgumentException with no message; use the OrDefault form
        // when a missing region is expected.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putFirstRideTimeByRegion(
          int key,
          Timestamp value) {
        // Calling getClass() on a null value throws NullPointerException before copyOnWrite runs,
        // so a rejected put leaves the builder unchanged.
        value.getClass();
  // The copy is taken only after the value has passed the null check.
  copyOnWrite();
        // A put with a key that is already present replaces the old value. Putting region 1 twice
        // leaves the count at 1 and keeps the second timestamp.
        instance.getMutableFirstRideTimeByRegionMap()
            .put(key, value);
        return this;
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */

      public Builder putAllFirstRideTimeByRegion(
          Map<Integer, Timestamp> values) {
        copyOnWrite();
        // Every entry in values is copied in. Keys that are already present take the new value,
        // and other keys are left as they were.
        instance.getMutableFirstRideTimeByRegionMap().putAll(values);
        return this;
      }

      @Override
      public int getLastRideTimeByRegionCount() {
        return instance.getLastRideTimeByRegionMap().size();
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */
      @Override
      public boolean containsLastRideTimeByRegion(
          int key) {
        
        return instance.getLastRideTimeByRegionMap().containsKey(key);
      }

      public Builder clearLastRideTimeByRegion() {
        copyOnWrite();
        instance.getMutableLastRideTimeByRegionMap().clear();
        return this;
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */

      public Builder removeLastRideTimeByRegion(
          int key) {
        copyOnWrite();
        instance.getMutableLastRideTimeByRegionMap().remove(key);
        return this;
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */
      @Override

      public java.util.Map<Integer, Timestamp> getLastRideTimeByRegionMap() {
        // The view is read-only, so callers cannot change the builder's map without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableMap(
            instance.getLastRideTimeByRegionMap());
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */
      @Override

      public Timestamp getLastRideTimeByRegionOrDefault(
          
          int key,
          Timestamp defaultValue) {
        
        java.util.Map<Integer, Timestamp> map =
            instance.getLastRideTimeByRegionMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */
      @Override

      public Timestamp getLastRideTimeByRegionOrThrow(
          int key) {
        
        java.util.Map<Integer, Timestamp> map =
            instance.getLastRideTimeByRegionMap();
        // An absent key raises IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putLastRideTimeByRegion(
          int key,
          Timestamp value) {
        // Calling getClass() on a null value throws NullPointerException before copyOnWrite runs,
        // so a rejected put leaves the builder unchanged.
        value.getClass();
  // The copy is taken only after the value has passed the null check.
  copyOnWrite();
        instance.getMutableLastRideTimeByRegionMap()
            .put(key, value);
        return this;
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */

      public Builder putAllLastRideTimeByRegion(
          Map<Integer, Timestamp> values) {
        copyOnWrite();
        instance.getMutableLastRideTimeByRegionMap().putAll(values);
        return this;
      }

      @Override
      public int getNumCompletedRidesByRegionCount() {
        return instance.getNumCompletedRidesByRegionMap().size();
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */
      @Override
      public boolean containsNumCompletedRidesByRegion(
          int key) {
        
        return instance.getNumCompletedRidesByRegionMap().containsKey(key);
      }

      public Builder clearNumCompletedRidesByRegion() {
        copyOnWrite();
        instance.getMutableNumCompletedRidesByRegionMap().clear();
        return this;
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */

      public Builder removeNumCompletedRidesByRegion(
          int key) {
        copyOnWrite();
        instance.getMutableNumCompletedRidesByRegionMap().remove(key);
        return this;
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */
      @Override

      public java.util.Map<Integer, Long> getNumCompletedRidesByRegionMap() {
        // The view is read-only, so callers cannot change the builder's map without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableMap(
            instance.getNumCompletedRidesByRegionMap());
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */
      @Override

      public long getNumCompletedRidesByRegionOrDefault(
          
          int key,
          long defaultValue) {
        
        java.util.Map<Integer, Long> map =
            instance.getNumCompletedRidesByRegionMap();
        // The Long from the map is unboxed to long. For example, with the map {7=3}, key 7 and
        // default 0 give 3, and key 8 gives 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */
      @Override

      public long getNumCompletedRidesByRegionOrThrow(
          int key) {
        
        java.util.Map<Integer, Long> map =
            instance.getNumCompletedRidesByRegionMap();
        // An absent key raises IllegalArgumentException with no message; the value found is
        // unboxed to long.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * No null check is needed here because the value is a primitive long and cannot be null.
       */
      public Builder putNumCompletedRidesByRegion(
          int key,
          long value) {
        copyOnWrite();
        instance.getMutableNumCompletedRidesByRegionMap()
            .put(key, value);
        return this;
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */

      public Builder putAllNumCompletedRidesByRegion(
          Map<Integer, Long> values) {
        copyOnWrite();
        // Every entry in values is copied in. Keys that are already present take the new value,
        // and other keys are left as they were.
        instance.getMutableNumCompletedRidesByRegionMap().putAll(values);
        return this;
      }

      /**
       * 
       * Total in ride duration
       * 
       *
       * @return Whether the inRideTotalDuration field is set.
       */
      @Override
      public boolean hasInRideTotalDuration() {
        return instance.hasInRideTotalDuration();
      }
      /**
       * 
       * Total in ride duration
       * 
       *
       * @return The inRideTotalDuration.
       */
      @Override
      public Duration getInRideTotalDuration() {
        return instance.getInRideTotalDuration();
      }
      /**
       * 
       * Total in ride duration
       * 
       */
      public Builder setInRideTotalDuration(Duration value) {
        copyOnWrite();
        instance.setInRideTotalDuration(value);
        return this;
        }
      /**
       * 
       * Total in ride duration
       * 
       */
      public Builder setInRideTotalDuration(
          Duration.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue have no effect on this field.
        instance.setInRideTotalDuration(builderForValue.build());
        return this;
      }
      /**
       * 
       * Total in ride duration
       * 
       */
      public Builder mergeInRideTotalDuration(Duration value) {
        copyOnWrite();
        instance.mergeInRideTotalDuration(value);
        return this;
      }
      /**
       * 
       * Total in ride duration
       * 
       */
      public Builder clearInRideTotalDuration() {
        copyOnWrite();
        instance.clearInRideTotalDuration();
        return this;
      }

      /**
       * 
       * Total in ride distance traveled
       * 
       *
       * @return Whether the inRideTotalDistanceMeters field is set.
       */
      @Override
      public boolean hasInRideTotalDistanceMeters() {
        // The presence check lets callers tell an unset distance apart from an explicit 0.0.
        return instance.hasInRideTotalDistanceMeters();
      }
      /**
       * 
       * Total in ride distance traveled
       * 
       *
       * @return The inRideTotalDistanceMeters.
       */
      @Override
      public double getInRideTotalDistanceMeters() {
        return instance.getInRideTotalDistanceMeters();
      }
      /**
       * 
       * Total in ride distance traveled
       * 
       */
      public Builder setInRideTotalDistanceMeters(double value) {
        copyOnWrite();
        instance.setInRideTotalDistanceMeters(value);
        return this;
        }
      /**
       * 
       * Total in ride distance traveled
       * 
       */
      public Builder clearInRideTotalDistanceMeters() {
        copyOnWrite();
        instance.clearInRideTotalDistanceMeters();
        return this;
      }

      /**
       * 
       * Was a refund issued for the user's failed trips ?
       * 
       *
       * @return Whether the refundedTrip field is set.
       */
      @Override
      public boolean hasRefundedTrip() {
        // The presence check lets callers tell an unset flag apart from an explicit false.
        return instance.hasRefundedTrip();
      }
      /**
       * 
       * Was a refund issued for the user's failed trips ?
       * 
       *
       * @return The refundedTrip.
       */
      @Override
      public boolean getRefundedTrip() {
        return instance.getRefundedTrip();
      }
      /**
       * 
       * Was a refund issued for the user's failed trips ?
       * 
       */
      public Builder setRefundedTrip(boolean value) {
        copyOnWrite();
        instance.setRefundedTrip(value);
        return this;
        }
      /**
       * 
       * Was a refund issued for the user's failed trips ?
       * 
       */
      public Builder clearRefundedTrip() {
        copyOnWrite();
        instance.clearRefundedTrip();
        return this;
      }

      /**
       * 
       * Was a prepickup cancellation fee waived at some point during the ride.
       * 
       *
       * @return Whether the waivedPrePickupCancellation field is set.
       */
      @Override
      public boolean hasWaivedPrePickupCancellation() {
        // The presence check lets callers tell an unset flag apart from an explicit false.
        return instance.hasWaivedPrePickupCancellation();
      }
      /**
       * 
       * Was a prepickup cancellation fee waived at some point during the ride.
       * 
       *
       * @return The waivedPrePickupCancellation.
       */
      @Override
      public boolean getWaivedPrePickupCancellation() {
        return instance.getWaivedPrePickupCancellation();
      }
      /**
       * 
       * Was a prepickup cancellation fee waived at some point during the ride.
       * 
       */
      public Builder setWaivedPrePickupCancellation(boolean value) {
        copyOnWrite();
        instance.setWaivedPrePickupCancellation(value);
        return this;
        }
      /**
       * 
       * Was a prepickup cancellation fee waived at some point during the ride.
       * 
       */
      public Builder clearWaivedPrePickupCancellation() {
        copyOnWrite();
        instance.clearWaivedPrePickupCancellation();
        return this;
      }

      @Override
      public List<WaivedCancellationHistory> getWaivedCancellationHistoryList() {
        // The list is read-only, so any change must go through the add, set and remove methods,
        // which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getWaivedCancellationHistoryList());
      }
      @Override
      public int getWaivedCancellationHistoryCount() {
        return instance.getWaivedCancellationHistoryCount();
      }/**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      @Override
      public WaivedCancellationHistory getWaivedCancellationHistory(int index) {
        // The index is a position in the list returned by getWaivedCancellationHistoryList.
        return instance.getWaivedCancellationHistory(index);
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder setWaivedCancellationHistory(
          int index, WaivedCancellationHistory value) {
        copyOnWrite();
        instance.setWaivedCancellationHistory(index, value);
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder setWaivedCancellationHistory(
          int index, WaivedCancellationHistory.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue do not reach the stored
        // element.
        instance.setWaivedCancellationHistory(index, builderForValue.build());
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addWaivedCancellationHistory(WaivedCancellationHistory value) {
        copyOnWrite();
        instance.addWaivedCancellationHistory(value);
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addWaivedCancellationHistory(
          int index, WaivedCancellationHistory value) {
        copyOnWrite();
        // This inserts at the given index and moves later entries back by one, unlike set, which
        // replaces the entry at that index.
        instance.addWaivedCancellationHistory(index, value);
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addWaivedCancellationHistory(
          WaivedCancellationHistory.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue do not reach the stored
        // element.
        instance.addWaivedCancellationHistory(builderForValue.build());
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addWaivedCancellationHistory(
          int index, WaivedCancellationHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addWaivedCancellationHistory(index, builderForValue.build());
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addAllWaivedCancellationHistory(
          Iterable<? extends WaivedCancellationHistory> values) {
        copyOnWrite();
        instance.addAllWaivedCancellationHistory(values);
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder clearWaivedCancellationHistory() {
        copyOnWrite();
        instance.clearWaivedCancellationHistory();
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder removeWaivedCancellationHistory(int index) {
        copyOnWrite();
        // This removes the entry at the given position; later entries each move forward one index.
        instance.removeWaivedCancellationHistory(index);
        return this;
      }
    }

  }
  /**
   * This is a read-only view shared by the RegistrationHistory message and its builder, with
   * registrations keyed by an int region.
   */
  public interface RegistrationHistoryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 
     * Region to registration.
     * 
     */
    int getRegionToRegistrationCount();
    /**
     * 
     * Region to registration.
     * 
     */
    boolean containsRegionToRegistration(
        int key);
    /**
     * 
     * Region to registration.
     * 
     */
    Map<Integer, RegistrationHistory.RegistrationEvent>
    getRegionToRegistrationMap();
    /**
     * 
     * Region to registration.
     * 
     */

    RegistrationHistory.RegistrationEvent getRegionToRegistrationOrDefault(
        int key,
        RegistrationHistory.RegistrationEvent defaultValue);
    /**
     * 
     * Region to registration.
     * 
     */

    RegistrationHistory.RegistrationEvent getRegionToRegistrationOrThrow(
        int key);
  }

}
