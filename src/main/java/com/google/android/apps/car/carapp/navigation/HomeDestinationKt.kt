package com.google.android.apps.car.carapp.navigation

import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object HomeDestinationKt {
  /**
   * One setter per destination kind, each taking a nested message that the Dsl classes below can
   * build.
   */
  public class Dsl private constructor(
    private val _builder: HomeDestination.Builder,
  ) {
    public companion object {
      public fun _create(builder: HomeDestination.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): HomeDestination = _builder.build()

    @JvmName("setCreateTripItinerary")
    public fun setCreateTripItinerary(`value`: HomeDestination.CreateTripItinerary) {
      _builder.setCreateTripItinerary(value)
    }

    @JvmName("setEditActiveTrip")
    public fun setEditActiveTrip(`value`: HomeDestination.EditActiveTrip) {
      _builder.setEditActiveTrip(value)
    }

    @JvmName("setShowReferralProgram")
    public fun setShowReferralProgram(`value`: HomeDestination.ShowReferralProgram) {
      _builder.setShowReferralProgram(value)
    }

    @JvmName("setToursBottomSheet")
    public fun setToursBottomSheet(`value`: HomeDestination.ToursBottomSheet) {
      _builder.setToursBottomSheet(value)
    }
  }

  public object CreateTripItineraryKt {
    public class Dsl private constructor(
      private val _builder: HomeDestination.CreateTripItinerary.Builder,
    ) {
      public companion object {
        public fun _create(builder: HomeDestination.CreateTripItinerary.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): HomeDestination.CreateTripItinerary = _builder.build()

      @JvmName("setOpenCreateTripItinerary")
      public fun setOpenCreateTripItinerary(`value`: OpenCreateTripItinerary) {
        _builder.setOpenCreateTripItinerary(value)
      }

      @JvmName("setZoomToServiceArea")
      public fun setZoomToServiceArea(`value`: Boolean) {
        _builder.setZoomToServiceArea(value)
      }
    }
  }

  public object EditActiveTripKt {
    /**
     * This Dsl has no setters, so it can only build a message with no fields set.
     */
    public class Dsl private constructor(
      private val _builder: HomeDestination.EditActiveTrip.Builder,
    ) {
      public companion object {
        public fun _create(builder: HomeDestination.EditActiveTrip.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): HomeDestination.EditActiveTrip = _builder.build()
    }
  }

  public object ShowReferralProgramKt {
    public class Dsl private constructor(
      private val _builder: HomeDestination.ShowReferralProgram.Builder,
    ) {
      public companion object {
        public fun _create(builder: HomeDestination.ShowReferralProgram.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): HomeDestination.ShowReferralProgram = _builder.build()

      @JvmName("setReferralProgramId")
      public fun setReferralProgramId(`value`: String) {
        _builder.setReferralProgramId(value)
      }
    }
  }

  public object ToursBottomSheetKt {
    /**
     * Tours are a repeated field, so this Dsl offers a list view and an append call instead of a
     * setter.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: HomeDestination.ToursBottomSheet.Builder,
    ) {
      public companion object {
        public fun _create(builder: HomeDestination.ToursBottomSheet.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): HomeDestination.ToursBottomSheet = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class ToursProxy private constructor() : DslProxy()

      /**
       * A list view of the tours currently held by the builder.
       */
      public val tours: DslList<ToursComponent, ToursProxy>
        /**
         * A read-only view built from the builder's list on each access. Changes go through
         * addAll, not through this list.
         */
        @JvmName("getTours")
        get() = DslList(
          _builder.toursList
        )

      /**
       * @param `values` The tours to add.
       */
      @JvmName("addAllTours")
      public fun DslList<ToursComponent, ToursProxy>.addAll(values: Iterable<ToursComponent>) {
        // Appends after any tours already held and never replaces them, so a repeated tour is
        // stored twice. It can be called only on tours, since the receiver type carries
        // ToursProxy.
        _builder.addAllTours(values)
      }
    }
  }
}
