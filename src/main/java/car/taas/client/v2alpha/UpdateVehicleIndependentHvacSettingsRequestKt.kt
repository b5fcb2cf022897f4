/*
 * Wraps an UpdateVehicleIndependentHvacSettingsRequest builder for Kotlin builder blocks. It
 * covers requestCommon, a temperature given in Celsius as a float or in Fahrenheit as an int, and
 * the fan speed. Every accessor passes straight to the single private builder. The inline
 * functions in UpdateVehicleIndependentHvacSettingsRequestKtKt create that builder via _create and
 * finish it via _build.
 */
package car.taas.client.v2alpha

import com.google.protos.car.VehicleIndependentHvacSettings

public object UpdateVehicleIndependentHvacSettingsRequestKt {
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest = _builder.build()

     public var requestCommon: ClientTripServiceMessages.RequestCommon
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
    public fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Nullable view of requestCommon: it is null when hasRequestCommon is false, rather than the
     * default instance the plain getter returns.
     */
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * <pre>
     * For temperature in C.
     * </pre>
     */
     public var temperatureC: kotlin.Float
      @JvmName("getTemperatureC")
      get() = _builder.getTemperatureC()
      @JvmName("setTemperatureC")
      set(value) {
        _builder.setTemperatureC(value)
      }
    /**
     * <pre>
     * For temperature in C.
     * </pre>
     */
    public fun clearTemperatureC() {
      _builder.clearTemperatureC()
    }
    /**
     * <pre>
     * For temperature in C.
     * </pre>
     *
     * @return Whether the temperatureC field is set.
     */
    public fun hasTemperatureC(): kotlin.Boolean {
      // Presence is tracked for this scalar, so this tells an explicitly set value apart from the
      // default the getter returns when the field is unset.
      return _builder.hasTemperatureC()
    }

    /**
     * <pre>
     * For temperature in F.
     * </pre>
     */
     public var temperatureF: kotlin.Int
      @JvmName("getTemperatureF")
      get() = _builder.getTemperatureF()
      @JvmName("setTemperatureF")
      set(value) {
        _builder.setTemperatureF(value)
      }
    /**
     * <pre>
     * For temperature in F.
     * </pre>
     */
    public fun clearTemperatureF() {
      _builder.clearTemperatureF()
    }
    /**
     * <pre>
     * For temperature in F.
     * </pre>
     *
     * @return Whether the temperatureF field is set.
     */
    public fun hasTemperatureF(): kotlin.Boolean {
      return _builder.hasTemperatureF()
    }

     public var fanSpeed: VehicleIndependentHvacSettings.FanSpeed
      @JvmName("getFanSpeed")
      get() = _builder.getFanSpeed()
      @JvmName("setFanSpeed")
      set(value) {
        // Passing UNRECOGNIZED makes the protobuf builder throw, so numbers outside the enum have
        // to go through fanSpeedValue instead.
        _builder.setFanSpeed(value)
      }
    public fun clearFanSpeed() {
      _builder.clearFanSpeed()
    }

     /**
      * Raw number behind fanSpeed. It keeps values the FanSpeed enum does not know, which the
      * fanSpeed getter reports as UNRECOGNIZED.
      */
     public var fanSpeedValue: kotlin.Int
      @JvmName("getFanSpeedValue")
      get() = _builder.getFanSpeedValue()
      @JvmName("setFanSpeedValue")
      set(value) {
        _builder.setFanSpeedValue(value)
      }

    /**
     * Tells which temperature field, if any, currently holds the value.
     */
    public val temperatureCase: ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest.TemperatureCase
      @JvmName("getTemperatureCase")
      get() = _builder.getTemperatureCase()

    /**
     * Clears whichever temperature field is set, so temperatureCase reads as not set afterwards.
     */
    public fun clearTemperature() {
      _builder.clearTemperature()
    }
  }
}
