/*
 * Wraps a VehicleIdMainColor builder for the Kotlin builders. The Dsl declares no field accessors,
 * so a block has no fields to set and the result matches the builder it started from.
 */
package car.taas

public object VehicleIdMainColorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: car.taas.UserPreferencesCommon.VehicleIdMainColor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: car.taas.UserPreferencesCommon.VehicleIdMainColor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): car.taas.UserPreferencesCommon.VehicleIdMainColor {
      return _builder.build()
    }
  }
}
