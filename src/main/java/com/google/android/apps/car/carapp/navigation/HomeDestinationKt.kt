/*
 * Builds HomeDestination messages and their four nested messages with Kotlin builder blocks.
 * homeDestination, at the bottom, wraps a fresh HomeDestination builder in Dsl, runs the block and
 * builds. Inside that block, the factory functions on HomeDestinationKt build nested values the
 * same way, and those values are then assigned to the matching Dsl property. Each nested Kt object
 * holds its own Dsl over the nested builder. The tours list in ToursBottomSheet is the one
 * repeated field, and it is edited by appending through DslList extensions rather than by
 * assignment.
 */
package com.google.android.apps.car.carapp.navigation

import car.taas.client.v2alpha.ClientTourMessages.ClientTour
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object HomeDestinationKt {
  /**
   * Builds a CreateTripItinerary by running the block on a fresh nested builder. The result can be
   * assigned to the createTripItinerary property below, for example createTripItinerary =
   * createTripItinerary { zoomToServiceArea = true }.
   */
  @kotlin.jvm.JvmName("-initializecreateTripItinerary")
  public inline fun createTripItinerary(block: CreateTripItineraryKt.Dsl.() -> kotlin.Unit): HomeDestination.CreateTripItinerary =
    CreateTripItineraryKt.Dsl._create(HomeDestination.CreateTripItinerary.newBuilder()).apply { block() }._build()

  /**
   * The EditActiveTrip Dsl has no properties, so editActiveTrip {} always yields a message with no
   * fields set.
   */
  @kotlin.jvm.JvmName("-initializeeditActiveTrip")
  public inline fun editActiveTrip(block: EditActiveTripKt.Dsl.() -> kotlin.Unit): HomeDestination.EditActiveTrip =
    EditActiveTripKt.Dsl._create(HomeDestination.EditActiveTrip.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeshowReferralProgram")
  public inline fun showReferralProgram(block: ShowReferralProgramKt.Dsl.() -> kotlin.Unit): HomeDestination.ShowReferralProgram =
    ShowReferralProgramKt.Dsl._create(HomeDestination.ShowReferralProgram.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializetoursBottomSheet")
  public inline fun toursBottomSheet(block: ToursBottomSheetKt.Dsl.() -> kotlin.Unit): HomeDestination.ToursBottomSheet =
    ToursBottomSheetKt.Dsl._create(HomeDestination.ToursBottomSheet.newBuilder()).apply { block() }._build()

  /**
   * Each property reads from and writes to the wrapped HomeDestination builder directly; Dsl keeps
   * no state of its own besides that builder.
   */
  public class Dsl private constructor(
    private val _builder: HomeDestination.Builder,
  ) {
    public companion object {
      public fun _create(builder: HomeDestination.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): HomeDestination = _builder.build()

    public var createTripItinerary: HomeDestination.CreateTripItinerary
      get() = _builder.getCreateTripItinerary()
      set(value) {
        _builder.setCreateTripItinerary(value)
      }

    public var editActiveTrip: HomeDestination.EditActiveTrip
      get() = _builder.getEditActiveTrip()
      set(value) {
        _builder.setEditActiveTrip(value)
      }

    public var showReferralProgram: HomeDestination.ShowReferralProgram
      get() = _builder.getShowReferralProgram()
      set(value) {
        _builder.setShowReferralProgram(value)
      }

    public var toursBottomSheet: HomeDestination.ToursBottomSheet
      get() = _builder.getToursBottomSheet()
      set(value) {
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

      public var openCreateTripItinerary: OpenCreateTripItinerary
        get() = _builder.getOpenCreateTripItinerary()
        set(value) {
          _builder.setOpenCreateTripItinerary(value)
        }

      /**
       * Reads and writes the builder's flag directly, so a block may set it before or after
       * openCreateTripItinerary with the same result.
       */
      public var zoomToServiceArea: Boolean
        get() = _builder.getZoomToServiceArea()
        set(value) {
          _builder.setZoomToServiceArea(value)
        }
    }
  }

  public object EditActiveTripKt {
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

      /**
       * The value is passed to the builder as given; Dsl does no checks on the id string.
       */
      public var referralProgramId: String
        get() = _builder.getReferralProgramId()
        set(value) {
          _builder.setReferralProgramId(value)
        }
    }
  }

  public object ToursBottomSheetKt {
    /**
     * The opt-in lets this Dsl use DslList and DslProxy, which the protobuf Kotlin library marks
     * for restricted use.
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
      public val tours: DslList<ClientTour, ToursProxy>
        /**
         * Each read wraps the builder's current tours list in a new DslList. ToursProxy in its
         * type parameter limits the addAll and += extensions below to this field.
         */
        @JvmName("getTours")
        get() = DslList(
          _builder.toursList
        )

      /**
       * @param `values` The tours to add.
       */
      @JvmName("addAllTours")
      public fun DslList<ClientTour, ToursProxy>.addAll(values: Iterable<ClientTour>) {
        // Appends after any tours already present: if the builder holds [a] and values is [b, c],
        // it then holds [a, b, c].
        _builder.addAllTours(values)
      }

      @JvmName("plusAssignAllTours")
      public operator fun DslList<ClientTour, ToursProxy>.plusAssign(values: Iterable<ClientTour>) {
        // Delegates to the addAll extension above, so tours += listOf(b, c) appends exactly as
        // tours.addAll(listOf(b, c)) does.
        addAll(values)
      }
    }
  }
}

/**
 * Entry point: a fresh HomeDestination builder is wrapped, configured by the block and built. The
 * hyphenated JVM name keeps this function from being called from Java source.
 */
@kotlin.jvm.JvmName("-initializehomeDestination")
public inline fun homeDestination(block: HomeDestinationKt.Dsl.() -> kotlin.Unit): HomeDestination =
  HomeDestinationKt.Dsl._create(HomeDestination.newBuilder()).apply { block() }._build()
