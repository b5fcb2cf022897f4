/*
 * Wraps a ClientTourListBuilder to read and extend its list of client tours and to build a
 * ClientTourList, which TripEditBuilder.setClientTourList accepts. Instances come from
 * Companion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToursDsl {

   public static final ToursDslCompanion Companion = new ToursDslCompanion(null);
   private final ClientTourListBuilder builder;


   private ToursDsl(ClientTourListBuilder builder) {
      this.builder = builder;
   }

   public final ClientTourList build() {
      GeneratedMessageLite message = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(message, "build(...)");
      return (ClientTourList)message;
   }

   public final DslList getClientToursList() {
      // Each call reads the builder's current tour list and wraps it in a new DslList.
      List tours = this.builder.getClientToursList();
      Intrinsics.checkNotNullExpressionValue(tours, "getToursList(...)");
      return new DslList(tours);
   }

   /**
    * The list argument is only null-checked and otherwise unused; the elements of values go to the
    * builder's addAllClientTours.
    */
   public final void addAllClientTours(DslList list, Iterable values) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(values, "values");
      this.builder.addAllClientTours(values);
   }

   public ToursDsl(ClientTourListBuilder builder, DefaultConstructorMarker marker) {
      this(builder);
   }
}
