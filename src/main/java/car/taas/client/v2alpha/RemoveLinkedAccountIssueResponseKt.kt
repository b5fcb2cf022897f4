/*
 * Wraps a RemoveLinkedAccountIssueResponse builder in a DSL whose only field is responseCommon.
 * Top-level functions create the Dsl through _create and run a block that writes through to the
 * builder. They then return the message from _build.
 */
package car.taas.client.v2alpha

/**
 * ```
 * Response for linked account issue removal requests.
 * ```
 */
object RemoveLinkedAccountIssueResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.RemoveLinkedAccountIssueResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.RemoveLinkedAccountIssueResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.RemoveLinkedAccountIssueResponse = _builder.build()

     /**
      * Setting replaces the whole message. clearResponseCommon resets it, after which
      * hasResponseCommon returns false.
      */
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
     * Usable only inside a Dsl block. Returns null rather than a default when the field is unset.
     */
    val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.getResponseCommonOrNull()
  }
}
