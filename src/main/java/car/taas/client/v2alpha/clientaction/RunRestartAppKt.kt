/*
 * Declares the builder DSL for RunRestartApp, which exposes no fields: the Dsl only wraps a
 * builder for _create to open and _build to close, so every message it produces has default
 * contents.
 */
package car.taas.client.v2alpha.clientaction

object RunRestartAppKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: car.taas.client.v2alpha.clientaction.RunRestartApp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunRestartApp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunRestartApp = _builder.build()
  }
}
