/*
 * Enumerates trip lifecycle states and answers questions about them through static predicates.
 * Each predicate except isAtStopWaiting tests membership in one ImmutableSet. Each set is built
 * once in the static initializer by StepTypeSets.of from a lead state plus an array, so to change
 * what a predicate accepts, edit its set. The initializer runs after all constants exist, so the
 * sets can name them.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public enum TripState {
   STATE_UNSPECIFIED,
   REQUESTED,
   @Deprecated
   INFEASIBLE,
   QUEUED,
   @Deprecated
   NO_SHOW,
   TO_PICKUP,
   AT_PICKUP,
   PICKUP_MOVE_ALONG,
   BOARDING,
   RIDING,
   STOP_DROPOFF,
   @Deprecated
   FINAL_DROPOFF,
   AT_STOP_ARRIVED,
   AT_STOP_WAITING,
   AT_STOP_READY,
   AT_STOP_VEHICLE_NEARBY,
   AT_STOP_SUSPENDED,
   COMPLETED,
   CANCELLED,
   STRANDED;

   private static final ImmutableSet TERMINAL_STATES;
   private static final ImmutableSet RIDING_NEXT_STATES;
   private static final ImmutableSet AT_PICKUP_NEXT_STATES;
   private static final ImmutableSet AT_PICKUP_BOARDING_STATES;
   private static final ImmutableSet STOP_DROPOFF_NEXT_STATES;
   private static final ImmutableSet REQUESTED_NEXT_STATES;
   private static final ImmutableSet QUEUED_NEXT_STATES;
   private static final ImmutableSet AT_PICKUP_TO_RIDING_STATES;
   private static final ImmutableSet AT_STOP_ARRIVED_NEXT_STATES;

   /**
    * Negates the terminal set, so a null state, which ImmutableSet.contains never matches, counts
    * as ongoing.
    */
   public static boolean isOngoing(TripState state) {
      return !TERMINAL_STATES.contains(state);
   }

   public static boolean canLeaveAtStop(TripState state) {
      return AT_STOP_ARRIVED_NEXT_STATES.contains(state);
   }

   public static boolean isPickupWaiting(TripState state) {
      return AT_PICKUP_NEXT_STATES.contains(state);
   }

   public static boolean isDropoffPending(TripState state) {
      return STOP_DROPOFF_NEXT_STATES.contains(state);
   }

   public static boolean isPickupReady(TripState state) {
      return AT_PICKUP_BOARDING_STATES.contains(state);
   }

   /**
    * Checked by direct comparison rather than a set; null gives false.
    */
   public static boolean isAtStopWaiting(TripState state) {
      return AT_STOP_VEHICLE_NEARBY.equals(state) || AT_STOP_SUSPENDED.equals(state);
   }

   public static boolean canBoard(TripState state) {
      return AT_PICKUP_TO_RIDING_STATES.contains(state);
   }

   public static boolean isQueuedForPickup(TripState state) {
      return QUEUED_NEXT_STATES.contains(state);
   }

   public static boolean isRequestPending(TripState state) {
      return REQUESTED_NEXT_STATES.contains(state);
   }

   public static boolean isOnBoard(TripState state) {
      return RIDING_NEXT_STATES.contains(state);
   }

   static {
      // AT_STOP_SUSPENDED is listed here and also for the AT_PICKUP, REQUESTED and AT_STOP_ARRIVED
      // successor sets. A suspended trip is therefore not ongoing, yet still passes
      // isPickupWaiting, isRequestPending, canLeaveAtStop and isAtStopWaiting.
      TERMINAL_STATES = StepTypeSets.of(
              STATE_UNSPECIFIED,
              new TripState[]{CANCELLED, COMPLETED, INFEASIBLE, AT_STOP_SUSPENDED}
      );
      RIDING_NEXT_STATES = StepTypeSets.of(
              RIDING,
              new TripState[]{STOP_DROPOFF, FINAL_DROPOFF, STRANDED, AT_STOP_ARRIVED}
      );
      AT_PICKUP_NEXT_STATES = StepTypeSets.of(
              AT_PICKUP,
              new TripState[]{BOARDING, STOP_DROPOFF, FINAL_DROPOFF, AT_STOP_SUSPENDED, AT_STOP_WAITING, AT_STOP_READY, AT_STOP_ARRIVED}
      );
      // Every state named here is also named for AT_PICKUP_NEXT_STATES, so isPickupReady implies
      // isPickupWaiting.
      AT_PICKUP_BOARDING_STATES = StepTypeSets.of(
              AT_PICKUP,
              new TripState[]{BOARDING, AT_STOP_WAITING, AT_STOP_READY}
      );
      STOP_DROPOFF_NEXT_STATES = StepTypeSets.of(
              STOP_DROPOFF,
              new TripState[]{FINAL_DROPOFF, AT_STOP_ARRIVED}
      );
      REQUESTED_NEXT_STATES = StepTypeSets.of(
              REQUESTED,
              new TripState[]{QUEUED, TO_PICKUP, PICKUP_MOVE_ALONG, AT_STOP_VEHICLE_NEARBY, AT_STOP_SUSPENDED}
      );
      // Every state named here, QUEUED included, is also named for REQUESTED_NEXT_STATES, so
      // isQueuedForPickup implies isRequestPending.
      QUEUED_NEXT_STATES = StepTypeSets.of(QUEUED, new TripState[]{TO_PICKUP, PICKUP_MOVE_ALONG});
      AT_PICKUP_TO_RIDING_STATES = StepTypeSets.of(
              AT_PICKUP,
              new TripState[]{BOARDING, RIDING, STOP_DROPOFF, FINAL_DROPOFF, AT_STOP_ARRIVED}
      );
      AT_STOP_ARRIVED_NEXT_STATES = StepTypeSets.of(
              AT_STOP_ARRIVED,
              new TripState[]{AT_STOP_WAITING, AT_STOP_READY, AT_STOP_VEHICLE_NEARBY, AT_STOP_SUSPENDED}
      );
   }
}
