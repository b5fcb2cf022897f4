/*
 * Supplies the ContextualRefresh Dsl, which only wraps a builder: _create and _build are
 * PublishedApi internals so the public inline functions can call them, and no field setters exist
 * for a block to use.
 */
package car.taas.client.v2alpha.clientaction

object ContextualRefreshKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.ContextualRefresh.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.ContextualRefresh.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.ContextualRefresh = _builder.build()
  }
}
