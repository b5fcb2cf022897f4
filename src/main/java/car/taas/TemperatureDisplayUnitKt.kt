/*
 * Wraps a UserPreferencesCommon.TemperatureDisplayUnit builder for the Kotlin DSL; with no field
 * accessors, a block between _create and _build cannot change the builder through this class.
 */
package car.taas

/**
 * Protobuf type `TemperatureDisplayUnit`
 */
public object TemperatureDisplayUnitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder held when it was handed to _create, such as a
     * copy's existing values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.UserPreferencesCommon.TemperatureDisplayUnit = _builder.build()
  }
}
