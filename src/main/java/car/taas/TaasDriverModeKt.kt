/*
 * Wraps an Enums.TaasDriverMode builder for the Kotlin DSL; it has no field accessors, so a DSL
 * block adds nothing beyond what _create receives and _build returns.
 */
package car.taas

/**
 * Protobuf type `TaasDriverMode`
 */
public object TaasDriverModeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.Enums.TaasDriverMode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.Enums.TaasDriverMode.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result is built directly from the builder passed to _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.Enums.TaasDriverMode = _builder.build()
  }
}
