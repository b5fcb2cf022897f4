/*
 * Holds every parameter of a trip-plan proposal request in final fields. The has* methods treat
 * sentinel values as absent: null references, null or empty strings for the token and trip id,
 * Float.MAX_VALUE for the GPS radius, and -1 for the waypoint uid. The mask constructor fills in
 * defaults and copyWith$default keeps the source's values, and both use the same 14-bit layout
 * before handing off to the full constructor or to copyWith. Instances can also come from
 * builder(), which goes through the static COMPANION factory to a TripDraftBuilder.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import car.taas.TripParamEnums;

import com.google.android.apps.car.carapp.location.model.TripLocation;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProposeTripPlanRequest {
   private final TripAction tripPlanProposalType;
   private final TripParamEnums.TaasProvider.Enum taasProvider;
   private final String token;
   private final String activeTripId;
   /**
    * Float.MAX_VALUE marks "no radius"; hasGpsAccuracyRadius tests for exactly that value.
    */
   private final float gpsAccuracyRadiusMeters;
   /**
    * Required non-null; the mask constructor defaults it to the list from
    * CollectionsKt.emptyList().
    */
   private final List completedLegs;
   private final int numberOfPassengers;
   private final int maxNumberOfResults;
   private final Long businessProfileId;
   /**
    * -1 marks "no waypoint"; 0 and every other value count as set.
    */
   private final long pudoOptionsWaypointUid;
   private final String scheduledTripOptionToken;
   private final TripLocationWithId pickup;
   private final List stops;
   /**
    * The only required enum field. It defaults to ALLOW_WITHOUT_LIMITS rather than null, so equals
    * and hashCode use it without a null guard.
    */
   private final TripParamEnums.WaymoCashUsageStrategy.Enum waymoCashUsageStrategy;
   public static final int DEFAULT_MASK_BITS = 8;
   /**
    * Built once when the class loads and shared by every builder() call.
    */
   public static final BuilderFactory COMPANION = new BuilderFactory((DefaultConstructorMarker)null);

   /**
    * Only completedLegs, stops and waymoCashUsageStrategy are null-checked. Every other reference
    * may be null, and the has* methods report that. The lists are stored by reference as passed
    * in.
    */
   public ProposeTripPlanRequest(TripAction tripPlanProposalType, TripParamEnums.TaasProvider.Enum taasProvider, String token, String activeTripId, float gpsAccuracyRadiusMeters, List completedLegs, int numberOfPassengers, int maxNumberOfResults, Long businessProfileId, long pudoOptionsWaypointUid, String scheduledTripOptionToken, TripLocationWithId pickup, List stops, TripParamEnums.WaymoCashUsageStrategy.Enum waymoCashUsageStrategy) {
      Intrinsics.checkNotNullParameter(completedLegs, "completedLegs");
      Intrinsics.checkNotNullParameter(stops, "stops");
      Intrinsics.checkNotNullParameter(waymoCashUsageStrategy, "waymoCashUsageStrategy");
      this.tripPlanProposalType = tripPlanProposalType;
      this.taasProvider = taasProvider;
      this.token = token;
      this.activeTripId = activeTripId;
      this.gpsAccuracyRadiusMeters = gpsAccuracyRadiusMeters;
      this.completedLegs = completedLegs;
      this.numberOfPassengers = numberOfPassengers;
      this.maxNumberOfResults = maxNumberOfResults;
      this.businessProfileId = businessProfileId;
      this.pudoOptionsWaypointUid = pudoOptionsWaypointUid;
      this.scheduledTripOptionToken = scheduledTripOptionToken;
      this.pickup = pickup;
      this.stops = stops;
      this.waymoCashUsageStrategy = waymoCashUsageStrategy;
   }

   public final TripAction getTripPlanProposalType() {
      return this.tripPlanProposalType;
   }

   public final TripParamEnums.TaasProvider.Enum getTaasProvider() {
      return this.taasProvider;
   }

   public final String getToken() {
      return this.token;
   }

   public final String getActiveTripId() {
      return this.activeTripId;
   }

   public final float getGpsAccuracyRadiusMeters() {
      return this.gpsAccuracyRadiusMeters;
   }

   public final List getCompletedLegs() {
      return this.completedLegs;
   }

   public final int getNumberOfPassengers() {
      return this.numberOfPassengers;
   }

   public final int getMaxNumberOfResults() {
      return this.maxNumberOfResults;
   }

   public final Long getBusinessProfileId() {
      return this.businessProfileId;
   }

   public final long getPudoOptionsWaypointUid() {
      return this.pudoOptionsWaypointUid;
   }

   public final String getScheduledTripOptionToken() {
      return this.scheduledTripOptionToken;
   }

   public final TripLocationWithId getPickup() {
      return this.pickup;
   }

   public final List getStops() {
      return this.stops;
   }

   public final boolean hasBusinessProfileId() {
      return this.businessProfileId != null;
   }

   public final boolean hasTripPlanProposalType() {
      return this.tripPlanProposalType != null;
   }

   public final boolean hasTaasProvider() {
      return this.taasProvider != null;
   }

   /**
    * A null or empty token both count as absent, unlike hasScheduledTripOptionToken, which checks
    * only for null.
    */
   public final boolean hasToken() {
      CharSequence token = this.token;
      return token != null && token.length() != 0;
   }

   public final boolean hasActiveTripId() {
      CharSequence activeTripId = this.activeTripId;
      return activeTripId != null && activeTripId.length() != 0;
   }

   /**
    * The test is an exact comparison with the sentinel, so 0.0 and NaN both count as a radius
    * being present.
    */
   public final boolean hasGpsAccuracyRadius() {
      return this.gpsAccuracyRadiusMeters != Float.MAX_VALUE;
   }

   public final TripParamEnums.WaymoCashUsageStrategy.Enum getWaymoCashUsageStrategy() {
      return this.waymoCashUsageStrategy;
   }

   public final boolean hasPickup() {
      return this.pickup != null;
   }

   public final boolean hasPudoOptionsWaypointUid() {
      return this.pudoOptionsWaypointUid != -1L;
   }

   public final boolean hasScheduledTripOptionToken() {
      return this.scheduledTripOptionToken != null;
   }

   /**
    * Reads the first element of stops, not the pickup field. It returns null when stops is empty
    * or its first element is null, even if pickup is set.
    */
   public final TripLocation getPickupLocation() {
      TripLocationWithId stop = (TripLocationWithId)CollectionsKt.firstOrNull((List)this.stops);
      TripLocation location;
      if (stop != null) {
         location = stop.getTripLocation();
      } else {
         location = null;
      }

      return location;
   }

   /**
    * Builds a new instance only from its fourteen arguments and never reads the receiver's fields.
    * The current values are supplied by copyWith$default, and the same three null checks apply.
    */
   public final ProposeTripPlanRequest copyWith(TripAction tripPlanProposalType, TripParamEnums.TaasProvider.Enum taasProvider, String token, String activeTripId, float gpsAccuracyRadiusMeters, List completedLegs, int numberOfPassengers, int maxNumberOfResults, Long businessProfileId, long pudoOptionsWaypointUid, String scheduledTripOptionToken, TripLocationWithId pickup, List stops, TripParamEnums.WaymoCashUsageStrategy.Enum waymoCashUsageStrategy) {
      Intrinsics.checkNotNullParameter(completedLegs, "completedLegs");
      Intrinsics.checkNotNullParameter(stops, "stops");
      Intrinsics.checkNotNullParameter(waymoCashUsageStrategy, "waymoCashUsageStrategy");
      return new ProposeTripPlanRequest(tripPlanProposalType, taasProvider, token, activeTripId, gpsAccuracyRadiusMeters, completedLegs, numberOfPassengers, maxNumberOfResults, businessProfileId, pudoOptionsWaypointUid, scheduledTripOptionToken, pickup, stops, waymoCashUsageStrategy);
   }

   /** Copies the request; each set bit of {@code mask} keeps the source's value for that field. */
   public static ProposeTripPlanRequest copyWith$default(ProposeTripPlanRequest source, TripAction tripPlanProposalType, TripParamEnums.TaasProvider.Enum taasProvider, String token, String activeTripId, float gpsAccuracyRadiusMeters, List completedLegs, int numberOfPassengers, int maxNumberOfResults, Long businessProfileId, long pudoOptionsWaypointUid, String scheduledTripOptionToken, TripLocationWithId pickup, List stops, TripParamEnums.WaymoCashUsageStrategy.Enum waymoCashUsageStrategy, int mask, Object unused) {
      // For mask 16367 (16383 - 16), every field is taken from source except the radius, which
      // takes the passed argument. Mask 0 uses all arguments as they are.
      if ((mask & 1) != 0) {
         tripPlanProposalType = source.tripPlanProposalType;
      }

      if ((mask & 2) != 0) {
         taasProvider = source.taasProvider;
      }

      if ((mask & 4) != 0) {
         token = source.token;
      }

      if ((mask & 8) != 0) {
         activeTripId = source.activeTripId;
      }

      if ((mask & 16) != 0) {
         gpsAccuracyRadiusMeters = source.gpsAccuracyRadiusMeters;
      }

      if ((mask & 32) != 0) {
         completedLegs = source.completedLegs;
      }

      if ((mask & 64) != 0) {
         numberOfPassengers = source.numberOfPassengers;
      }

      if ((mask & 128) != 0) {
         maxNumberOfResults = source.maxNumberOfResults;
      }

      if ((mask & 256) != 0) {
         businessProfileId = source.businessProfileId;
      }

      if ((mask & 512) != 0) {
         pudoOptionsWaypointUid = source.pudoOptionsWaypointUid;
      }

      if ((mask & 1024) != 0) {
         scheduledTripOptionToken = source.scheduledTripOptionToken;
      }

      if ((mask & 2048) != 0) {
         pickup = source.pickup;
      }

      if ((mask & 4096) != 0) {
         stops = source.stops;
      }

      if ((mask & 8192) != 0) {
         waymoCashUsageStrategy = source.waymoCashUsageStrategy;
      }

      return source.copyWith(tripPlanProposalType, taasProvider, token, activeTripId, gpsAccuracyRadiusMeters, completedLegs, numberOfPassengers, maxNumberOfResults, businessProfileId, pudoOptionsWaypointUid, scheduledTripOptionToken, pickup, stops, waymoCashUsageStrategy);
   }

   @Override
   public String toString() {
      TripAction tripPlanProposalType = this.tripPlanProposalType;
      TripParamEnums.TaasProvider.Enum taasProvider = this.taasProvider;
      String token = this.token;
      String activeTripId = this.activeTripId;
      float gpsAccuracyRadiusMeters = this.gpsAccuracyRadiusMeters;
      List completedLegs = this.completedLegs;
      int numberOfPassengers = this.numberOfPassengers;
      int maxNumberOfResults = this.maxNumberOfResults;
      Long businessProfileId = this.businessProfileId;
      long pudoOptionsWaypointUid = this.pudoOptionsWaypointUid;
      String scheduledTripOptionToken = this.scheduledTripOptionToken;
      TripLocationWithId pickup = this.pickup;
      List stops = this.stops;
      TripParamEnums.WaymoCashUsageStrategy.Enum waymoCashUsageStrategy = this.waymoCashUsageStrategy;
      return "ProposeTripPlanRequest(tripPlanProposalType=" + tripPlanProposalType + ", taasProvider=" + taasProvider + ", token=" + token + ", activeTripId=" + activeTripId + ", gpsAccuracyRadiusMeters=" + gpsAccuracyRadiusMeters + ", completedLegs=" + completedLegs + ", numberOfPassengers=" + numberOfPassengers + ", maxNumberOfResults=" + maxNumberOfResults + ", businessProfileId=" + businessProfileId + ", pudoOptionsWaypointUid=" + pudoOptionsWaypointUid + ", scheduledTripOptionToken=" + scheduledTripOptionToken + ", pickup=" + pickup + ", stops=" + stops + ", waymoCashUsageStrategy=" + waymoCashUsageStrategy + ")";
   }

   @Override
   public int hashCode() {
      // Null fields add 0, the float goes through floatToIntBits and the uid through
      // Long.hashCode. The fields are folded in the same order equals checks them, so equal
      // requests hash equally.
      int result = this.tripPlanProposalType == null ? 0 : this.tripPlanProposalType.hashCode();
      result = result * 31 + (this.taasProvider == null ? 0 : this.taasProvider.hashCode());
      result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
      result = result * 31 + (this.activeTripId == null ? 0 : this.activeTripId.hashCode());
      // floatToIntBits agrees with the Float.compare used in equals: 0.0 and -0.0 differ in both,
      // and all NaNs are equal in both.
      result = result * 31 + Float.floatToIntBits(this.gpsAccuracyRadiusMeters);
      result = result * 31 + this.completedLegs.hashCode();
      result = result * 31 + this.numberOfPassengers;
      result = result * 31 + this.maxNumberOfResults;
      result = result * 31 + (this.businessProfileId == null ? 0 : this.businessProfileId.hashCode());
      result = result * 31 + Long.hashCode(this.pudoOptionsWaypointUid);
      result = result * 31 + (this.scheduledTripOptionToken == null ? 0 : this.scheduledTripOptionToken.hashCode());
      result = result * 31 + (this.pickup == null ? 0 : this.pickup.hashCode());
      result = result * 31 + this.stops.hashCode();
      result = result * 31 + this.waymoCashUsageStrategy.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProposeTripPlanRequest)) {
         return false;
      } else {
         ProposeTripPlanRequest that = (ProposeTripPlanRequest)other;
         // The enum-typed fields compare by identity. The other references use
         // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
         if (this.tripPlanProposalType != that.tripPlanProposalType) {
            return false;
         } else if (this.taasProvider != that.taasProvider) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeTripId, that.activeTripId)) {
            return false;
         } else if (Float.compare(this.gpsAccuracyRadiusMeters, that.gpsAccuracyRadiusMeters) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.completedLegs, that.completedLegs)) {
            return false;
         } else if (this.numberOfPassengers != that.numberOfPassengers) {
            return false;
         } else if (this.maxNumberOfResults != that.maxNumberOfResults) {
            return false;
         } else if (!Intrinsics.areEqual(this.businessProfileId, that.businessProfileId)) {
            return false;
         } else if (this.pudoOptionsWaypointUid != that.pudoOptionsWaypointUid) {
            return false;
         } else if (!Intrinsics.areEqual(this.scheduledTripOptionToken, that.scheduledTripOptionToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pickup, that.pickup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stops, that.stops)) {
            return false;
         } else {
            return this.waymoCashUsageStrategy == that.waymoCashUsageStrategy;
         }
      }
   }

   /** Each set bit of {@code mask} replaces the matching argument with its default value. */
   public ProposeTripPlanRequest(TripAction tripPlanProposalType, TripParamEnums.TaasProvider.Enum taasProvider, String token, String activeTripId, float gpsAccuracyRadiusMeters, List completedLegs, int numberOfPassengers, int maxNumberOfResults, Long businessProfileId, long pudoOptionsWaypointUid, String scheduledTripOptionToken, TripLocationWithId pickup, List stops, TripParamEnums.WaymoCashUsageStrategy.Enum waymoCashUsageStrategy, int mask, DefaultConstructorMarker constructorMarker) {
      // The bit layout matches copyWith$default. Defaults are null for references, Float.MAX_VALUE
      // for the radius and 0 for the passenger and result counts. The waypoint uid defaults to -1,
      // completedLegs and stops to the list from CollectionsKt.emptyList(), and the cash strategy to
      // ALLOW_WITHOUT_LIMITS. For example, mask 528 (16 + 512) defaults only the radius and the
      // uid, so both hasGpsAccuracyRadius and hasPudoOptionsWaypointUid return false.
      this((mask & 1) != 0 ? null : tripPlanProposalType,
            (mask & 2) != 0 ? null : taasProvider,
            (mask & 4) != 0 ? null : token,
            (mask & 8) != 0 ? null : activeTripId,
            (mask & 16) != 0 ? Float.MAX_VALUE : gpsAccuracyRadiusMeters,
            (mask & 32) != 0 ? CollectionsKt.emptyList() : completedLegs,
            (mask & 64) != 0 ? 0 : numberOfPassengers,
            (mask & 128) != 0 ? 0 : maxNumberOfResults,
            (mask & 256) != 0 ? null : businessProfileId,
            (mask & 512) != 0 ? -1L : pudoOptionsWaypointUid,
            (mask & 1024) != 0 ? null : scheduledTripOptionToken,
            (mask & 2048) != 0 ? null : pickup,
            (mask & 4096) != 0 ? CollectionsKt.emptyList() : stops,
            (mask & 8192) != 0 ? TripParamEnums.WaymoCashUsageStrategy.Enum.ALLOW_WITHOUT_LIMITS : waymoCashUsageStrategy);
   }

   /**
    * Mask 16383 sets all 14 bits, so every passed value is replaced. The nulls given for
    * completedLegs, stops and the strategy never reach the null checks, and the 0L uid becomes -1.
    * The result has empty lists and ALLOW_WITHOUT_LIMITS, and every has* method returns false.
    */
   public ProposeTripPlanRequest() {
      this((TripAction)null, (TripParamEnums.TaasProvider.Enum)null, (String)null, (String)null, 0.0F, (List)null, 0, 0, (Long)null, 0L, (String)null, (TripLocationWithId)null, (List)null, (TripParamEnums.WaymoCashUsageStrategy.Enum)null, 16383, (DefaultConstructorMarker)null);
   }

   /**
    * Each call returns a new builder from COMPANION.newBuilder, so builders are never shared
    * between callers.
    */
   public static final TripPlanRequestBuilder builder() {
      return COMPANION.newBuilder();
   }
}
