/*
 * Provides the OpenAccountMusicSettings Dsl around a builder held in a private field; only _create
 * makes one, and _build, called once the caller's block finishes, produces the message, with no
 * field accessors declared in between.
 */
package car.taas.client.v2alpha.clientaction

object OpenAccountMusicSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings = _builder.build()
  }
}
