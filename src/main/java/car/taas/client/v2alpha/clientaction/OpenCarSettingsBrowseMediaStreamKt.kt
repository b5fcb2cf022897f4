/*
 * Holds the DSL scope for OpenCarSettingsBrowseMediaStream. It wraps a builder but exposes no
 * field accessors, so its only work is to hand that builder to build.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OpenCarSettingsBrowseMediaStreamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStream.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStream.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStream = _builder.build()
  }
}
