/*
 * Builds GetClientNotificationFlagsRequest messages through a Kotlin receiver block. Dsl wraps a
 * message builder, each property reads or writes that builder directly, and _build turns it into
 * the finished message. The top-level factory starts from an empty builder. copy starts from the
 * existing message's toBuilder, so fields the block leaves alone keep their values.
 */
package car.taas.client.v2alpha

object GetClientNotificationFlagsRequestKt {
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetClientNotificationFlagsRequest.Builder
  ) {
    companion object {
      @JvmStatic
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetClientNotificationFlagsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so the public inline factory and copy can call this internal member from
     * the caller's inlined code.
     */
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetClientNotificationFlagsRequest = _builder.build()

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
    fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Delegates to the top-level requestCommonOrNull extension, which gives null when the field is
     * unset rather than a default message.
     */
    val GetClientNotificationFlagsRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    var gaiaId: kotlin.Long
      @JvmName("getGaiaId")
      get() = _builder.getGaiaId()
      @JvmName("setGaiaId")
      set(value) {
        _builder.setGaiaId(value)
      }
    /**
     * There is no presence check for gaiaId, so after clearing, it reads back as the field's
     * default value.
     */
    fun clearGaiaId() {
      _builder.clearGaiaId()
    }
  }
}
@JvmName("_initializegetClientNotificationFlagsRequest")
inline fun getClientNotificationFlagsRequest(block: GetClientNotificationFlagsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetClientNotificationFlagsRequest =
  GetClientNotificationFlagsRequestKt.Dsl._create(ClientTripServiceMessages.GetClientNotificationFlagsRequest.newBuilder()).apply { block() }._build()
/**
 * For example, req.copy { gaiaId = 5L } returns a new request with req's requestCommon and gaiaId
 * 5, leaving req itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientTripServiceMessages.GetClientNotificationFlagsRequest.copy(block: GetClientNotificationFlagsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetClientNotificationFlagsRequest =
  GetClientNotificationFlagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ClientTripServiceMessages.GetClientNotificationFlagsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
