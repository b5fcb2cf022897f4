package car.taas.client.v2alpha

/**
 * Holds the builder-backed DSL that updateIcxInteractionHistoryRequest and copy run their block
 * against.
 */
object UpdateIcxInteractionHistoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only made through _create. PublishedApi lets the
     * public inline builders reach these internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest = _builder.build()

    /**
     * <pre>
     * Common request data.
     * </pre>
     */
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      /**
       * An unset requestCommon reads back as the RequestCommon default instance, not null.
       */
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * <pre>
     * Common request data.
     * </pre>
     */
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * <pre>
     * Common request data.
     * </pre>
     *
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    val UpdateIcxInteractionHistoryRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * <pre>
     * The full interaction history.
     * </pre>
     */
    var history: car.taas.client.v2alpha.ClientIcx.ClientIcxInteractionHistory
      /**
       * An unset history reads back as the default ClientIcxInteractionHistory, not null. Use
       * hasHistory to tell unset from empty.
       */
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    /**
     * <pre>
     * The full interaction history.
     * </pre>
     */
    fun clearHistory() {
      _builder.clearHistory()
    }
    /**
     * <pre>
     * The full interaction history.
     * </pre>
     *
     * @return Whether the history field is set.
     */
    fun hasHistory(): kotlin.Boolean {
      return _builder.hasHistory()
    }
    val UpdateIcxInteractionHistoryRequestKt.Dsl.historyOrNull: car.taas.client.v2alpha.ClientIcx.ClientIcxInteractionHistory?
      get() = _builder.historyOrNull

    /**
     * <pre>
     * The list of changed nodes, to be updated in the client's existing
     * interaction history.
     * </pre>
     */
    var updateMask: com.google.protobuf.FieldMask
      /**
       * An unset mask reads back as an empty FieldMask. Only hasUpdateMask tells a missing mask
       * from one that lists no paths.
       */
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        // The paths in the mask are not checked here against the fields of history.
        _builder.setUpdateMask(value)
      }
    /**
     * <pre>
     * The list of changed nodes, to be updated in the client's existing
     * interaction history.
     * </pre>
     */
    fun clearUpdateMask() {
      // Afterwards hasUpdateMask is false and the getter returns the empty default mask.
      _builder.clearUpdateMask()
    }
    /**
     * <pre>
     * The list of changed nodes, to be updated in the client's existing
     * interaction history.
     * </pre>
     *
     * @return Whether the updateMask field is set.
     */
    fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
    /**
     * Null exactly when hasUpdateMask is false.
     */
    val UpdateIcxInteractionHistoryRequestKt.Dsl.updateMaskOrNull: com.google.protobuf.FieldMask?
      get() = _builder.updateMaskOrNull
  }
}
