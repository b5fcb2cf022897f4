/*
 * Wraps an OpenCarSettingsManageMediaStream builder in a Kotlin DSL scope that exposes no fields,
 * so a block can only create the message and then build it.
 */
package car.taas.client.v2alpha.clientaction

/**
 * Dsl for constructing an [OpenCarSettingsManageMediaStream] action.
 */
public object OpenCarSettingsManageMediaStreamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public
  /**
   * The private constructor means instances come only from _create, and the wrapped builder is
   * changed only through this Dsl until _build is called.
   */
  class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStream.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _create(builder: car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStream.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCarSettingsManageMediaStream = _builder.build()

  }
}
