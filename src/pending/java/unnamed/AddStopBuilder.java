/*
 * Wraps an ItineraryActionOption builder, sets an int value on it and builds a StartAction, which
 * TripEditStepsBuilder.setStartAction accepts. Instances come from OptionDslCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddStopBuilder {

   public static final OptionDslCompanion Companion = new OptionDslCompanion(null);
   private final ItineraryActionOption builder;


   private AddStopBuilder(ItineraryActionOption builder) {
      this.builder = builder;
   }

   public final StartAction build() {
      GeneratedMessageLite build = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return (StartAction)build;
   }

   /**
    * An int cannot be null, so unlike the object setters there is no null check; any int goes
    * through unchanged.
    */
   public final void setValue(int value) {
      this.builder.setValue(value);
   }

   public AddStopBuilder(ItineraryActionOption builder, DefaultConstructorMarker marker) {
      this(builder);
   }
}
