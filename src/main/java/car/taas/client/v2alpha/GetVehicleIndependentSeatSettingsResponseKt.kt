/*
 * Gives the seat settings response builder a Dsl with two message fields, responseCommon and
 * settings, each passing every read, write, clear and has-check to the wrapped builder. _create
 * wraps a builder, the caller's block edits fields, and _build produces the message. All state
 * lives in the builder, so every change made before _build lands in the one result.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetVehicleIndependentSeatSettingsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Once build has returned a message, later writes through the same builder do not change that
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse = _builder.build()

     public var responseCommon: ClientTripServiceMessages.ResponseCommon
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
    public val GetVehicleIndependentSeatSettingsResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     /**
      * Assigning replaces the whole nested message rather than merging into it, and afterwards
      * hasSettings reports true.
      */
     public var settings: com.google.protos.car.VehicleIndependentSeatSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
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
     * Null here means settings was never set or was cleared, which the getter above cannot show
     * because it returns a default instance.
     */
    public val GetVehicleIndependentSeatSettingsResponseKt.Dsl.settingsOrNull: com.google.protos.car.VehicleIndependentSeatSettings?
      get() = _builder.settingsOrNull
  }
}
