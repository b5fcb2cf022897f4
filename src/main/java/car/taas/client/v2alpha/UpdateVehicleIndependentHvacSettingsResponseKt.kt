/*
 * Kotlin builder-block wrapper for UpdateVehicleIndependentHvacSettingsResponse, whose only field
 * exposed here is responseCommon. The single private builder receives every get, set, clear and
 * has call. _create and _build are PublishedApi so the public inline functions in
 * UpdateVehicleIndependentHvacSettingsResponseKtKt can call them.
 */
package car.taas.client.v2alpha

public object UpdateVehicleIndependentHvacSettingsResponseKt {
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse = _builder.build()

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
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the top-level responseCommonOrNull extension, which returns null when the field
     * is unset.
     */
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
