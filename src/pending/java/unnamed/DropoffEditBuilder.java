/*
 * Wraps an ItineraryTimingBuilder to set an int value and an ActionCode, then build a StopAction
 * for TripEditStepsBuilder.setStopAction. Instances come from TimingDslCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DropoffEditBuilder {

   public static final TimingDslCompanion Companion = new TimingDslCompanion(null);
   private final ItineraryTimingBuilder builder;


   private DropoffEditBuilder(ItineraryTimingBuilder builder) {
      this.builder = builder;
   }

   public final StopAction build() {
      GeneratedMessageLite build = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return (StopAction)build;
   }

   /**
    * Primitive int, so there is no null check and any value passes through.
    */
   public final void setValue(int value) {
      this.builder.setValue(value);
   }

   public final void setActionCode(ActionCode value) {
      // Unlike the int, the ActionCode is rejected when null.
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setActionCode(value);
   }

   public DropoffEditBuilder(ItineraryTimingBuilder builder, DefaultConstructorMarker marker) {
      this(builder);
   }
}
