/*
 * Wraps a GetVehicleIndependentHvacSettingsResponse builder in a Kotlin DSL for its responseCommon
 * and settings message fields, the latter of type VehicleIndependentHvacSettings. Each field has
 * get, set, clear and has members that forward to the one builder passed to _create, plus a
 * nullable read usable inside a DSL block. _build turns the gathered changes into the message.
 */
package car.taas.client.v2alpha

import com.google.protos.car.VehicleIndependentHvacSettings

/**
 * [ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse] Dsl 진입점.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetVehicleIndependentHvacSettingsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse = _builder.build()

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
    public val GetVehicleIndependentHvacSettingsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * An unset settings field reads back as its default instance, so hasSettings() or
     * settingsOrNull is needed to tell an absent field from empty settings.
     */
    public var settings: VehicleIndependentHvacSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * Clearing makes hasSettings() false, and the getter returns the default instance again.
     */
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
    /**
     * A member extension on Dsl, so it is in scope only inside a DSL block, where it reads
     * settingsOrNull from the wrapped builder.
     */
    public val GetVehicleIndependentHvacSettingsResponseKt.Dsl.settingsOrNull: VehicleIndependentHvacSettings?
      get() = _builder.settingsOrNull
  }
}
