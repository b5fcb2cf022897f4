/*
 * Kotlin builder DSL for ClientTripServiceMessages.GetManageFamilyUiResponse. Dsl wraps one
 * response builder and forwards each call to it. The inline functions in
 * GetManageFamilyUiResponseKtKt create a Dsl through _create, run the caller's block and then call
 * _build. The responseCommon and result fields each offer get, set, clear, has and an OrNull
 * reader.
 */
package car.taas.client.v2alpha

public object GetManageFamilyUiResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse = _builder.build()

    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val GetManageFamilyUiResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * Unset, this getter returns a default GetManageFamilyUiResult rather than null, while
     * assigning it replaces the whole previous value.
     */
    public var result: car.taas.client.v2alpha.GetManageFamilyUiResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Goes through the top-level resultOrNull extension, which returns null unless hasResult is
     * true.
     */
    public val GetManageFamilyUiResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetManageFamilyUiResult?
      get() = _builder.resultOrNull
  }
}
