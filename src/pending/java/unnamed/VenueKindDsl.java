/*
 * Wraps a VenueBuilder to set a VenueKind and a string value and build a Venue for
 * NavigationRequestBuilder.setVenue. Instances come from VenueKindDslCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VenueKindDsl {

   public static final VenueKindDslCompanion Companion = new VenueKindDslCompanion(null);
   private final VenueBuilder builder;


   private VenueKindDsl(VenueBuilder builder) {
      this.builder = builder;
   }

   public final Venue build() {
      // The built message is null-checked and cast; a different type throws ClassCastException.
      GeneratedMessageLite build = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return (Venue)build;
   }

   public final void setVenueKind(VenueKind value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setVenueKind(value);
   }

   public final void setValue(String value) {
      // Both setters reject null but check nothing else.
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setValue(value);
   }

   public VenueKindDsl(VenueBuilder builder, DefaultConstructorMarker marker) {
      this(builder);
   }
}
