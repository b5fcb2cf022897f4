/*
 * Wraps a VehicleIdMainColorOption builder so Kotlin blocks can set its main color, either as an
 * enum or as its raw number, and its colorValue integer. _create and _build bracket the edits.
 */
package car.taas

public object VehicleIdMainColorOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: car.taas.UserPreferencesCommon.VehicleIdMainColorOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: car.taas.UserPreferencesCommon.VehicleIdMainColorOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): car.taas.UserPreferencesCommon.VehicleIdMainColorOption {
      return _builder.build()
    }

     public var mainColor: car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum
      @JvmName("getMainColor")
      get() = _builder.getMainColor()
      @JvmName("setMainColor")
      set(value) {
        _builder.setMainColor(value)
      }
    public fun clearMainColor() {
      _builder.clearMainColor()
    }
    /**
     * mainColorValue exposes the stored number behind mainColor, so it can hold numbers that have
     * no constant in VehicleIdMainColor.Enum. clearMainColor resets it as well.
     */
    public
    var mainColorValue: kotlin.Int
      @JvmName("getMainColorValue")
      get() = _builder.getMainColorValue()
      @JvmName("setMainColorValue")
      set(value) {
        _builder.setMainColorValue(value)
      }

    public var colorValue: kotlin.Int
      @JvmName("getColorValue")
      get() = _builder.getColorValue()
      @JvmName("setColorValue")
      set(value) {
        _builder.setColorValue(value)
      }
    /**
     * colorValue has no has method: after clearColorValue() it reads 0, which cannot be told apart
     * from an explicit 0.
     */
    public fun clearColorValue() {
      _builder.clearColorValue()
    }
  }
}
