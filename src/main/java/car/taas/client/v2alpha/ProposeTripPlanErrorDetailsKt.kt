/*
 * Provides a Kotlin builder DSL for the `ProposeTripPlanErrorDetails` protobuf message and for its
 * nested `UnavailableErrorDetails` and `Vehicle` messages. Each `Dsl` class wraps one private Java
 * builder, and all of its properties and functions read or write that builder directly. The entry
 * functions `unavailableErrorDetails` and `vehicle` work in a fixed order: they create a fresh
 * builder, wrap it with `_create`, run the caller's block against the wrapper, and then call
 * `_build` to return an immutable message. A wrapper is meant to live only inside that block, so
 * nothing is shared between calls.
 */
package car.taas.client.v2alpha

import unnamed.abrz

/**
 * Kotlin DSL for building `ProposeTripPlanErrorDetails` messages.
 */
object ProposeTripPlanErrorDetailsKt {
  /**
   * The hyphenated JVM name keeps this inline entry point from being called by name from Java
   * sources. Kotlin callers write `unavailableErrorDetails { ... }`. Each call starts from a new
   * empty builder, so no state carries over between calls.
   */
  @kotlin.jvm.JvmName("-initializeunavailableErrorDetails")
  inline fun unavailableErrorDetails(block: car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.UnavailableErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails =
    car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.UnavailableErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.newBuilder())
      .apply { block() }._build()

  /**
   * `ProtoDslMarker` acts as a Kotlin DSL marker. Inside a nested builder block, members of an
   * outer `Dsl` cannot be reached implicitly, so a field assignment always lands on the innermost
   * message being built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.Builder
  ) {
    companion object {
      /**
       * `PublishedApi` makes this internal factory callable from public inline entry functions
       * after they are inlined at the call site. The private constructor means this is the only
       * way to get a wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.Builder): Dsl = Dsl(builder)
    }

    // Calls `build()` on the shared builder, which freezes whatever fields the block set. Later
    // writes through this wrapper would change the builder but not the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails = _builder.build()

     // The getter reads straight from the builder. The Kotlin type is non-null, so a Kotlin caller
     // cannot pass null here.
     var errorDescription: kotlin.String
      @JvmName("getErrorDescription")
      get() = _builder.getErrorDescription()
      @JvmName("setErrorDescription")
      set(value) {
        _builder.setErrorDescription(value)
      }
    // Returns the field to its protobuf default. An unset string and one cleared here read the
    // same through the getter.
    fun clearErrorDescription() {
      _builder.clearErrorDescription()
    }

    // For a message-typed field, reading while unset gives the default instance rather than null.
    // Use `hasPassStatus` or `passStatusOrNull` to tell unset from present.
    @abrz
     var passStatus: car.taas.client.v2alpha.ClientTripMessages.PassStatus
      @JvmName("getPassStatus")
      get() = _builder.getPassStatus()
      @JvmName("setPassStatus")
      set(value) {
        _builder.setPassStatus(value)
      }
    /**
     * The pass status, or null when it is not set.
     */
    @abrz
    val ProposeTripPlanErrorDetailsKt.Dsl.passStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.PassStatus?
      get() = _builder.passStatusOrNull
    // After this call, `hasPassStatus` reports false and `passStatusOrNull` yields null.
    fun clearPassStatus() {
      _builder.clearPassStatus()
    }
    /**
     * @return Whether the passStatus field is set.
     */
    fun hasPassStatus(): kotlin.Boolean {
      // Presence lives in the builder, so this reflects every earlier set or clear made through
      // this wrapper.
      return _builder.hasPassStatus()
    }

     // Setting replaces any earlier proposal as a whole, with no field-by-field merge. The getter
     // falls back to a default instance when the field is unset.
     var proposal: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal
      @JvmName("getProposal")
      get() = _builder.getProposal()
      @JvmName("setProposal")
      set(value) {
        _builder.setProposal(value)
      }
    /**
     * The proposal, or null when it is not set.
     */
    val ProposeTripPlanErrorDetailsKt.Dsl.proposalOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal?
      get() = _builder.proposalOrNull
    // After clearing, `proposalOrNull` returns null and `hasProposal` returns false.
    fun clearProposal() {
      _builder.clearProposal()
    }
    /**
     * @return Whether the proposal field is set.
     */
    fun hasProposal(): kotlin.Boolean {
      // Distinguishes a proposal that was explicitly set, even an empty one, from one that was
      // never set.
      return _builder.hasProposal()
    }

     // Enum view of the status. If the stored number matches no constant in the enum, the protobuf
     // Java getter returns `UNRECOGNIZED` instead of failing.
     var status: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
     // Raw numeric view of the same field that `status` uses. Writing a number here lets a caller
     // store a value that has no enum constant, and reading it returns the exact number stored.
     var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    // Resets both `status` and `statusValue`, because they share one stored field.
    fun clearStatus() {
      _builder.clearStatus()
    }

     // The value is normally built with the `unavailableErrorDetails { ... }` entry function
     // above. Assigning it replaces the whole nested message.
     var unavailableErrorDetails: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails
      @JvmName("getUnavailableErrorDetails")
      get() = _builder.getUnavailableErrorDetails()
      @JvmName("setUnavailableErrorDetails")
      set(value) {
        _builder.setUnavailableErrorDetails(value)
      }
    /**
     * The unavailable error details, or null when they are not set.
     */
    val ProposeTripPlanErrorDetailsKt.Dsl.unavailableErrorDetailsOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails?
      get() = _builder.unavailableErrorDetailsOrNull
    // After this call, `unavailableErrorDetailsOrNull` returns null.
    fun clearUnavailableErrorDetails() {
      _builder.clearUnavailableErrorDetails()
    }
    /**
     * @return Whether the unavailableErrorDetails field is set.
     */
    fun hasUnavailableErrorDetails(): kotlin.Boolean {
      return _builder.hasUnavailableErrorDetails()
    }

     // Like the other message fields, reading it when unset yields a default instance, not null.
     var unavailableUi: car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi
      @JvmName("getUnavailableUi")
      get() = _builder.getUnavailableUi()
      @JvmName("setUnavailableUi")
      set(value) {
        _builder.setUnavailableUi(value)
      }
    /**
     * The unavailable UI, or null when it is not set.
     */
    val ProposeTripPlanErrorDetailsKt.Dsl.unavailableUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ProposeTripPlanUnavailableUi?
      get() = _builder.unavailableUiOrNull
    // After this call, `hasUnavailableUi` is false and `unavailableUiOrNull` is null.
    fun clearUnavailableUi() {
      _builder.clearUnavailableUi()
    }
    /**
     * @return Whether the unavailableUi field is set.
     */
    fun hasUnavailableUi(): kotlin.Boolean {
      return _builder.hasUnavailableUi()
    }
  }
  /**
   * Groups the DSL for the nested `UnavailableErrorDetails` message together with its own nested
   * `Vehicle` DSL.
   */
  object UnavailableErrorDetailsKt {
    /**
     * Same create, apply, build sequence as `unavailableErrorDetails`, but for a single `Vehicle`.
     * The result can be added to `vehicles` with `+=`.
     */
    @kotlin.jvm.JvmName("-initializevehicle")
    inline fun vehicle(block: car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.UnavailableErrorDetailsKt.VehicleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle =
      car.taas.client.v2alpha.ProposeTripPlanErrorDetailsKt.UnavailableErrorDetailsKt.VehicleKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle.newBuilder())
        .apply { block() }._build()

    /**
     * Wraps the `UnavailableErrorDetails` builder. Writes to the repeated `vehicles` field go
     * through extension functions on `DslList` that are tied to `VehiclesProxy`.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Builder
    ) {
      // The private constructor makes `_create` the only way in, which is what
      // `unavailableErrorDetails` uses.
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Builder): Dsl = Dsl(builder)
      }

      // Builds from whatever the block left in the builder, including every vehicle added.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class VehiclesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       // Returns a new `DslList` over the builder's current list on each read. Changes must go
       // through the extension functions below, which write to the builder. Because the
       // `VehiclesProxy` type parameter is part of the list type, `vehicles.add` resolves to these
       // functions and not to those of another repeated field.
       val vehicles: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle, VehiclesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVehiclesList()
        )
      /**
       * @param value The vehicles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVehicles")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle, VehiclesProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle) {
        // Appends one vehicle at the end, so the order of `add` calls becomes the order in the
        // built message.
        _builder.addVehicles(value)
      }
      /**
       * @param value The vehicles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVehicles")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle, VehiclesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle) {
        // Makes `vehicles += v` the same as `vehicles.add(v)`.
        add(value)
      }
      /**
       * @param values The vehicles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVehicles")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle, VehiclesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle>) {
        // Appends each element of `values` in iteration order. An empty iterable leaves the list
        // unchanged.
        _builder.addAllVehicles(values)
      }
      /**
       * @param values The vehicles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVehicles")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle, VehiclesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle>) {
        // Overload chosen when the right side of `+=` is an `Iterable` rather than a single
        // vehicle.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The vehicles to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVehicles")
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle, VehiclesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle) {
        // Replaces an existing element. The index must already be within the list, because this
        // does not grow it.
        _builder.setVehicles(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVehicles")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle, VehiclesProxy>.clear() {
        // Empties the repeated field. Later adds start again from index 0.
        _builder.clearVehicles()
      }
      }
    /**
     * Holds the DSL for one `Vehicle` entry of `UnavailableErrorDetails`.
     */
    object VehicleKt {
      /**
       * Uses the same marker and wrapper pattern as the outer builders, so inside `vehicle { ...
       * }` only `Vehicle` fields can be reached implicitly.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle.Builder
      ) {
        /**
         * Factory used by the `vehicle` entry function after it creates a fresh `Vehicle` builder.
         */
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the vehicle's id and reasons into an immutable message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Vehicle = _builder.build()

         /**
          * A 64-bit id that is read and written directly on the builder.
          */
         var vehicleId: kotlin.Long
          @JvmName("getVehicleId")
          get() = _builder.getVehicleId()
          @JvmName("setVehicleId")
          set(value) {
            _builder.setVehicleId(value)
          }
        /**
         * Returns the id to its protobuf default.
         */
        fun clearVehicleId() {
          _builder.clearVehicleId()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class UnavailableReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Works like `vehicles`: a new view of the builder's reason list on each read, with
          * writes going through the `UnavailableReasonsProxy` extensions below.
          */
         val unavailableReasons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason, UnavailableReasonsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getUnavailableReasonsList()
          )
        /**
         * @param value The unavailable reason to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUnavailableReasons")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason, UnavailableReasonsProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason) {
          /**
           * Appends one reason, keeping insertion order. The same reason may be added more than
           * once, because nothing here removes duplicates.
           */
          _builder.addUnavailableReasons(value)
        }
        /**
         * @param value The unavailable reason to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUnavailableReasons")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason, UnavailableReasonsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason) {
          // Makes `unavailableReasons += r` the same as `add(r)`.
          add(value)
        }
        /**
         * @param values The unavailable reasons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUnavailableReasons")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason, UnavailableReasonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason>) {
          // Appends all given reasons in iteration order.
          _builder.addAllUnavailableReasons(values)
        }
        /**
         * @param values The unavailable reasons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUnavailableReasons")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason, UnavailableReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason>) {
          // `Iterable` overload of `+=`, used when a collection of reasons is added at once.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The unavailable reason to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUnavailableReasons")
        operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason, UnavailableReasonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason) {
          // Overwrites the reason at an index that already exists, and does not grow the list.
          _builder.setUnavailableReasons(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUnavailableReasons")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanErrorDetails.UnavailableErrorDetails.Reason, UnavailableReasonsProxy>.clear() {
          // Removes every reason from this vehicle only. Other vehicles are separate messages and
          // are not affected.
          _builder.clearUnavailableReasons()
        }
      }
    }
  }
}
