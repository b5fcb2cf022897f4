/*
 * Runs a caller block against a ScheduledTimeSpec Dsl and maps an unset pickup time to null. One
 * builder starts empty; copy starts from an existing message, so fields the block leaves alone
 * keep their values. The block must run before _build, because _build captures the builder's state
 * at that moment.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Timestamp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledTimeSpecKtKt {
   public static final ClientTripMessages.ScheduledTimeSpec _initializescheduledTimeSpec(Function1<? super ScheduledTimeSpecKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      ScheduledTimeSpecKt.Dsl.Companion companion = ScheduledTimeSpecKt.Dsl.Companion;
      ClientTripMessages.ScheduledTimeSpec.Builder builder = ClientTripMessages.ScheduledTimeSpec.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      ScheduledTimeSpecKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * toBuilder gives a builder separate from spec, so spec itself stays unchanged. For example, a
    * block that only clears the pickup time returns a copy with the pickup time unset and every
    * other field as in spec.
    */
   public static final ClientTripMessages.ScheduledTimeSpec copy(ClientTripMessages.ScheduledTimeSpec spec,
         Function1<? super ScheduledTimeSpecKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(spec, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      ScheduledTimeSpecKt.Dsl.Companion companion = ScheduledTimeSpecKt.Dsl.Companion;
      ClientTripMessages.ScheduledTimeSpec.Builder builder = spec.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      ScheduledTimeSpecKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Accepts a message or a builder, so Dsl can pass its live builder. has is checked first
    * because the getter alone yields a default instance, never null.
    */
   public static final Timestamp getTargetPickupTimeOrNull(ClientTripMessages.ScheduledTimeSpecOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasTargetPickupTime() ? builder.getTargetPickupTime() : null;
   }
}
