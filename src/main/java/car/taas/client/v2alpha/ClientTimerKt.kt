/*
 * Wraps a ClientTimer builder in a Kotlin DSL for an enum field, direction, and two Timestamp
 * fields, startTime and stopTime. The timestamps follow the same pattern of property, clear, has
 * and nullable accessor. direction offers two views of one stored value.
 */
package car.taas.client.v2alpha

public object ClientTimerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTimer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTimer.Builder): car.taas.client.v2alpha.ClientTimerKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTimer = _builder.build()

    /**
     * Reading returns UNRECOGNIZED when the stored number has no matching constant. The builder
     * rejects an assignment of UNRECOGNIZED.
     */
    public var direction: car.taas.client.v2alpha.ClientTimer.Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * Reads and writes the raw number behind direction, so numbers without a named constant
     * survive a read-modify-write. Setting it also changes what direction returns.
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * Clears the one stored value, which resets both direction and directionValue.
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    public val car.taas.client.v2alpha.ClientTimerKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startTimeOrNull

    /**
     * Independent of startTime. The DSL does not check the two against each other, so either can
     * be set alone.
     */
    public var stopTime: com.google.protobuf.Timestamp
      @JvmName("getStopTime")
      get() = _builder.getStopTime()
      @JvmName("setStopTime")
      set(value) {
        _builder.setStopTime(value)
      }
    public fun clearStopTime() {
      _builder.clearStopTime()
    }
    /**
     * @return Whether the stopTime field is set.
     */
    public fun hasStopTime(): kotlin.Boolean {
      return _builder.hasStopTime()
    }
    public val car.taas.client.v2alpha.ClientTimerKt.Dsl.stopTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.stopTimeOrNull

  }
}
