/*
 * Wraps an OpenEnterInviteCode builder in a DSL that exposes no fields, so a message built through
 * it holds only what the wrapped builder already held.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OpenEnterInviteCodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenEnterInviteCode.Builder
  ) {
    companion object {
      fun _create(builder: car.taas.client.v2alpha.clientaction.OpenEnterInviteCode.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method.
     */
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenEnterInviteCode = _builder.build()
  }
}
