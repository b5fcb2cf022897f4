/*
 * Provides a Kotlin DSL over an UpdateTripPreferencesResponse builder that holds response metadata
 * and the resulting trip preferences. Each property delegates to the wrapped builder. _create
 * wraps a builder supplied by the companion file's builder or copy function, and _build turns it
 * into the message after the block has run.
 */
package car.taas.client.v2alpha

public object UpdateTripPreferencesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse = _builder.build()

    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Reachable only where a Dsl receiver is in scope. It returns null when responseCommon is
     * unset, through the companion file's OrBuilder extension.
     */
    public val car.taas.client.v2alpha.UpdateTripPreferencesResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    public var preferences: car.taas.client.v2alpha.ClientTripPreferenceMessages.ClientTripPreferences
      @JvmName("getPreferences")
      get() = _builder.getPreferences()
      @JvmName("setPreferences")
      set(value) {
        _builder.setPreferences(value)
      }
    /**
     * Resets preferences, so hasPreferences becomes false and preferencesOrNull becomes null,
     * while the preferences getter still yields a default instance rather than null.
     */
    public fun clearPreferences() {
      _builder.clearPreferences()
    }
    /**
     * @return Whether the preferences field is set.
     */
    public fun hasPreferences(): kotlin.Boolean {
      return _builder.hasPreferences()
    }
    public val car.taas.client.v2alpha.UpdateTripPreferencesResponseKt.Dsl.preferencesOrNull: car.taas.client.v2alpha.ClientTripPreferenceMessages.ClientTripPreferences?
      get() = _builder.preferencesOrNull
  }
}
