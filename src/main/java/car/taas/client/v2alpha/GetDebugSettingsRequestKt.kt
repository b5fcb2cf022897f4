/*
 * Builds GetDebugSettingsRequest messages, whose only field exposed here is requestCommon, by
 * applying a receiver block to a wrapped message builder. getDebugSettingsRequest begins with an
 * empty builder, and copy begins with a builder seeded from an existing request. Both build the
 * message once the block returns, so a block that sets nothing yields an empty request or a copy
 * equal to its source.
 */
package car.taas.client.v2alpha

object GetDebugSettingsRequestKt {
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetDebugSettingsRequest.Builder
  ) {
    companion object {
      @JvmStatic
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetDebugSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetDebugSettingsRequest = _builder.build()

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
     * Works through the builder, so inside a block it reflects any requestCommon assigned earlier
     * in that same block.
     */
    val GetDebugSettingsRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
@JvmName("_initializegetDebugSettingsRequest")
inline fun getDebugSettingsRequest(block: GetDebugSettingsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetDebugSettingsRequest =
  GetDebugSettingsRequestKt.Dsl._create(ClientTripServiceMessages.GetDebugSettingsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ClientTripServiceMessages.GetDebugSettingsRequest.copy(block: GetDebugSettingsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetDebugSettingsRequest =
  GetDebugSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when requestCommon is absent; once the field is set, it returns getRequestCommon's
 * value as is.
 */
val ClientTripServiceMessages.GetDebugSettingsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
