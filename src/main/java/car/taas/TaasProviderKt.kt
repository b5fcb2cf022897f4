/*
 * Wraps a TripParamEnums.TaasProvider builder for the Kotlin DSL; since no accessors exist here,
 * _create followed by _build is the whole life of a Dsl instance.
 */
package car.taas

/**
 * Protobuf type `TaasProvider`
 */
public object TaasProviderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.TripParamEnums.TaasProvider.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.TripParamEnums.TaasProvider.Builder): Dsl = Dsl(builder)
    }

    /**
     * Nothing is stored in the DSL itself; the message comes from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.TripParamEnums.TaasProvider = _builder.build()
  }
}
