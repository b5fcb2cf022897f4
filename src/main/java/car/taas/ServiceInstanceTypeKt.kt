/*
 * Wraps a ServiceInstanceType builder for the Kotlin DSL, exposing no field accessors, so a block
 * can only be opened with _create and closed with _build.
 */
package car.taas

/**
 * Protobuf type `ServiceInstanceType`
 */
public object ServiceInstanceTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.ServiceInstanceType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.ServiceInstanceType.Builder): Dsl = Dsl(builder)
    }

    /**
     * The DSL keeps no state of its own; the message comes straight from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.ServiceInstanceType = _builder.build()
  }
}
