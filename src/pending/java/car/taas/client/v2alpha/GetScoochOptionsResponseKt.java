/*
 * Provides Kotlin-style builder scopes for a scooch-options response and its nested option
 * entries. The outer Dsl edits a response builder: one optional response common block plus a
 * repeated list of options. That list is exposed as a DslList view, while add, addAll, set and
 * clear go straight to the builder. ScoochOptionKt.Dsl edits one option: an optional location and
 * duration, a distance in meters and a proposal token string. _initializescoochOption builds one
 * option through a block, ready to append to the outer list, while GetScoochOptionsResponseKtKt
 * builds or copies whole responses the same way.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetScoochOptionsResponseKt {
   public static final GetScoochOptionsResponseKt INSTANCE = new GetScoochOptionsResponseKt();

   private GetScoochOptionsResponseKt() {
   }

   /**
    * Starts from an empty option builder, so any field the block leaves alone keeps its default.
    * The built option can then be appended with addScoochOptions or +=.
    */
   public final ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption _initializescoochOption(Function1<? super ScoochOptionKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      ScoochOptionKt.Dsl.Companion companion = ScoochOptionKt.Dsl.Companion;
      ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption.Builder builder = ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      ScoochOptionKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final class Dsl {
      /**
       * Shared with the caller of _create, not copied; every setter below mutates it directly.
       */
      private final ClientTripServiceMessages.GetScoochOptionsResponse.Builder _builder;
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

      private Dsl(ClientTripServiceMessages.GetScoochOptionsResponse.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Public overload whose marker argument is ignored; _create passes null.
       */
      public Dsl(ClientTripServiceMessages.GetScoochOptionsResponse.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Never null: an unset response common reads as the protobuf default instance, so presence
       * needs hasResponseCommon or the OrNull form.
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
       * Reads from the dsl argument's builder, not from this. The result is null only when
       * response common is unset.
       */
      public final ClientTripServiceMessages.ResponseCommon getResponseCommonOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return GetScoochOptionsResponseKtKt.getResponseCommonOrNull(dsl._builder);
      }

      /**
       * Wraps the builder's current option list for reading. Appending, replacing and clearing go
       * through the methods below, which take this view only as their receiver.
       */
      public final DslList getScoochOptions() {
         List scoochOptionsList = this._builder.getScoochOptionsList();
         Intrinsics.checkNotNullExpressionValue(scoochOptionsList, "getScoochOptionsList(...)");
         return new DslList<>(scoochOptionsList);
      }

      /**
       * The list receiver is only null-checked. The value is appended to the end of this Dsl's
       * builder list, so a list of two options grows to three.
       */
      public final void addScoochOptions(DslList list, ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addScoochOptions(value);
      }

      /**
       * Backs the += operator for a single option; same effect as addScoochOptions.
       */
      public final void plusAssignScoochOptions(DslList<ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption, ScoochOptionsProxy> list,
            ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.addScoochOptions(list, value);
      }

      /**
       * Appends every element of values, in iteration order, to the end of the builder's list. An
       * empty iterable leaves the list unchanged.
       */
      public final void addAllScoochOptions(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllScoochOptions(values);
      }

      /**
       * Backs += for a collection of options; delegates to addAllScoochOptions.
       */
      public final void plusAssignAllScoochOptions(DslList<ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption, ScoochOptionsProxy> list,
            Iterable<ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this.addAllScoochOptions(list, values);
      }

      /**
       * Replaces an existing entry and never grows the list, so index must lie from zero to size
       * minus one. For example, with two options, index 1 replaces the second and index 2 fails in
       * the builder.
       */
      public final void setScoochOptions(DslList list, int index, ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setScoochOptions(index, value);
      }

      /**
       * Empties the whole repeated field; the list receiver only serves as the call target.
       */
      public final void clearScoochOptions(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearScoochOptions();
      }

      /**
       * Snapshots the response with its options in their current order, then casts from the base
       * lite message type.
       */
      public final ClientTripServiceMessages.GetScoochOptionsResponse _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (ClientTripServiceMessages.GetScoochOptionsResponse)message;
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
         public final Dsl _create(ClientTripServiceMessages.GetScoochOptionsResponse.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }

      /**
       * Type tag for the DslList, so the list-receiver methods above apply to this field's list.
       * The private constructor means it is never instantiated.
       */
      public static final class ScoochOptionsProxy extends DslProxy {
         private ScoochOptionsProxy() {
         }
      }
   }

   /**
    * Holds the scope for a single option entry; INSTANCE carries no state.
    */
   public static final class ScoochOptionKt {
      public static final ScoochOptionKt INSTANCE = new ScoochOptionKt();

      private ScoochOptionKt() {
      }

      public static final class Dsl {
         /**
          * The option builder being edited, shared with the caller of _create rather than copied.
          */
         private final ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption.Builder _builder;
         public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

         private Dsl(ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption.Builder _builder) {
            this._builder = _builder;
         }

         public Dsl(ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * An unset location reads as the default instance, never null.
          */
         public final ClientTripCommon.Location getLocation() {
            ClientTripCommon.Location location = this._builder.getLocation();
            Intrinsics.checkNotNullExpressionValue(location, "getLocation(...)");
            return location;
         }

         public final void setLocation(ClientTripCommon.Location value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLocation(value);
         }

         public final void clearLocation() {
            this._builder.clearLocation();
         }

         public final boolean hasLocation() {
            return this._builder.hasLocation();
         }

         /**
          * Ignores this and asks the dsl argument's builder. The result is null exactly when
          * hasLocation would be false.
          */
         public final ClientTripCommon.Location getLocationOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GetScoochOptionsResponseKtKt.getLocationOrNull(dsl._builder);
         }

         /**
          * An unset duration reads as the default Duration, not null.
          */
         public final Duration getDuration() {
            Duration duration = this._builder.getDuration();
            Intrinsics.checkNotNullExpressionValue(duration, "getDuration(...)");
            return duration;
         }

         public final void setDuration(Duration value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDuration(value);
         }

         public final void clearDuration() {
            this._builder.clearDuration();
         }

         public final boolean hasDuration() {
            return this._builder.hasDuration();
         }

         /**
          * Null means the duration is unset; it reads from the dsl argument's builder, not from
          * this.
          */
         public final Duration getDurationOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GetScoochOptionsResponseKtKt.getDurationOrNull(dsl._builder);
         }

         /**
          * Plain double with no has accessor, so an unset distance and one set to zero read the
          * same.
          */
         public final double getDistanceMeters() {
            return this._builder.getDistanceMeters();
         }

         public final void setDistanceMeters(double value) {
            this._builder.setDistanceMeters(value);
         }

         /**
          * Resets the distance to its default of zero.
          */
         public final void clearDistanceMeters() {
            this._builder.clearDistanceMeters();
         }

         /**
          * Never null; an unset token reads as the protobuf default string.
          */
         public final String getUpdateTripProposalToken() {
            String updateTripProposalToken = this._builder.getUpdateTripProposalToken();
            Intrinsics.checkNotNullExpressionValue(updateTripProposalToken, "getUpdateTripProposalToken(...)");
            return updateTripProposalToken;
         }

         /**
          * Null is rejected before the builder is touched.
          */
         public final void setUpdateTripProposalToken(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUpdateTripProposalToken(value);
         }

         public final void clearUpdateTripProposalToken() {
            this._builder.clearUpdateTripProposalToken();
         }

         /**
          * Captures the option's current state, then casts from the base lite message type.
          */
         public final ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption)message;
         }

         public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            /**
             * Rejects a null builder, then wraps it for the block to edit in place.
             */
            public final Dsl _create(ClientTripServiceMessages.GetScoochOptionsResponse.ScoochOption.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, (DefaultConstructorMarker)null);
            }
         }
      }
   }
}
