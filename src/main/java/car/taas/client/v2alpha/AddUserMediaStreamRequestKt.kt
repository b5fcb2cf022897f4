/*
 * Wraps an AddUserMediaStreamRequest builder in a Kotlin block DSL: _create wraps the builder and
 * _build turns it into the message. Dsl declares no properties, so a block has nothing to set, and
 * the built message holds only the builder's defaults.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `AddUserMediaStreamRequest`
 */
object AddUserMediaStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddUserMediaStreamRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddUserMediaStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.AddUserMediaStreamRequest = _builder.build()
  }
}
