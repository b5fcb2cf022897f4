/*
 * Wraps an UnlinkFamilyMemberErrorDetails builder in a Kotlin DSL whose properties read and write
 * straight through to that builder, so the DSL holds no state of its own. The constructor is
 * private, so a Dsl can only be made through the companion's _create. The inline factory and copy
 * functions call _create, run the caller's block, then call _build to produce the message.
 */
package car.taas.client.v2alpha

object UnlinkFamilyMemberErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails.Builder
  ) {
    /**
     * _create and _build are internal, but PublishedApi lets the public inline functions still
     * call them after those functions are inlined into other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails = _builder.build()

    /**
     * status and statusValue are two views of one enum field, so writing either one replaces the
     * other. A number set through statusValue that the enum lacks reads back through status as
     * UNRECOGNIZED.
     */
    var status: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
