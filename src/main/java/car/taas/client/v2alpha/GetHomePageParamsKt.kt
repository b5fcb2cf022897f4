/*
 * Gives GetHomePageParams a Kotlin builder block whose receiver, Dsl, forwards every read and
 * write to one wrapped protobuf builder. A Dsl is obtained only through _create, and the block
 * changes the builder through the properties and the clear and has methods. _build then turns the
 * builder's state into the message. The OrNull getters reuse the builder extensions declared in
 * GetHomePageParamsKtKt.
 */
package car.taas.client.v2alpha

public object GetHomePageParamsKt {
  /**
   * ProtoDslMarker keeps a nested block from silently reaching the members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetHomePageParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetHomePageParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetHomePageParams = _builder.build()

     /**
      * Reading an unset field gives the default instance, not null; use hasTripPlanCommonParams or
      * tripPlanCommonParamsOrNull to tell the two cases apart.
      */
     public var tripPlanCommonParams: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams
      @JvmName("getTripPlanCommonParams")
      get() = _builder.getTripPlanCommonParams()
      @JvmName("setTripPlanCommonParams")
      set(value) {
        _builder.setTripPlanCommonParams(value)
      }
    public fun clearTripPlanCommonParams() {
      _builder.clearTripPlanCommonParams()
    }
    /**
     * @return Whether the tripPlanCommonParams field is set.
     */
    public fun hasTripPlanCommonParams(): kotlin.Boolean {
      return _builder.hasTripPlanCommonParams()
    }
    /**
     * Declared as an extension on Dsl, so it only works with a Dsl receiver inside a block; it
     * delegates to the OrBuilder extension, which the builder satisfies.
     */
    public val GetHomePageParamsKt.Dsl.tripPlanCommonParamsOrNull: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams?
      get() = this._builder.tripPlanCommonParamsOrNull

     public var userLocation: car.taas.client.v2alpha.ClientTripCommon.UserLocation
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    public fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
    public val GetHomePageParamsKt.Dsl.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
      get() = this._builder.userLocationOrNull
  }
}
