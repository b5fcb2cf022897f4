package car.taas.client.v2alpha

/**
 * Representation of an area with a dynamic blockage
 */
public object DynamicBlockageKt {
  /**
   * Builder scope for DynamicBlockage. The id field has no presence flag, while cause,
   * causeDescription, polygon and xviewMessage each have one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientDynamicBlockage.DynamicBlockage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicBlockage.DynamicBlockage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientDynamicBlockage.DynamicBlockage = _builder.build()

    /**
     * Unique ID of this dynamic blockage.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Unique ID of this dynamic blockage.
     */
    public fun clearId() {
      // There is no hasId, so a cleared id cannot be told apart from one explicitly set to the
      // default string.
      _builder.clearId()
    }

    /**
     * Cause(reason) of this dynamic blockage.
     */
    public var cause: car.taas.client.v2alpha.ClientDynamicBlockage.DynamicBlockage.Cause
      /**
       * Numbers without a matching Cause constant read as UNRECOGNIZED. causeValue still returns
       * the raw number.
       */
      @JvmName("getCause")
      get() = _builder.getCause()
      @JvmName("setCause")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because it has no number. Use
        // causeValue to store a raw number.
        _builder.setCause(value)
      }
    /**
     * Cause(reason) of this dynamic blockage.
     */
    public fun clearCause() {
      _builder.clearCause()
    }
    /**
     * Cause(reason) of this dynamic blockage.
     *
     * @return Whether the cause field is set.
     */
    public fun hasCause(): kotlin.Boolean {
      return _builder.hasCause()
    }
    /**
     * Cause(reason) of this dynamic blockage.
     */
    public var causeValue: kotlin.Int
      @JvmName("getCauseValue")
      get() = _builder.getCauseValue()
      @JvmName("setCauseValue")
      set(value) {
        // Accepts any Int, including numbers that have no Cause constant.
        _builder.setCauseValue(value)
      }

    public var causeDescription: kotlin.String
      @JvmName("getCauseDescription")
      get() = _builder.getCauseDescription()
      @JvmName("setCauseDescription")
      set(value) {
        _builder.setCauseDescription(value)
      }
    public fun clearCauseDescription() {
      _builder.clearCauseDescription()
    }
    /**
     * @return Whether the causeDescription field is set.
     */
    public fun hasCauseDescription(): kotlin.Boolean {
      return _builder.hasCauseDescription()
    }

    /**
     * The dynamic blockage boundary polygon.
     */
    public var polygon: car.taas.client.v2alpha.ClientTripMessages.Polygon
      /**
       * When unset, this reads as a default polygon. polygonOrNull gives null instead.
       */
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    /**
     * The dynamic blockage boundary polygon.
     */
    public fun clearPolygon() {
      _builder.clearPolygon()
    }
    /**
     * The dynamic blockage boundary polygon.
     *
     * @return Whether the polygon field is set.
     */
    public fun hasPolygon(): kotlin.Boolean {
      return _builder.hasPolygon()
    }
    public val DynamicBlockageKt.Dsl.polygonOrNull: car.taas.client.v2alpha.ClientTripMessages.Polygon?
      get() = _builder.polygonOrNull

    /**
     * XView message for dynamic blockage.
     */
    public var xviewMessage: kotlin.String
      @JvmName("getXviewMessage")
      get() = _builder.getXviewMessage()
      @JvmName("setXviewMessage")
      set(value) {
        _builder.setXviewMessage(value)
      }
    /**
     * XView message for dynamic blockage.
     */
    public fun clearXviewMessage() {
      _builder.clearXviewMessage()
    }
    /**
     * XView message for dynamic blockage.
     *
     * @return Whether the xviewMessage field is set.
     */
    public fun hasXviewMessage(): kotlin.Boolean {
      return _builder.hasXviewMessage()
    }
  }
}
