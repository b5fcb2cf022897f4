/*
 * Entry points for ScoochActiveTripRequest: a fresh build from a block, a copy that starts from an
 * existing request, and a null-returning reader for request common. Both build paths share one
 * order: make a builder, wrap it with Companion._create, run the block once, then capture the
 * result with _build.
 */
package car.taas.client.v2alpha;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScoochActiveTripRequestKtKt {
   public static final ClientTripServiceMessages.ScoochActiveTripRequest _initializescoochActiveTripRequest(Function1<? super ScoochActiveTripRequestKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      ScoochActiveTripRequestKt.Dsl.Companion companion = ScoochActiveTripRequestKt.Dsl.Companion;
      ClientTripServiceMessages.ScoochActiveTripRequest.Builder builder = ClientTripServiceMessages.ScoochActiveTripRequest.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      ScoochActiveTripRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * request stays as it was, and only fields the block changes differ. For example, setting a new
    * token keeps the same request common.
    */
   public static final ClientTripServiceMessages.ScoochActiveTripRequest copy(ClientTripServiceMessages.ScoochActiveTripRequest request,
         Function1<? super ScoochActiveTripRequestKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(request, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      ScoochActiveTripRequestKt.Dsl.Companion companion = ScoochActiveTripRequestKt.Dsl.Companion;
      ClientTripServiceMessages.ScoochActiveTripRequest.Builder builder = request.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      ScoochActiveTripRequestKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Takes a message or a builder; the result is null only when request common is unset.
    */
   public static final ClientTripServiceMessages.RequestCommon getRequestCommonOrNull(ClientTripServiceMessages.ScoochActiveTripRequestOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasRequestCommon() ? builder.getRequestCommon() : null;
   }
}
