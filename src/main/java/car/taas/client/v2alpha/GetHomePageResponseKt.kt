/*
 * Defines the builder-block receiver for GetHomePageResponse, which pairs a ResponseCommon with a
 * GetHomePageResult. A Dsl is made only by _create around an existing builder, which may be empty
 * or seeded from a message. Its properties and its clear and has calls write through to that
 * builder, and _build produces the message.
 */
package car.taas.client.v2alpha

public object GetHomePageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse = _builder.build()

     /**
      * The getter never returns null: an unset field reads as the default ResponseCommon, and in
      * that case hasResponseCommon reports false.
      */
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
    public val GetHomePageResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

     public var result: car.taas.client.v2alpha.GetHomePageResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After clearing, hasResult is false and resultOrNull is null until result is assigned again.
     */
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
     * Delegates to the GetHomePageResponseOrBuilder extension, which checks hasResult before
     * reading.
     */
    public val GetHomePageResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetHomePageResult?
      get() = this._builder.resultOrNull
  }
}
