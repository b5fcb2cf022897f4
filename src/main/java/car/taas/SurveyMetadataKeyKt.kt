/*
 * Wraps a SurveyMetadataKey builder for the Kotlin DSL; with no field accessors here, _create and
 * _build are the only steps between builder and message.
 */
package car.taas

/**
 * Protobuf type `SurveyMetadataKey`
 */
public object SurveyMetadataKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.SurveyMetadataKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.SurveyMetadataKey.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every value built reflects only what the wrapped builder already held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.SurveyMetadataKey = _builder.build()
  }
}
