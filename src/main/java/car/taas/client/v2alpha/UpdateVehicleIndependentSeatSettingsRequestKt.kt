/*
 * Builds UpdateVehicleIndependentSeatSettingsRequest messages and their nested MoveRequest and
 * StopRequest messages through Kotlin builder lambdas. Each Dsl class wraps one protobuf builder
 * that it receives through its companion _create. Its properties and methods read and write that
 * builder directly. _build turns the builder into an immutable message after the caller's block
 * has run. The outer Dsl exposes requestCommon, move, stop and the case of the 'request' oneof,
 * and moveRequest and stopRequest produce the values that are assigned to move and stop.
 */
package car.taas.client.v2alpha

import com.google.protos.car.VehicleIndependentSeatSettings

object UpdateVehicleIndependentSeatSettingsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest = _builder.build()

    /**
     * This is read from the builder on each access, so it follows the latest set or clear call on
     * the builder.
     */
    val requestCase: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.RequestCase
      @JvmName("getRequestCase")
      get() = _builder.getRequestCase()
    /**
     * Clears whatever value was set for the oneof 'request'.
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
     /**
      * When the field is unset, the getter returns protobuf's default instance, not null. Use
      * hasRequestCommon or requestCommonOrNull to tell an unset field apart from one set to an
      * empty value.
      */
     var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * The request common of the given builder, or null if it is not set.
     */
    val UpdateVehicleIndependentSeatSettingsRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     /**
      * Assigning replaces the whole MoveRequest on the builder; build the value with moveRequest {
      * } from this object.
      */
     var move: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.MoveRequest
      @JvmName("getMove")
      get() = _builder.getMove()
      @JvmName("setMove")
      set(value) {
        _builder.setMove(value)
      }
    fun hasMove(): kotlin.Boolean {
      return _builder.hasMove()
    }
    fun clearMove() {
      _builder.clearMove()
    }

     /**
      * StopRequestKt.Dsl has no fields, so stop = stopRequest { } stores an empty message, and
      * hasStop then returns true.
      */
     var stop: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.StopRequest
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        _builder.setStop(value)
      }
    fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }
    fun clearStop() {
      _builder.clearStop()
    }
  }

  /**
   * Starts from a fresh MoveRequest builder, runs block against its Dsl and returns the built
   * message; fields the block leaves alone keep their protobuf defaults.
   */
  @kotlin.jvm.JvmName("_initializemoveRequest")
  fun moveRequest(block: MoveRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.MoveRequest =
      MoveRequestKt.Dsl._create(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.MoveRequest.newBuilder()).apply { block() }._build()

  /**
   * Follows the same flow as moveRequest, but StopRequestKt.Dsl exposes no setters, so the block
   * changes nothing and the result is an empty StopRequest.
   */
  @kotlin.jvm.JvmName("_initializestopRequest")
  fun stopRequest(block: StopRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.StopRequest =
      StopRequestKt.Dsl._create(ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.StopRequest.newBuilder()).apply { block() }._build()

  object MoveRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.MoveRequest.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.MoveRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.MoveRequest = _builder.build()

       /**
        * targetPosition and targetPositionValue are two views of the same enum field. For example,
        * setting targetPositionValue to a number with no matching constant makes targetPosition
        * read as UNRECOGNIZED, while targetPositionValue still returns the raw number.
        */
       var targetPosition: VehicleIndependentSeatSettings.SeatSettings.SeatPosition
        @JvmName("getTargetPosition")
        get() = _builder.getTargetPosition()
        @JvmName("setTargetPosition")
        set(value) {
          _builder.setTargetPosition(value)
        }
        public var targetPositionValue: kotlin.Int
        @JvmName("getTargetPositionValue")
        get() = _builder.getTargetPositionValue()
        @JvmName("setTargetPositionValue")
        set(value) {
          _builder.setTargetPositionValue(value)
        }
      /**
       * Resets the field to enum number 0, so targetPositionValue reads 0 afterwards.
       */
      fun clearTargetPosition() {
        _builder.clearTargetPosition()
      }
    }
  }

  object StopRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.StopRequest.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.StopRequest.Builder): Dsl = Dsl(builder)
      }

      /**
       * With no fields to set, this only builds the builder passed to _create: an empty message
       * from stopRequest, or an unchanged copy from StopRequest.copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest.StopRequest = _builder.build()

    }
  }
}
