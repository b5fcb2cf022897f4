/*
 * Kotlin-style builder scope for the response to an active-trip request, carrying an optional
 * response common block and an optional client trip. Dsl forwards every get, set, clear and has
 * call to the response builder given to Companion._create. _build turns that builder's current
 * state into the message. The OrNull readers delegate to ScoochActiveTripResponseKtKt, using the
 * builder of the Dsl they receive.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScoochActiveTripResponseKt {
   public static final ScoochActiveTripResponseKt INSTANCE = new ScoochActiveTripResponseKt();

   private ScoochActiveTripResponseKt() {
   }

   public static final class Dsl {
      /**
       * The response builder being edited, shared with the caller of _create rather than copied.
       */
      private final ClientTripServiceMessages.ScoochActiveTripResponse.Builder _builder;
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

      private Dsl(ClientTripServiceMessages.ScoochActiveTripResponse.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Public overload whose marker argument is ignored; _create passes null.
       */
      public Dsl(ClientTripServiceMessages.ScoochActiveTripResponse.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Never null: an unset response common reads as the default instance.
       */
      public final ClientTripServiceMessages.ResponseCommon getResponseCommon() {
         ClientTripServiceMessages.ResponseCommon responseCommon = this._builder.getResponseCommon();
         Intrinsics.checkNotNullExpressionValue(responseCommon, "getResponseCommon(...)");
         return responseCommon;
      }

      public final void setResponseCommon(ClientTripServiceMessages.ResponseCommon value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setResponseCommon(value);
      }

      public final void clearResponseCommon() {
         this._builder.clearResponseCommon();
      }

      public final boolean hasResponseCommon() {
         return this._builder.hasResponseCommon();
      }

      /**
       * Asks the dsl argument's builder rather than this; null means response common is unset.
       */
      public final ClientTripServiceMessages.ResponseCommon getResponseCommonOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ScoochActiveTripResponseKtKt.getResponseCommonOrNull(dsl._builder);
      }

      /**
       * An unset trip reads as a default ClientTrip rather than null. Check hasTrip or use
       * getTripOrNull when presence matters.
       */
      public final ClientTripMessages.ClientTrip getTrip() {
         ClientTripMessages.ClientTrip trip = this._builder.getTrip();
         Intrinsics.checkNotNullExpressionValue(trip, "getTrip(...)");
         return trip;
      }

      /**
       * Replaces any trip already set. A null value fails the check first, leaving the builder
       * untouched.
       */
      public final void setTrip(ClientTripMessages.ClientTrip value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setTrip(value);
      }

      public final void clearTrip() {
         this._builder.clearTrip();
      }

      public final boolean hasTrip() {
         return this._builder.hasTrip();
      }

      /**
       * Null exactly when hasTrip would be false for the dsl argument's builder.
       */
      public final ClientTripMessages.ClientTrip getTripOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ScoochActiveTripResponseKtKt.getTripOrNull(dsl._builder);
      }

      /**
       * Snapshots the response, then casts from the base lite message type.
       */
      public final ClientTripServiceMessages.ScoochActiveTripResponse _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (ClientTripServiceMessages.ScoochActiveTripResponse)message;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Rejects a null builder, then wraps it without copying.
          */
         public final Dsl _create(ClientTripServiceMessages.ScoochActiveTripResponse.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
