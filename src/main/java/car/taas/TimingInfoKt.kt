/*
 * Wraps a TimingInfo builder so Kotlin code can set its millis and name fields as properties.
 * _create binds a builder, the caller's block writes fields through it, and _build produces the
 * message.
 */
package car.taas

public object TimingInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: car.taas.Common.TimingInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline timingInfo and copy functions call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: car.taas.Common.TimingInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): car.taas.Common.TimingInfo {
      return _builder.build()
    }

    public var millis: kotlin.Int
      @JvmName("getMillis")
      get() = _builder.getMillis()
      @JvmName("setMillis")
      set(value) {
        _builder.setMillis(value)
      }
    /**
     * Presence is tracked apart from the value: after millis = 0, hasMillis() is true, but after
     * clearMillis(), millis reads 0 and hasMillis() is false.
     */
    public fun clearMillis() {
      _builder.clearMillis()
    }
    /**
     * @return Whether the millis field is set.
     */
    public fun hasMillis(): kotlin.Boolean {
      return _builder.hasMillis()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
