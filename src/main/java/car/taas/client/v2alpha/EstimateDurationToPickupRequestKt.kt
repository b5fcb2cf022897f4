/*
 * Builds and edits EstimateDurationToPickupRequest messages through a Kotlin receiver block. The
 * top-level builder function starts from an empty builder, and copy starts from an existing
 * message's builder. Both wrap that builder in a Dsl, run the caller's block on it, then build the
 * message. Every Dsl property and method reads or writes that one wrapped builder. The shared
 * JvmName with JvmMultifileClass folds these functions and the OrNull extensions of the companion
 * file into one JVM class.
 */
@file:kotlin.jvm.JvmName("EstimateDurationToPickupRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Example: estimateDurationToPickupRequest { bypassEtaCache = true; businessProfileId = 42L }
 * gives a message with those two fields set and the rest at their defaults, so hasPickupLocation()
 * is false.
 */
@kotlin.jvm.JvmName("-initializeestimateDurationToPickupRequest")
inline fun estimateDurationToPickupRequest(block: car.taas.client.v2alpha.EstimateDurationToPickupRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest =
  car.taas.client.v2alpha.EstimateDurationToPickupRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest.newBuilder()).apply { block() }._build()
object EstimateDurationToPickupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, since their
       * bodies land in callers outside the module; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest = _builder.build()

    /**
     * This boolean has no has-method, so an unset value and an explicit false read the same, and
     * clearing it returns it to false.
     */
    var bypassEtaCache: kotlin.Boolean
      @JvmName("getBypassEtaCache")
      get() = _builder.getBypassEtaCache()
      @JvmName("setBypassEtaCache")
      set(value) {
        _builder.setBypassEtaCache(value)
      }
    fun clearBypassEtaCache() {
      _builder.clearBypassEtaCache()     }
    var checkLocationOnly: kotlin.Boolean
      @JvmName("getCheckLocationOnly")
      get() = _builder.getCheckLocationOnly()
      @JvmName("setCheckLocationOnly")
      set(value) {
        _builder.setCheckLocationOnly(value)
      }
    fun clearCheckLocationOnly() {
      _builder.clearCheckLocationOnly()     }
    /**
     * locationSource and locationSourceValue are two views of one field: the enum setter stores
     * its constant's number, while the Int setter accepts any number, including ones no constant
     * matches; clearLocationSource resets both.
     */
    var locationSource: car.taas.Enums.LocationSource.Enum
      @JvmName("getLocationSource")
      get() = _builder.getLocationSource()
      @JvmName("setLocationSource")
      set(value) {
        _builder.setLocationSource(value)
      }
    var locationSourceValue: kotlin.Int
      @JvmName("getLocationSourceValue")
      get() = _builder.getLocationSourceValue()
      @JvmName("setLocationSourceValue")
      set(value) {
        _builder.setLocationSourceValue(value)
      }
    fun clearLocationSource() {
      _builder.clearLocationSource()     }
    /**
     * The getter never yields null; an unset field reads as the LatLng default instance, so use
     * hasPickupLocation or pickupLocationOrNull to tell unset from set.
     */
    var pickupLocation: car.taas.Common.LatLng
      @JvmName("getPickupLocation")
      get() = _builder.getPickupLocation()
      @JvmName("setPickupLocation")
      set(value) {
        _builder.setPickupLocation(value)
      }
    fun clearPickupLocation() {
      _builder.clearPickupLocation()     }
    fun hasPickupLocation(): kotlin.Boolean {
      return _builder.hasPickupLocation()
    }
    /**
     * This member extension is usable only where a Dsl receiver is in scope, such as inside the
     * block; it forwards to the builder extension of the companion file, which yields null when
     * hasPickupLocation() is false.
     */
    val EstimateDurationToPickupRequestKt.Dsl.pickupLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.pickupLocationOrNull
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()     }
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    val EstimateDurationToPickupRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
    var taasProvider: car.taas.TripParamEnums.TaasProvider.Enum
      @JvmName("getTaasProvider")
      get() = _builder.getTaasProvider()
      @JvmName("setTaasProvider")
      set(value) {
        _builder.setTaasProvider(value)
      }
    /**
     * These two properties pair an enum view and an Int view over one field, the same way as
     * locationSource.
     */
    var taasProviderValue: kotlin.Int
      @JvmName("getTaasProviderValue")
      get() = _builder.getTaasProviderValue()
      @JvmName("setTaasProviderValue")
      set(value) {
        _builder.setTaasProviderValue(value)
      }
    fun clearTaasProvider() {
      _builder.clearTaasProvider()     }
    var tripPlanParameters: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters
      @JvmName("getTripPlanParameters")
      get() = _builder.getTripPlanParameters()
      @JvmName("setTripPlanParameters")
      set(value) {
        _builder.setTripPlanParameters(value)
      }
    fun clearTripPlanParameters() {
      _builder.clearTripPlanParameters()     }
    fun hasTripPlanParameters(): kotlin.Boolean {
      return _builder.hasTripPlanParameters()
    }
    val EstimateDurationToPickupRequestKt.Dsl.tripPlanParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters?
      get() = _builder.tripPlanParametersOrNull
    /**
     * This Long field has no has-method, so a cleared or never-set value reads back as 0.
     */
    var businessProfileId: kotlin.Long
      @JvmName("getBusinessProfileId")
      get() = _builder.getBusinessProfileId()
      @JvmName("setBusinessProfileId")
      set(value) {
        _builder.setBusinessProfileId(value)
      }
    fun clearBusinessProfileId() {
      _builder.clearBusinessProfileId()     }
  }
}
/**
 * Starts from toBuilder(), so untouched fields keep their values and this message stays unchanged:
 * request.copy { clearPickupLocation() } returns a request with hasPickupLocation() false, while
 * request keeps its location.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest.copy(block: car.taas.client.v2alpha.EstimateDurationToPickupRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest =
  car.taas.client.v2alpha.EstimateDurationToPickupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
