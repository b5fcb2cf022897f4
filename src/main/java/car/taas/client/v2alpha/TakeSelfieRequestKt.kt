/*
 * Kotlin DSL over a TakeSelfieRequest builder that covers requestCommon, shutterTime and the type
 * enum. All properties read and write the wrapped builder, so type and typeValue are two views of
 * one field and the last write wins. _create wraps a builder, the caller's block changes it, and
 * _build produces the message.
 */
package car.taas.client.v2alpha

public object TakeSelfieRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequest = _builder.build()

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    public val TakeSelfieRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Approximate image capture time.
     */
    public var shutterTime: com.google.protobuf.Timestamp
      /**
       * An unset shutterTime reads as the default Timestamp, not null; check hasShutterTime or use
       * shutterTimeOrNull when absence matters.
       */
      @JvmName("getShutterTime")
      get() = _builder.getShutterTime()
      @JvmName("setShutterTime")
      set(value) {
        _builder.setShutterTime(value)
      }
    public fun clearShutterTime() {
      _builder.clearShutterTime()
    }
    /**
     * @return Whether the shutterTime field is set.
     */
    public fun hasShutterTime(): kotlin.Boolean {
      return _builder.hasShutterTime()
    }
    public val TakeSelfieRequestKt.Dsl.shutterTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.shutterTimeOrNull

    /**
     * In protobuf Java, passing UNRECOGNIZED to the setter throws IllegalArgumentException, and a
     * stored number that the Kotlin enum lacks reads back as UNRECOGNIZED.
     */
    public var type: car.taas.client.v2alpha.ClientTripServiceMessages.TakeSelfieRequest.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Raw enum number of [type].
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      /**
       * This accepts any Int, including numbers with no matching constant. For example, setting 99
       * when no constant has that number leaves typeValue at 99 and makes type read as
       * UNRECOGNIZED.
       */
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
