/*
 * Wraps a LiveHelpCallbackRequest builder so that a Kotlin block can fill in the request with
 * property syntax. The Dsl instance comes only from _create, which liveHelpCallbackRequest or copy
 * calls, and every property writes through to that builder until _build produces the message. The
 * message fields requestCommon and userLocation have has and OrNull readers, while the string and
 * enum fields do not.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LiveHelpCallbackRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later writes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest = _builder.build()

    /**
     * When unset, this getter returns the default RequestCommon instance rather than null, so use
     * requestCommonOrNull when absence matters.
     */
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
     * Delegates to the top-level extension, which checks hasRequestCommon before reading.
     */
    public val car.taas.client.v2alpha.LiveHelpCallbackRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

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
     * requestType and requestTypeValue read and write the same field. requestType gives
     * UNRECOGNIZED for a number outside the enum, while requestTypeValue passes any Int through.
     */
    public var requestType: car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType
      @JvmName("getRequestType")
      get() = _builder.getRequestType()
      @JvmName("setRequestType")
      set(value) {
        _builder.setRequestType(value)
      }
    public var requestTypeValue: kotlin.Int
      @JvmName("getRequestTypeValue")
      get() = _builder.getRequestTypeValue()
      @JvmName("setRequestTypeValue")
      set(value) {
        _builder.setRequestTypeValue(value)
      }
    public fun clearRequestType() {
      _builder.clearRequestType()
    }

    /**
     * Reading userLocation when it is unset yields the default LatLng rather than null, so check
     * hasUserLocation or use userLocationOrNull.
     */
    public var userLocation: car.taas.Common.LatLng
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
    public val car.taas.client.v2alpha.LiveHelpCallbackRequestKt.Dsl.userLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.userLocationOrNull

    /**
     * As with the other string fields, clearing restores the empty string, which cannot be told
     * apart from an unset value.
     */
    public var e164PhoneNumberOverride: kotlin.String
      @JvmName("getE164PhoneNumberOverride")
      get() = _builder.getE164PhoneNumberOverride()
      @JvmName("setE164PhoneNumberOverride")
      set(value) {
        _builder.setE164PhoneNumberOverride(value)
      }
    public fun clearE164PhoneNumberOverride() {
      _builder.clearE164PhoneNumberOverride()
    }

    public var phoneNumberPin: kotlin.String
      @JvmName("getPhoneNumberPin")
      get() = _builder.getPhoneNumberPin()
      @JvmName("setPhoneNumberPin")
      set(value) {
        _builder.setPhoneNumberPin(value)
      }
    public fun clearPhoneNumberPin() {
      _builder.clearPhoneNumberPin()
    }
  }
}
