/*
 * DSL over a RemoveLinkedAccountResponse builder that exposes only responseCommon. The top-level
 * functions create it through _create, and the block writes straight into the builder. _build then
 * returns the message.
 */
package car.taas.client.v2alpha

object RemoveLinkedAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.RemoveLinkedAccountResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.RemoveLinkedAccountResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the inline top-level functions can call it from other code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.RemoveLinkedAccountResponse = _builder.build()

     var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
    @JvmName("getResponseCommon")
    get() = _builder.getResponseCommon()
    @JvmName("setResponseCommon")
    set(value) {
      _builder.setResponseCommon(value)
    }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * A member extension, so it is visible only inside a Dsl block. Null when responseCommon is
     * unset.
     */
    val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.getResponseCommonOrNull()
  }
}
