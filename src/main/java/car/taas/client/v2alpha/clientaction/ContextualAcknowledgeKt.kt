/*
 * Wraps a ContextualAcknowledge builder in a DSL that declares no field accessors, so a block can
 * only leave the builder as it was; _create wraps the builder and _build turns it into the message
 * afterwards.
 */
package car.taas.client.v2alpha.clientaction

object ContextualAcknowledgeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.ContextualAcknowledge.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.ContextualAcknowledge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.ContextualAcknowledge = _builder.build()
  }
}
