package car.taas.client.v2alpha

/**
 * Holds the builder-backed DSL that updateIcxInteractionHistoryResponse and copy run their block
 * against.
 */
object UpdateIcxInteractionHistoryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only made through _create. PublishedApi lets the
     * public inline builders reach these internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse = _builder.build()

    /**
     * <pre>
     * Common response data.
     * </pre>
     */
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * An unset responseCommon reads back as the ResponseCommon default instance, not null.
       */
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * <pre>
     * Common response data.
     * </pre>
     */
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * <pre>
     * Common response data.
     * </pre>
     *
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    val UpdateIcxInteractionHistoryResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * <pre>
     * The saved interaction history.
     * </pre>
     */
    var history: car.taas.client.v2alpha.ClientIcx.ClientIcxInteractionHistory
      /**
       * An unset history reads back as the default ClientIcxInteractionHistory, not null. Use
       * hasHistory or historyOrNull to tell unset from empty.
       */
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    /**
     * <pre>
     * The saved interaction history.
     * </pre>
     */
    fun clearHistory() {
      _builder.clearHistory()
    }
    /**
     * <pre>
     * The saved interaction history.
     * </pre>
     *
     * @return Whether the history field is set.
     */
    fun hasHistory(): kotlin.Boolean {
      return _builder.hasHistory()
    }
    /**
     * Null exactly when hasHistory is false.
     */
    val UpdateIcxInteractionHistoryResponseKt.Dsl.historyOrNull: car.taas.client.v2alpha.ClientIcx.ClientIcxInteractionHistory?
      get() = _builder.historyOrNull
  }
}
