package com.google.protos.car.taas

object ClientIosLiveActivityChannelKt {
  /**
   * Setters write straight into the wrapped builder. Nothing is checked here, so an empty
   * applicationId or pushToken is stored as given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannel.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline clientIosLiveActivityChannel and copy can call it
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.taas.TripServiceClientUserMessages.ClientIosLiveActivityChannel = _builder.build()

    /**
     * ```
     * The app identifier of the client application.
     * ```
     */
    @unnamed.abrz
    public var applicationId: kotlin.String
      @JvmName("getApplicationId")
      get() = _builder.getApplicationId()
      @JvmName("setApplicationId")
      set(value) {
        _builder.setApplicationId(value)
      }
    /**
     * ```
     * The app identifier of the client application.
     * ```
     */
    public fun clearApplicationId() {
      _builder.clearApplicationId()
    }
    /**
     * ```
     * The app identifier of the client application.
     * ```
     *
     * @return Whether the applicationId field is set.
     */
    public fun hasApplicationId(): kotlin.Boolean {
      return _builder.hasApplicationId()
    }

    /**
     * ```
     * The push token for the live activity.
     * ```
     */
    public var pushToken: com.google.protobuf.ByteString
      @JvmName("getPushToken")
      get() = _builder.getPushToken()
      @JvmName("setPushToken")
      set(value) {
        _builder.setPushToken(value)
      }
    /**
     * ```
     * The push token for the live activity.
     * ```
     */
    public fun clearPushToken() {
      _builder.clearPushToken()
    }
    /**
     * ```
     * The push token for the live activity.
     * ```
     *
     * @return Whether the pushToken field is set.
     */
    public fun hasPushToken(): kotlin.Boolean {
      // True after any setPushToken, even with ByteString.EMPTY. clearPushToken makes it false
      // again.
      return _builder.hasPushToken()
    }
  }
}
