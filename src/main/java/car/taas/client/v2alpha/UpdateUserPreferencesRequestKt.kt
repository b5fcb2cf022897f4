/*
 * Provides a Kotlin DSL over an UpdateUserPreferencesRequest builder that carries request
 * metadata, the user's new preferences and a field mask. It follows the same shape as the trip
 * preferences request, except that preferences is a ClientUserPreferences and there is no trip id.
 * Every property and every clear, has and OrNull member delegates straight to the wrapped builder,
 * so the block's reads and writes all act on one shared builder until _build runs.
 */
package car.taas.client.v2alpha

public object UpdateUserPreferencesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Converts the shared builder into an immutable message. Every value the block assigned ends
     * up in it, and message fields the block never set stay unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest = _builder.build()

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
    public val car.taas.client.v2alpha.UpdateUserPreferencesRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var preferences: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences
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
    /**
     * Like the other OrNull members, this is only reachable where a Dsl receiver is in scope, as
     * inside a builder block.
     */
    public val car.taas.client.v2alpha.UpdateUserPreferencesRequestKt.Dsl.preferencesOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences?
      get() = _builder.preferencesOrNull

    /**
     * Assigning updateMask replaces the whole FieldMask. To add one path, read the current mask,
     * build a changed copy and assign that copy back.
     */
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
    public val car.taas.client.v2alpha.UpdateUserPreferencesRequestKt.Dsl.updateMaskOrNull: com.google.protobuf.FieldMask?
      get() = _builder.updateMaskOrNull
  }
}
