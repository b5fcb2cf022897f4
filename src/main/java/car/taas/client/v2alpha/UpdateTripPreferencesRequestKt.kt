/*
 * Provides a Kotlin DSL over an UpdateTripPreferencesRequest builder that carries request
 * metadata, a trip id, new trip preferences and a field mask. Each property reads or writes the
 * wrapped builder directly, so an assignment made inside a block is visible to later reads in the
 * same block. The three message fields also have has and OrNull accessors, which tell an unset
 * field apart from one that holds a default message.
 */
package car.taas.client.v2alpha

public object UpdateTripPreferencesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so that the public inline builder functions can inline
       * calls to them, and JvmSynthetic hides both from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest = _builder.build()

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
     * It is declared as an extension on Dsl inside Dsl, so it can only be reached where a Dsl
     * receiver is in scope, such as inside a builder block. It reads the builder through the
     * top-level requestCommonOrNull.
     */
    public val car.taas.client.v2alpha.UpdateTripPreferencesRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * tripId is a plain string with no has or OrNull accessor, so an unset value cannot be told
     * apart from one that was set to its default.
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }

    public var preferences: car.taas.client.v2alpha.ClientTripPreferenceMessages.ClientTripPreferences
      @JvmName("getPreferences")
      get() = _builder.getPreferences()
      @JvmName("setPreferences")
      set(value) {
        _builder.setPreferences(value)
      }
    public fun clearPreferences() {
      _builder.clearPreferences()
    }
    /**
     * @return Whether the preferences field is set.
     */
    public fun hasPreferences(): kotlin.Boolean {
      return _builder.hasPreferences()
    }
    public val car.taas.client.v2alpha.UpdateTripPreferencesRequestKt.Dsl.preferencesOrNull: car.taas.client.v2alpha.ClientTripPreferenceMessages.ClientTripPreferences?
      get() = _builder.preferencesOrNull

    public var updateMask: com.google.protobuf.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
    public val car.taas.client.v2alpha.UpdateTripPreferencesRequestKt.Dsl.updateMaskOrNull: com.google.protobuf.FieldMask?
      get() = _builder.updateMaskOrNull
  }
}
