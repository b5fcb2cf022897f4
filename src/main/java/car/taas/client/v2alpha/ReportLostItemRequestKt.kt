/*
 * Fills a ReportLostItemRequest protobuf builder through property syntax inside a Kotlin block.
 * Dsl wraps one builder, and every getter, setter, clear and has call forwards straight to it, so
 * the builder holds all the state. Nothing becomes a message until _build calls build(), and a Dsl
 * can only be made through _create, which the top-level reportLostItemRequest and copy functions
 * call.
 */
package car.taas.client.v2alpha

object ReportLostItemRequestKt {
  /**
   * The DSL marker keeps a nested message block from implicitly reaching this outer Dsl, so a
   * field set inside it cannot land on the request by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ReportLostItemRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ReportLostItemRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ReportLostItemRequest = _builder.build()

    var requestCommon: ClientTripServiceMessages.RequestCommon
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
     * Reads null when the field is unset, where the requestCommon getter would return the default
     * instance.
     */
    val ReportLostItemRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    var lostItemReport: ClientLostItemReportMessages.ClientLostItemReport
      @JvmName("getLostItemReport")
      get() = _builder.getLostItemReport()
      @JvmName("setLostItemReport")
      set(value) {
        _builder.setLostItemReport(value)
      }
    fun clearLostItemReport() {
      _builder.clearLostItemReport()
    }
    /**
     * @return Whether the lostItemReport field is set.
     */
    fun hasLostItemReport(): kotlin.Boolean {
      return _builder.hasLostItemReport()
    }
    val ReportLostItemRequestKt.Dsl.lostItemReportOrNull: ClientLostItemReportMessages.ClientLostItemReport?
      get() = _builder.lostItemReportOrNull
  }
}
