/*
 * Gives Kotlin builder blocks for VehicleIndependentSeatSettings, its SeatSettings message and the
 * nested MovingPosition. Each Dsl class holds one protobuf builder, and every property and
 * function forwards straight to it, so the Dsl keeps no state of its own. An initializer makes a
 * fresh builder, hands it to the Dsl through _create, runs the caller's block, then calls _build.
 * The result is a snapshot of the builder as the block left it. SeatSettings holds a repeated
 * availablePositions list and a state group whose current member is read through stateCase.
 */
package com.google.protos.car

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VehicleIndependentSeatSettingsKt {
  /**
   * Builds a SeatSettings from an empty builder by running block on a SeatSettingsKt.Dsl. The
   * result can be assigned to passengerSeatPosition in the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializeseatSettings")
  inline fun seatSettings(block: com.google.protos.car.VehicleIndependentSeatSettingsKt.SeatSettingsKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings =
    com.google.protos.car.VehicleIndependentSeatSettingsKt.SeatSettingsKt.Dsl._create(com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.newBuilder()).apply { block() }._build()
  /**
   * The private constructor means instances come only from _create. Because of ProtoDslMarker, a
   * nested block cannot implicitly reach this receiver's members; it must name the receiver with
   * an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.protos.car.VehicleIndependentSeatSettings.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline initializer and copy functions call this internal factory
       * once they are inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.VehicleIndependentSeatSettings.Builder): Dsl = Dsl(builder)
    }

    // Builds from the wrapped builder's current state. Later changes to the builder do not alter a
    // message already returned, because protobuf messages are immutable.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.VehicleIndependentSeatSettings = _builder.build()

    /**
     * @property passengerSeatPosition
     *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings
     */
    var passengerSeatPosition: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings
      // Reading an unset field gives the SeatSettings default instance, not null. Use
      // hasPassengerSeatPosition or passengerSeatPositionOrNull to tell the two apart.
      @JvmName("getPassengerSeatPosition")
      get() = _builder.getPassengerSeatPosition()
      @JvmName("setPassengerSeatPosition")
      set(value) {
        _builder.setPassengerSeatPosition(value)
      }

    // After this, hasPassengerSeatPosition returns false and the getter falls back to the default
    // instance.
    fun clearPassengerSeatPosition() {
      _builder.clearPassengerSeatPosition()
    }
    /**
     * @return Whether the passengerSeatPosition field is set.
     */
    fun hasPassengerSeatPosition(): kotlin.Boolean {
      return _builder.hasPassengerSeatPosition()
    }

    // Delegates to the top-level passengerSeatPositionOrNull extension on the OrBuilder interface,
    // which the builder implements, so it reads null while the field is unset. As a member
    // extension, it resolves only inside a Dsl block.
    val VehicleIndependentSeatSettingsKt.Dsl.passengerSeatPositionOrNull: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings?
      get() = _builder.passengerSeatPositionOrNull
  }
  /**
   * Groups the initializer and Dsl for SeatSettings and, nested inside, those for MovingPosition,
   * following how the messages nest.
   */
  object SeatSettingsKt {
    /**
     * Builds a MovingPosition from an empty builder. The result has the type the moving property
     * of the SeatSettings Dsl accepts.
     */
    @kotlin.jvm.JvmName("-initializemovingPosition")
    inline fun movingPosition(block: com.google.protos.car.VehicleIndependentSeatSettingsKt.SeatSettingsKt.MovingPositionKt.Dsl.() -> Unit): com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition =
      com.google.protos.car.VehicleIndependentSeatSettingsKt.SeatSettingsKt.MovingPositionKt.Dsl._create(com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition.newBuilder()).apply { block() }._build()
    /**
     * Wraps a SeatSettings builder. It covers the repeated availablePositions field and the state
     * group, and each member forwards to the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings = _builder.build()

      /**
       * @property availablePositions
       *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
       */
      val availablePositions: com.google.protobuf.kotlin.DslList<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition, AvailablePositionsProxy>
        // Each read makes a new DslList around the builder's current list. A DslList only allows
        // reading; writes go through the add, plusAssign, set and clear extensions below, which
        // call the builder.
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAvailablePositions")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAvailablePositionsList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class AvailablePositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * @param value
       *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
       */
      @JvmName("addAvailablePositions")
      fun com.google.protobuf.kotlin.DslList<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition, AvailablePositionsProxy>.add(value: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition) {
        // Appends to the end of the builder's list. The receiver type carries
        // AvailablePositionsProxy, so this add cannot be called on a DslList that belongs to
        // another field.
        _builder.addAvailablePositions(value)
      }
      /**
       * @param value
       *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAvailablePositions")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition, AvailablePositionsProxy>.plusAssign(value: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition) {
        // Makes availablePositions += position work by calling add, so both forms append the same
        // way.
        add(value)
      }
      /**
       * @param values
       *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAvailablePositions")
      fun com.google.protobuf.kotlin.DslList<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition, AvailablePositionsProxy>.addAll(values: Iterable<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition>) {
        // Appends every element of values in iteration order. An empty Iterable leaves the list as
        // it was.
        _builder.addAllAvailablePositions(values)
      }
      /**
       * @param values
       *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAvailablePositions")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition, AvailablePositionsProxy>.plusAssign(values: Iterable<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition>) {
        // Overloads are chosen by argument type: an Iterable comes here and goes on to addAll,
        // while a single SeatPosition uses the overload above.
        addAll(values)
      }
      /**
       * @param index
       * @param value
       *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
       */
      @JvmName("setAvailablePositions")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition, AvailablePositionsProxy>.set(index: kotlin.Int, value: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition) {
        // Replaces the element at an existing index and does not grow the list. For example, with
        // three entries only indexes 0 to 2 are valid.
        _builder.setAvailablePositions(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAvailablePositions")
      fun com.google.protobuf.kotlin.DslList<com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition, AvailablePositionsProxy>.clear() {
        // Empties the whole repeated field at once, after which availablePositions reads as an
        // empty list.
        _builder.clearAvailablePositions()
      }

      // Raw numeric form of resting. It reads and writes the same stored value as the resting enum
      // property, and it accepts numbers that have no SeatPosition constant; the typed getter
      // reports those as UNRECOGNIZED.
      var restingValue: kotlin.Int
        @kotlin.jvm.JvmName("getRestingValue")
        get() = _builder.getRestingValue()
        @kotlin.jvm.JvmName("setRestingValue")
        set(value) {
          _builder.setRestingValue(value)
        }

      /**
       * @property seatPositionChangeBehaviorValue
       *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPositionChangeBehavior
       */
      var seatPositionChangeBehaviorValue: kotlin.Int
        // Integer view of seatPositionChangeBehavior. Setting it writes the same field as the enum
        // setter below.
        @kotlin.jvm.JvmName("getSeatPositionChangeBehaviorValue")
        get() = _builder.getSeatPositionChangeBehaviorValue()
        /**
         * @param value
         *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPositionChangeBehavior
         */
        @kotlin.jvm.JvmName("setSeatPositionChangeBehaviorValue")
        set(value) {
          _builder.setSeatPositionChangeBehaviorValue(value)
        }
      /**
       * Which of the state fields is currently set.
       */
      val stateCase: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.StateCase
        // Reports which field of the state group holds a value, or the not-set case when none
        // does. In a protobuf oneof only one member holds a value at a time, so setting one
        // replaces any earlier one.
        @kotlin.jvm.JvmSynthetic
        @JvmName("getStateCase")
        get() = _builder.getStateCase()

      // Under oneof rules this changes the state group only when resting is the member currently
      // set.
      fun clearResting() {
        _builder.clearResting()
      }
      // When another state member, or none, is set, the getter gives the enum's zero-numbered
      // default rather than null, so check hasResting first.
      var resting: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
        @kotlin.jvm.JvmSynthetic
        @JvmName("getResting")
        get() = _builder.getResting()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setResting")
        set(value) {
          _builder.setResting(value)
        }
      /**
       * @return Whether the resting field is set.
       */
      fun hasResting(): kotlin.Boolean {
        return _builder.hasResting()
      }

      // Like clearResting, this has an effect only when moving is the state member in use.
      fun clearMoving() {
        _builder.clearMoving()
      }
      // Reading this while another state member is set gives the MovingPosition default instance.
      // The top-level movingOrNull extension gives null in that case instead.
      var moving: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition
        @kotlin.jvm.JvmSynthetic
        @JvmName("getMoving")
        get() = _builder.getMoving()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setMoving")
        set(value) {
          _builder.setMoving(value)
        }
      /**
       * @return Whether the moving field is set.
       */
      fun hasMoving(): kotlin.Boolean {
        return _builder.hasMoving()
      }

      // Clears seatPositionChangeBehavior only when it is the state member in use; clearState
      // below clears whichever member is set.
      fun clearSeatPositionChangeBehavior() {
        _builder.clearSeatPositionChangeBehavior()
      }
      /**
       * @property seatPositionChangeBehavior
       *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPositionChangeBehavior
       * @param value
       *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPositionChangeBehavior
       */
      var seatPositionChangeBehavior: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPositionChangeBehavior
        // Typed view of the same stored number as seatPositionChangeBehaviorValue. A number with
        // no matching constant reads as UNRECOGNIZED.
        @kotlin.jvm.JvmSynthetic
        @JvmName("getSeatPositionChangeBehavior")
        get() = _builder.getSeatPositionChangeBehavior()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setSeatPositionChangeBehavior")
        set(value) {
          _builder.setSeatPositionChangeBehavior(value)
        }
      /**
       * @return Whether the seatPositionChangeBehavior field is set.
       */
      fun hasSeatPositionChangeBehavior(): kotlin.Boolean {
        return _builder.hasSeatPositionChangeBehavior()
      }

      // Resets the whole state group in one call. Afterwards stateCase reports the not-set case
      // and hasResting, hasMoving and hasSeatPositionChangeBehavior all return false.
      fun clearState() {
        _builder.clearState()
      }
    }
    /**
     * Holds the Dsl for MovingPosition. Instances come from the movingPosition initializer in
     * SeatSettingsKt and from the top-level MovingPosition.copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    object MovingPositionKt {
      /**
       * Wraps a MovingPosition builder. movingTo and movingFrom each have an enum view and an int
       * view over one stored value, plus has and clear functions.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition = _builder.build()

        /**
         * @property movingTo
         *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
         */
        var movingTo: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
          /**
           * Setting this also changes movingToValue, since both write the same stored number.
           */
          @kotlin.jvm.JvmName("getMovingTo")
          get() = _builder.getMovingTo()
          /**
           * @param value
           *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
           */
          @kotlin.jvm.JvmName("setMovingTo")
          set(value) {
            _builder.setMovingTo(value)
          }

        /**
         * Lets a caller store a position number that SeatPosition has no constant for. The enum
         * view then reads it as UNRECOGNIZED.
         */
        var movingToValue: kotlin.Int
          @kotlin.jvm.JvmName("getMovingToValue")
          get() = _builder.getMovingToValue()
          @kotlin.jvm.JvmName("setMovingToValue")
          set(value) {
            _builder.setMovingToValue(value)
          }
        /**
         * @property movingFrom
         *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
         */
        var movingFrom: com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
          @kotlin.jvm.JvmName("getMovingFrom")
          get() = _builder.getMovingFrom()
          /**
           * @param value
           *   @see com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition
           */
          @kotlin.jvm.JvmName("setMovingFrom")
          set(value) {
            _builder.setMovingFrom(value)
          }

        /**
         * Shares storage with movingFrom, so writing either one replaces the other's value.
         */
        var movingFromValue: kotlin.Int
          @kotlin.jvm.JvmName("getMovingFromValue")
          get() = _builder.getMovingFromValue()
          @kotlin.jvm.JvmName("setMovingFromValue")
          set(value) {
            _builder.setMovingFromValue(value)
          }
        /**
         * Afterwards hasMovingTo returns false; movingFrom is left unchanged.
         */
        fun clearMovingTo() {
          _builder.clearMovingTo()
        }
        /**
         * @return Whether the movingTo field is set.
         */
        fun hasMovingTo(): kotlin.Boolean {
          return _builder.hasMovingTo()
        }

        fun clearMovingFrom() {
          _builder.clearMovingFrom()
        }
        /**
         * @return Whether the movingFrom field is set.
         */
        fun hasMovingFrom(): kotlin.Boolean {
          return _builder.hasMovingFrom()
        }
      }
    }
  }
}
