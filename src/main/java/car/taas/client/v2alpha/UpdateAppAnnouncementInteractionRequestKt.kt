/*
 * Wraps a mutable UpdateAppAnnouncementInteractionRequest builder so Kotlin callers can assign its
 * fields inside a lambda. The top-level functions in UpdateAppAnnouncementInteractionRequestKtKt
 * create the Dsl through _create, run the block and finish with _build. Every member here reads or
 * writes that single builder. The two sub-message fields have has, clear and OrNull access, while
 * appAnnouncementId is a plain string with only get, set and clear.
 */
package car.taas.client.v2alpha

/**
 * Dsl for constructing a request to update the interaction with an AppAnnouncement.
 *
 * ```
 * val updateAppAnnouncementInteractionRequest = updateAppAnnouncementInteractionRequest {
 *   // fields go here
 * }
 * ```
 *
 */
public object UpdateAppAnnouncementInteractionRequestKt {
  /**
   * Only _create can make a Dsl because the constructor is private; ProtoDslMarker keeps a nested
   * block from implicitly reaching this receiver.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest.Builder
  ) {
    public companion object {
      /**
       * Internal, but PublishedApi lets the public inline entry points call it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest = _builder.build()

    /**
     * ```
     * val requestCommon: RequestCommon = updateAppAnnouncementInteractionRequest.requestCommon
     * ```
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      /**
       * An unset requestCommon reads as the default RequestCommon, not null, so check
       * hasRequestCommon or use requestCommonOrNull to detect absence.
       */
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * ```
     * val requestCommon: RequestCommon = updateAppAnnouncementInteractionRequest.requestCommon
     * ```
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * ```
     * val requestCommon: RequestCommon = updateAppAnnouncementInteractionRequest.requestCommon
     * ```
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Needs a Dsl receiver, so it is visible only inside a builder block; it is null when
     * requestCommon is unset.
     */
    public val UpdateAppAnnouncementInteractionRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * ```
     * val appAnnouncementId: String = updateAppAnnouncementInteractionRequest.appAnnouncementId
     * ```
     */
    public var appAnnouncementId: kotlin.String
      /**
       * There is no hasAppAnnouncementId, so reading cannot tell an id that was never set from one
       * set to the default value.
       */
      @JvmName("getAppAnnouncementId")
      get() = _builder.getAppAnnouncementId()
      /**
       * The property type is a non-null String, so Kotlin callers cannot pass null here.
       */
      @JvmName("setAppAnnouncementId")
      set(value) {
        _builder.setAppAnnouncementId(value)
      }
    /**
     * ```
     * val appAnnouncementId: String = updateAppAnnouncementInteractionRequest.appAnnouncementId
     * ```
     */
    public fun clearAppAnnouncementId() {
      _builder.clearAppAnnouncementId()
    }

    /**
     * ```
     * val appAnnouncementInteraction: AppAnnouncementInteraction = updateAppAnnouncementInteractionRequest.appAnnouncementInteraction
     * ```
     */
    public var appAnnouncementInteraction: com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction
      @JvmName("getAppAnnouncementInteraction")
      get() = _builder.getAppAnnouncementInteraction()
      @JvmName("setAppAnnouncementInteraction")
      set(value) {
        _builder.setAppAnnouncementInteraction(value)
      }
    /**
     * ```
     * val appAnnouncementInteraction: AppAnnouncementInteraction = updateAppAnnouncementInteractionRequest.appAnnouncementInteraction
     * ```
     */
    public fun clearAppAnnouncementInteraction() {
      _builder.clearAppAnnouncementInteraction()
    }
    /**
     * ```
     * val appAnnouncementInteraction: AppAnnouncementInteraction = updateAppAnnouncementInteractionRequest.appAnnouncementInteraction
     * ```
     */
    public fun hasAppAnnouncementInteraction(): kotlin.Boolean {
      return _builder.hasAppAnnouncementInteraction()
    }
    /**
     * Yields null instead of a default AppAnnouncementInteraction when the field is unset, for
     * example right after clearAppAnnouncementInteraction.
     */
    public val UpdateAppAnnouncementInteractionRequestKt.Dsl.appAnnouncementInteractionOrNull: com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction?
      get() = _builder.appAnnouncementInteractionOrNull
  }
}
