/*
 * Wraps an OpenAccountAudioSettings builder for Kotlin DSL use; the class has no setters of its
 * own, ProtoDslMarker keeps nested blocks from implicitly reaching an outer Dsl, and _create and
 * _build bracket each use.
 */
package car.taas.client.v2alpha.clientaction

object OpenAccountAudioSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings = _builder.build()
  }
}
