/*
 * Wraps a GetManagePassSubscriptionUiResponse protobuf builder so a Kotlin block can set, clear
 * and test its result and responseCommon fields as properties. A caller gets a Dsl from _create,
 * runs a block on it, and then calls _build once; every property reads and writes that single
 * builder.
 */
package car.taas.client.v2alpha

public object GetManagePassSubscriptionUiResponseKt {
  /**
   * The constructor is private, so a Dsl comes only from _create. The marker annotation stops
   * nested blocks from implicitly using this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal method, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse = _builder.build()

     public var result: car.taas.client.v2alpha.GetManagePassSubscriptionUiResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Usable only inside a Dsl block. It delegates to the OrBuilder extension, so it is null when
     * result is unset.
     */
    public val car.taas.client.v2alpha.GetManagePassSubscriptionUiResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetManagePassSubscriptionUiResult?
      get() = _builder.resultOrNull

     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val car.taas.client.v2alpha.GetManagePassSubscriptionUiResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
