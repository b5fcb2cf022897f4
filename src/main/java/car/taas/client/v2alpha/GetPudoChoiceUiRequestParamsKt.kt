/*
 * Builds and edits GetPudoChoiceUiRequestParams messages through a Kotlin receiver block. Dsl
 * wraps one protobuf builder and forwards every property read, write, clear and has-check to it.
 * getPudoChoiceUiRequestParams starts from an empty builder, while copy starts from toBuilder of
 * an existing message; both then run the block and call build. The OrNull extensions at the end
 * read a message field only when it is marked as set.
 */
package car.taas.client.v2alpha

public object GetPudoChoiceUiRequestParamsKt {
  /**
   * The constructor is private, so a Dsl only comes from _create, and each Dsl changes the single
   * builder it was given. ProtoDslMarker stops code in nested DSL blocks from implicitly reaching
   * this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetPudoChoiceUiRequestParams.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions below,
       * whose bodies are inlined into callers, may still call them. JvmSynthetic hides both from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetPudoChoiceUiRequestParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline functions create a fresh Dsl for each call and call _build once at the end, so no
     * builder is shared between two messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetPudoChoiceUiRequestParams = _builder.build()

    /**
     * Reading an unset message field returns the type's default instance rather than null, so use
     * hasCommand or commandOrNull to tell an unset field from an empty one.
     */
    public var command: car.taas.client.v2alpha.PudoChoiceServerCommand
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    public fun clearCommand() {
      _builder.clearCommand()
    }
    /**
     * @return Whether the command field is set.
     */
    public fun hasCommand(): kotlin.Boolean {
      return _builder.hasCommand()
    }
    /**
     * This member extension on Dsl is only in scope inside a builder block. It delegates to the
     * top-level commandOrNull on the wrapped builder, which implements the OrBuilder interface.
     */
    public val Dsl.commandOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand?
      get() = this._builder.commandOrNull

    public var gpsLocation: car.taas.client.v2alpha.ClientTripCommon.UserLocation
      @JvmName("getGpsLocation")
      get() = _builder.getGpsLocation()
      @JvmName("setGpsLocation")
      set(value) {
        _builder.setGpsLocation(value)
      }
    public fun clearGpsLocation() {
      _builder.clearGpsLocation()
    }
    /**
     * @return Whether the gpsLocation field is set.
     */
    public fun hasGpsLocation(): kotlin.Boolean {
      return _builder.hasGpsLocation()
    }
    public val Dsl.gpsLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
      get() = this._builder.gpsLocationOrNull

    public var tripPlanCommonParams: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams
      @JvmName("getTripPlanCommonParams")
      get() = _builder.getTripPlanCommonParams()
      @JvmName("setTripPlanCommonParams")
      set(value) {
        _builder.setTripPlanCommonParams(value)
      }
    public fun clearTripPlanCommonParams() {
      _builder.clearTripPlanCommonParams()
    }
    /**
     * @return Whether the tripPlanCommonParams field is set.
     */
    public fun hasTripPlanCommonParams(): kotlin.Boolean {
      return _builder.hasTripPlanCommonParams()
    }
    public val Dsl.tripPlanCommonParamsOrNull: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams?
      get() = this._builder.tripPlanCommonParamsOrNull
  }
}

/**
 * Example: getPudoChoiceUiRequestParams { gpsLocation = loc } yields a message with only
 * gpsLocation set. Command and tripPlanCommonParams stay unset, so their has-checks return false.
 */
@kotlin.jvm.JvmName("_initializegetPudoChoiceUiRequestParams")
public inline fun getPudoChoiceUiRequestParams(block: car.taas.client.v2alpha.GetPudoChoiceUiRequestParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetPudoChoiceUiRequestParams =
  car.taas.client.v2alpha.GetPudoChoiceUiRequestParamsKt.Dsl._create(car.taas.client.v2alpha.GetPudoChoiceUiRequestParams.newBuilder()).apply { block() }._build()

/**
 * The block works on a builder seeded from this message, so any field the block does not touch
 * keeps its value. The receiver message itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.GetPudoChoiceUiRequestParams.copy(block: car.taas.client.v2alpha.GetPudoChoiceUiRequestParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetPudoChoiceUiRequestParams =
  car.taas.client.v2alpha.GetPudoChoiceUiRequestParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when command is not marked set, where getCommand alone would return a default
 * instance.
 */
public val car.taas.client.v2alpha.GetPudoChoiceUiRequestParamsOrBuilder.commandOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand?
  get() = if (hasCommand()) getCommand() else null

public val car.taas.client.v2alpha.GetPudoChoiceUiRequestParamsOrBuilder.gpsLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
  get() = if (hasGpsLocation()) getGpsLocation() else null

public val car.taas.client.v2alpha.GetPudoChoiceUiRequestParamsOrBuilder.tripPlanCommonParamsOrNull: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams?
  get() = if (hasTripPlanCommonParams()) getTripPlanCommonParams() else null
