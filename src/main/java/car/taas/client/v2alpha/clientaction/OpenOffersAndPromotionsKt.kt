/*
 * Holds the DSL wrapper for OpenOffersAndPromotions builders. The wrapper exposes no field
 * accessors, only the _create and _build hooks that the factory functions call around the caller's
 * block.
 */
package car.taas.client.v2alpha.clientaction

public object OpenOffersAndPromotionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. Since the Dsl offers no setters, the result carries only
     * what the builder held when _create received it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions = _builder.build()
  }
}
