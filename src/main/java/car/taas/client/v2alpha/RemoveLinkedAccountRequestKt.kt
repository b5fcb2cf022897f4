/*
 * Kotlin DSL over a RemoveLinkedAccountRequest builder with a provider enum and a requestCommon
 * message. The removeLinkedAccountRequest and copy functions create the Dsl through _create and
 * let the block set fields on the wrapped builder. They then return the message from _build.
 */
package car.taas.client.v2alpha

object RemoveLinkedAccountRequestKt {
  /**
   * The marker keeps nested DSL blocks from silently writing to this outer request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.RemoveLinkedAccountRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.RemoveLinkedAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.RemoveLinkedAccountRequest = _builder.build()

     var provider: car.taas.client.v2alpha.LinkedAccountProvider
    @JvmName("getProvider")
    get() = _builder.getProvider()
    @JvmName("setProvider")
    set(value) {
      _builder.setProvider(value)
    }
     /**
      * Numeric form of provider over the same field. It can hold numbers that have no matching
      * enum constant.
      */
     var providerValue: kotlin.Int
    @JvmName("getProviderValue")
    get() = _builder.getProviderValue()
    @JvmName("setProviderValue")
    set(value) {
      _builder.setProviderValue(value)
    }
    /**
     * Resets the field, which changes both provider and providerValue.
     */
    fun clearProvider() {
      _builder.clearProvider()
    }

     var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
    @JvmName("getRequestCommon")
    get() = _builder.getRequestCommon()
    @JvmName("setRequestCommon")
    set(value) {
      _builder.setRequestCommon(value)
    }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Null when requestCommon is unset. Reachable only inside a Dsl block.
     */
    val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.getRequestCommonOrNull()
  }
}
