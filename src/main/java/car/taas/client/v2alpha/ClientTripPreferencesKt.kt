/*
 * Lets Kotlin code fill in a ClientTripPreferences protobuf message with property syntax inside a
 * builder block. Dsl wraps one builder: _create wraps it, the block edits fields on it, and _build
 * turns its current state into the message, in that order. Each property and function forwards
 * straight to the builder, so the Dsl holds no other state.
 */
package car.taas.client.v2alpha

import com.google.protobuf.ByteString
import com.google.protos.car.taas.TripServiceClientUserMessages

/**
 * Dsl for constructing a new [ClientTripPreferenceMessages.ClientTripPreferences].
 */
public object ClientTripPreferencesKt {
  /**
   * The DSL marker stops a nested message block from calling this outer Dsl's members through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ClientTripPreferenceMessages.ClientTripPreferences.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripPreferenceMessages.ClientTripPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripPreferenceMessages.ClientTripPreferences = _builder.build()

    /**
     * Reading an unset message field yields its default instance, not null, so use the has check
     * or the OrNull accessor to detect absence.
     */
    public var iosLiveActivityChannel: TripServiceClientUserMessages.ClientIosLiveActivityChannel
      @JvmName("getIosLiveActivityChannel")
      get() = _builder.getIosLiveActivityChannel()
      @JvmName("setIosLiveActivityChannel")
      set(value) {
        _builder.setIosLiveActivityChannel(value)
      }

    /**
     * After clearing, hasIosLiveActivityChannel returns false and the OrNull accessor returns
     * null.
     */
    public fun clearIosLiveActivityChannel() {
      _builder.clearIosLiveActivityChannel()
    }
    /**
     * @return Whether the iosLiveActivityChannel field is set.
     */
    public fun hasIosLiveActivityChannel(): kotlin.Boolean {
      return _builder.hasIosLiveActivityChannel()
    }
    /**
     * @return The iosLiveActivityChannel if set, or null.
     */
    public val ClientTripPreferencesKt.Dsl.iosLiveActivityChannelOrNull: TripServiceClientUserMessages.ClientIosLiveActivityChannel?
      get() = _builder.iosLiveActivityChannelOrNull

    /**
     * Unlike the two message fields, the token offers no has check or OrNull accessor here.
     */
    public var iosLiveActivityPushToken: com.google.protobuf.ByteString
      @JvmName("getIosLiveActivityPushToken")
      get() = _builder.getIosLiveActivityPushToken()
      @JvmName("setIosLiveActivityPushToken")
      set(value) {
        _builder.setIosLiveActivityPushToken(value)
      }

    public fun clearIosLiveActivityPushToken() {
      _builder.clearIosLiveActivityPushToken()
    }

    public var vehicleReassignForOpt: ClientUserPreferenceMessages.ClientUserSetting
      @JvmName("getVehicleReassignForOpt")
      get() = _builder.getVehicleReassignForOpt()
      @JvmName("setVehicleReassignForOpt")
      set(value) {
        _builder.setVehicleReassignForOpt(value)
      }

    public fun clearVehicleReassignForOpt() {
      _builder.clearVehicleReassignForOpt()
    }
    /**
     * @return Whether the vehicleReassignForOpt field is set.
     */
    public fun hasVehicleReassignForOpt(): kotlin.Boolean {
      return _builder.hasVehicleReassignForOpt()
    }
    /**
     * @return The vehicleReassignForOpt if set, or null.
     */
    public val ClientTripPreferencesKt.Dsl.vehicleReassignForOptOrNull: ClientUserPreferenceMessages.ClientUserSetting?
      get() = _builder.vehicleReassignForOptOrNull

  }
}
