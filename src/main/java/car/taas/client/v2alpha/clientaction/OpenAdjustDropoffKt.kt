/*
 * Gives OpenAdjustDropoff its DSL scope, a thin wrapper whose only job is to hand the builder back
 * out through _build after the caller's block runs.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OpenAdjustDropoffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenAdjustDropoff.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenAdjustDropoff.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, and the shown factories call it exactly
     * once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenAdjustDropoff = _builder.build()
  }
}
