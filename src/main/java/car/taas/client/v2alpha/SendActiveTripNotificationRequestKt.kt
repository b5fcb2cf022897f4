/*
 * Wraps a SendActiveTripNotificationRequest builder in a receiver-scoped DSL. The top-level
 * sendActiveTripNotificationRequest and copy functions call Dsl._create with a fresh or copied
 * builder, run the caller's block, then call _build. Every property reads and writes straight
 * through the one private builder. Assignments inside the block therefore accumulate and become a
 * message only when _build runs.
 */
package car.taas.client.v2alpha

/**
 * Request that sends a notification to the rider while a trip is active.
 */
public object SendActiveTripNotificationRequestKt {
  /**
   * ProtoDslMarker stops an enclosing DSL's members from being called implicitly inside a nested
   * block. The private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationRequest = _builder.build()

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Resolves to the OrBuilder extension applied to the builder, so it gives null when
     * requestCommon is unset rather than a default instance.
     */
    public val SendActiveTripNotificationRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      @JvmName("getRequestCommonOrNull")
      get() = this._builder.requestCommonOrNull

    /**
     * The type of notification requested.
     */
    public var notificationType: car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationRequest.NotificationType
      @JvmName("getNotificationType")
      get() = _builder.getNotificationType()
      @JvmName("setNotificationType")
      set(value) {
        _builder.setNotificationType(value)
      }
    /**
     * The type of notification requested.
     */
    public var notificationTypeValue: kotlin.Int
      @JvmName("getNotificationTypeValue")
      get() = _builder.getNotificationTypeValue()
      /**
       * Stores the raw enum number, so a number with no NotificationType constant is kept as is.
       * notificationType then reports such a number as UNRECOGNIZED.
       */
      @JvmName("setNotificationTypeValue")
      set(value) {
        _builder.setNotificationTypeValue(value)
      }
    public fun clearNotificationType() {
      _builder.clearNotificationType()
    }
  }
}
