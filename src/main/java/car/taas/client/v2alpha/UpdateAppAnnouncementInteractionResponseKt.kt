/*
 * Wraps a mutable UpdateAppAnnouncementInteractionResponse builder whose only field here is
 * responseCommon. The top-level functions in UpdateAppAnnouncementInteractionResponseKtKt create
 * the Dsl through _create, run the caller's block against it and finish with _build. That last
 * step turns the shared builder into the immutable message.
 */
package car.taas.client.v2alpha

/**
 * Dsl for constructing a response to updating the interaction with an AppAnnouncement.
 *
 * ```
 * val updateAppAnnouncementInteractionResponse = updateAppAnnouncementInteractionResponse {
 *   // fields go here
 * }
 * ```
 *
 */
public object UpdateAppAnnouncementInteractionResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this once, after the block has run; PublishedApi lets those
     * public inline functions reach this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse = _builder.build()

    /**
     * ```
     * val responseCommon: ResponseCommon = updateAppAnnouncementInteractionResponse.responseCommon
     * ```
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * If responseCommon was never set, this returns its default instance, so hasResponseCommon
       * is needed to tell absence apart.
       */
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * ```
     * val responseCommon: ResponseCommon = updateAppAnnouncementInteractionResponse.responseCommon
     * ```
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * ```
     * val responseCommon: ResponseCommon = updateAppAnnouncementInteractionResponse.responseCommon
     * ```
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Inside a block, gives null when responseCommon is unset and the stored value otherwise.
     */
    public val UpdateAppAnnouncementInteractionResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
