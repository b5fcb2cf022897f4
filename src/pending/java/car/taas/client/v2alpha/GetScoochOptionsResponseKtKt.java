/*
 * Top-level helpers for the scooch-options messages. One builds a whole response from a block, and
 * two copy overloads rebuild a response or a single option from an existing message with the
 * block's edits applied. Three OrNull readers turn unset message fields into null. Each build path
 * wraps a builder in the matching Dsl through its Companion, runs the block once, then calls
 * _build, so edits made after _build do not reach the returned message.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetScoochOptionsResponseKtKt {
   /**
    * Begins with no response common and an empty options list. A block that adds nothing yields a
    * response with zero options.
    */
   public static final ClientTripServiceMessages.GetScoochOptionsResponse _initializegetScoochOptionsResponse(Function1<? super GetScoochOptionsResponseKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      GetScoochOptionsResponseKt.Dsl.Companion companion = GetScoochOptionsResponseKt.Dsl.Companion;
      ClientTripServiceMessages.GetScoochOptionsResponse.Builder builder = ClientTripServiceMessages.GetScoochOptionsResponse.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      GetScoochOptionsResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Overload for a single option; option itself is left unchanged. For example, a block that only
    * sets the duration returns an option with the same location, distance and token as the input.
    */
   public static final ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption copy(ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption option,
         Function1<? super GetScoochOptionsResponseKt.ScoochOptionKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(option, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      GetScoochOptionsResponseKt.ScoochOptionKt.Dsl.Companion companion = GetScoochOptionsResponseKt.ScoochOptionKt.Dsl.Companion;
      ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption.Builder builder = option.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      GetScoochOptionsResponseKt.ScoochOptionKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * The has check comes first because the plain getter never returns null.
    */
   public static final ClientTripServiceMessages.ResponseCommon getResponseCommonOrNull(ClientTripServiceMessages.GetScoochOptionsResponseOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasResponseCommon() ? builder.getResponseCommon() : null;
   }

   /**
    * Null only when the option has no duration; a message or a builder both work.
    */
   public static final Duration getDurationOrNull(ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOptionOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasDuration() ? builder.getDuration() : null;
   }

   /**
    * Null only when the option has no location set.
    */
   public static final ClientTripCommon.Location getLocationOrNull(ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOptionOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.hasLocation() ? builder.getLocation() : null;
   }

   /**
    * Copies the response, including its option list. A block that calls clearScoochOptions yields
    * a copy with zero options, while the original response keeps its own.
    */
   public static final ClientTripServiceMessages.GetScoochOptionsResponse copy(ClientTripServiceMessages.GetScoochOptionsResponse response,
         Function1<? super GetScoochOptionsResponseKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(response, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      GetScoochOptionsResponseKt.Dsl.Companion companion = GetScoochOptionsResponseKt.Dsl.Companion;
      ClientTripServiceMessages.GetScoochOptionsResponse.Builder builder = response.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      GetScoochOptionsResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
