/*
 * Wraps a scheduled-time-spec protobuf builder in a Kotlin-style scope that holds one optional
 * target pickup timestamp. Dsl forwards every read and write to the builder it is handed, and
 * _build turns that builder's current state into an immutable message. The ScheduledTimeSpecKtKt
 * helpers run the sequence: wrap a builder through Companion._create, run a block, then call
 * _build.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledTimeSpecKt {
   public static final ScheduledTimeSpecKt INSTANCE = new ScheduledTimeSpecKt();

   private ScheduledTimeSpecKt() {
   }

   public static final class Dsl {
      /**
       * Not copied: edits made through the Dsl land in the very builder passed to _create, so
       * whoever holds that builder sees them too.
       */
      private final ClientTripMessages.ScheduledTimeSpec.Builder _builder;
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

      private Dsl(ClientTripMessages.ScheduledTimeSpec.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Public overload whose marker argument is ignored; callers pass null, as _create does.
       */
      public Dsl(ClientTripMessages.ScheduledTimeSpec.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Never returns null, because an unset message field reads as the protobuf default instance.
       * Use hasTargetPickupTime or the OrNull form to tell unset from set.
       */
      public final Timestamp getTargetPickupTime() {
         Timestamp targetPickupTime = this._builder.getTargetPickupTime();
         Intrinsics.checkNotNullExpressionValue(targetPickupTime, "getTargetPickupTime(...)");
         return targetPickupTime;
      }

      public final void setTargetPickupTime(Timestamp value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setTargetPickupTime(value);
      }

      public final void clearTargetPickupTime() {
         this._builder.clearTargetPickupTime();
      }

      public final boolean hasTargetPickupTime() {
         return this._builder.hasTargetPickupTime();
      }

      /**
       * Ignores this and reads the builder of the dsl argument. It returns null when the pickup
       * time is unset, instead of a default Timestamp.
       */
      public final Timestamp getTargetPickupTimeOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ScheduledTimeSpecKtKt.getTargetPickupTimeOrNull(dsl._builder);
      }

      /**
       * Snapshots the builder as it is now. The result is held as the base lite message type, so
       * it is cast back to the concrete message.
       */
      public final ClientTripMessages.ScheduledTimeSpec _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (ClientTripMessages.ScheduledTimeSpec)message;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         public final Dsl _create(ClientTripMessages.ScheduledTimeSpec.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
