/*
 * Holds the Dsl for ContextualDismiss, a thin shell over its builder with no field members;
 * outside code reaches it only through _create, and _build must come last to produce the immutable
 * message.
 */
package car.taas.client.v2alpha.clientaction

object ContextualDismissKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.ContextualDismiss.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.ContextualDismiss.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.ContextualDismiss = _builder.build()
  }
}
