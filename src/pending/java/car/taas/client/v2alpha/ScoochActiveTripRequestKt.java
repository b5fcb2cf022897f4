/*
 * Kotlin-style builder scope for a request that acts on an active trip using a proposal token. Dsl
 * writes straight through to a request builder it is given, covering an optional request common
 * block and a token string. ScoochActiveTripRequestKtKt creates or copies such a builder, wraps it
 * through Companion._create, runs a block and finishes with _build.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScoochActiveTripRequestKt {
   public static final ScoochActiveTripRequestKt INSTANCE = new ScoochActiveTripRequestKt();

   private ScoochActiveTripRequestKt() {
   }

   public static final class Dsl {
      /**
       * The request builder being edited, shared with the caller of _create rather than copied.
       */
      private final ClientTripServiceMessages.ScoochActiveTripRequest.Builder _builder;
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

      private Dsl(ClientTripServiceMessages.ScoochActiveTripRequest.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Public overload whose marker argument is ignored; _create passes null.
       */
      public Dsl(ClientTripServiceMessages.ScoochActiveTripRequest.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Never null: an unset request common reads as the default instance.
       */
      public final ClientTripServiceMessages.RequestCommon getRequestCommon() {
         ClientTripServiceMessages.RequestCommon requestCommon = this._builder.getRequestCommon();
         Intrinsics.checkNotNullExpressionValue(requestCommon, "getRequestCommon(...)");
         return requestCommon;
      }

      public final void setRequestCommon(ClientTripServiceMessages.RequestCommon value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setRequestCommon(value);
      }

      public final void clearRequestCommon() {
         this._builder.clearRequestCommon();
      }

      public final boolean hasRequestCommon() {
         return this._builder.hasRequestCommon();
      }

      /**
       * Reads from the dsl argument's builder, not from this, and returns null when request common
       * is unset.
       */
      public final ClientTripServiceMessages.RequestCommon getRequestCommonOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ScoochActiveTripRequestKtKt.getRequestCommonOrNull(dsl._builder);
      }

      /**
       * Resets the token to its default. Unlike request common there is no has accessor, so an
       * unset token cannot be told apart from a default one.
       */
      public final void clearTripProposalToken() {
         this._builder.clearTripProposalToken();
      }

      /**
       * Never null, because an unset token reads as the protobuf default string.
       */
      public final String getTripProposalToken() {
         String tripProposalToken = this._builder.getTripProposalToken();
         Intrinsics.checkNotNullExpressionValue(tripProposalToken, "getTripProposalToken(...)");
         return tripProposalToken;
      }

      /**
       * Null is rejected before the builder changes, so a failed call leaves the token as it was.
       */
      public final void setTripProposalToken(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setTripProposalToken(value);
      }

      /**
       * Snapshots the request as built so far, then casts from the base lite message type.
       */
      public final ClientTripServiceMessages.ScoochActiveTripRequest _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (ClientTripServiceMessages.ScoochActiveTripRequest)message;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Rejects a null builder, then wraps it for in-place editing.
          */
         public final Dsl _create(ClientTripServiceMessages.ScoochActiveTripRequest.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
