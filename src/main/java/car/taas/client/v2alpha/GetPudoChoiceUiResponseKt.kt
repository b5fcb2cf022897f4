/*
 * Gives GetPudoChoiceUiResponse, nested in ClientTripServiceMessages, a Kotlin block builder: a
 * Dsl over one builder, with responseCommon and result as its two message fields.
 * getPudoChoiceUiResponse fills a fresh builder, copy fills one seeded from an existing response,
 * and both end with build. responseCommonOrNull and resultOrNull return null for fields that are
 * not set.
 */
package car.taas.client.v2alpha

public object GetPudoChoiceUiResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse = _builder.build()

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
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

    /**
     * result holds a GetPudoChoiceUiResult, which has its own builder function
     * getPudoChoiceUiResult. A nested value can therefore be built inline, as in result =
     * getPudoChoiceUiResult { ... }.
     */
    public var result: car.taas.client.v2alpha.GetPudoChoiceUiResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Clearing drops the field, so hasResult becomes false and resultOrNull yields null until
     * result is set again.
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
    public val Dsl.resultOrNull: car.taas.client.v2alpha.GetPudoChoiceUiResult?
      get() = this._builder.resultOrNull
  }
}

@kotlin.jvm.JvmName("_initializegetPudoChoiceUiResponse")
public inline fun getPudoChoiceUiResponse(block: car.taas.client.v2alpha.GetPudoChoiceUiResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse =
  car.taas.client.v2alpha.GetPudoChoiceUiResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse.newBuilder()).apply { block() }._build()

/**
 * The returned response is a new message. The original keeps all its fields, including any that
 * the block reassigns or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse.copy(block: car.taas.client.v2alpha.GetPudoChoiceUiResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse =
  car.taas.client.v2alpha.GetPudoChoiceUiResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This reads through the OrBuilder interface, so it works on both a built response and its
 * builder. That is how the Dsl member extension reaches it.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetPudoChoiceUiResult?
  get() = if (hasResult()) getResult() else null
