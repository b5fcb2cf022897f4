/*
 * Wraps the RunUpdateTripRematchPreference builder in a Kotlin receiver whose properties read and
 * write the builder directly. Both fields track presence, so each has a has function and a clear
 * function beside the property.
 */
package car.taas.client.v2alpha.clientaction

/**
 * Kotlin DSL builder for RunUpdateTripRematchPreference messages.
 */
public object RunUpdateTripRematchPreferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference = _builder.build()

     /**
      * Reading tripId while unset returns the empty string; only hasTripId() tells an unset value
      * apart from one explicitly set to the empty string.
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
    /**
     * @return Whether the tripId field is set.
     */
    public fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

     /**
      * Presence matters here: setting false makes hasVehicleReassignForOpt() true while the value
      * reads false, whereas clearVehicleReassignForOpt() makes both false.
      */
     public var vehicleReassignForOpt: kotlin.Boolean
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
  }
}
