/*
 * Builds or edits a ReportLostItemResponse message through a Kotlin block that receives this Dsl.
 * The Dsl owns one builder, and its responseCommon and actions properties, clear and has calls,
 * and OrNull views all delegate to that builder. The result exists only once _build turns the
 * builder into an immutable message.
 */
package car.taas.client.v2alpha

object ReportLostItemResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ReportLostItemResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ReportLostItemResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ReportLostItemResponse = _builder.build()

    var responseCommon: ClientTripServiceMessages.ResponseCommon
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
     * Null when responseCommon is unset; otherwise the same value the getter returns.
     */
    val ReportLostItemResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Assigning actions replaces the whole ClientActionList held by the builder rather than
     * merging into it.
     */
    var actions: ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    fun clearActions() {
      _builder.clearActions()
    }
    /**
     * @return Whether the actions field is set.
     */
    fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }
    val ReportLostItemResponseKt.Dsl.actionsOrNull: ClientActionList?
      get() = _builder.actionsOrNull
  }
}
