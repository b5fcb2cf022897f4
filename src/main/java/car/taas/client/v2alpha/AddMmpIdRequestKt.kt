/*
 * Lets Kotlin code build an AddMmpIdRequest inside a block. addMmpIdRequest wraps a new builder in
 * Dsl, runs the block against it, and then builds the message. The mmpId property passes reads and
 * writes straight through to the builder's field.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `AddMmpIdRequest`
 */
object AddMmpIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder function calls this only after the block returns, so every assignment made
     * inside the block is in the resulting message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest = _builder.build()

    /**
     * `string mmp_id = 2;`
     */
    var mmpId: kotlin.String
      @JvmName("getMmpId")
      get() = _builder.getMmpId()
      @JvmName("setMmpId")
      set(value) {
        _builder.setMmpId(value)
      }
  }
}
