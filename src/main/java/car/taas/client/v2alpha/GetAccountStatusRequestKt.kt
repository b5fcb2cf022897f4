/*
 * Gives Kotlin code a block-based way to fill in a GetAccountStatusRequest message. A Dsl instance
 * wraps one protobuf builder, and every property, has and clear member reads or writes that
 * builder directly, so changes apply in the order the block makes them. The builder comes in
 * through _create, and _build turns it into the message; the inline entry functions in the
 * companion file call these two around the caller's block.
 */
package car.taas.client.v2alpha


public object GetAccountStatusRequestKt {
  /**
   * The constructor is private, so a Dsl is obtained only through _create. The DSL marker stops
   * code in a nested DSL block from implicitly calling members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetAccountStatusRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in the other file call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetAccountStatusRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the wrapped builder holds when it is called, which is after
     * the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetAccountStatusRequest = _builder.build()

     /**
      * Reading an unset message field gives its default instance, not null, so use
      * hasRequestCommon or requestCommonOrNull to tell an unset field from an empty one.
      */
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
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Declared as an extension on Dsl so it is in scope inside the block. It reads the builder
     * through the top-level OrBuilder extension and yields null when the field is unset.
     */
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     public var currentLocation: car.taas.Common.LatLng
      @JvmName("getCurrentLocation")
      get() = _builder.getCurrentLocation()
      @JvmName("setCurrentLocation")
      set(value) {
        _builder.setCurrentLocation(value)
      }
    public fun clearCurrentLocation() {
      _builder.clearCurrentLocation()
    }
    /**
     * @return Whether the currentLocation field is set.
     */
    public fun hasCurrentLocation(): kotlin.Boolean {
      return _builder.hasCurrentLocation()
    }
    public val Dsl.currentLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.currentLocationOrNull

     /**
      * There is no has-check for this string, so an empty value and a cleared one read the same.
      */
     public var fleet: kotlin.String
      @JvmName("getFleet")
      get() = _builder.getFleet()
      @JvmName("setFleet")
      set(value) {
        _builder.setFleet(value)
      }
    public fun clearFleet() {
      _builder.clearFleet()
    }

     /**
      * This property and polylinePrecisionValue are two views of one field. The Value form carries
      * the raw number, which can include numbers the enum has no constant for.
      */
     public var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
    public fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }

     public var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }
     public var fieldMask: com.google.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
    public val Dsl.fieldMaskOrNull: com.google.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull

     public var androidIntegrityToken: kotlin.String
      @JvmName("getAndroidIntegrityToken")
      get() = _builder.getAndroidIntegrityToken()
      @JvmName("setAndroidIntegrityToken")
      set(value) {
        _builder.setAndroidIntegrityToken(value)
      }
    public fun clearAndroidIntegrityToken() {
      _builder.clearAndroidIntegrityToken()
    }
    /**
     * @return Whether the androidIntegrityToken field is set.
     */
    public fun hasAndroidIntegrityToken(): kotlin.Boolean {
      return _builder.hasAndroidIntegrityToken()
    }

     /**
      * Has-checks exist for this token and the Android token, so an explicitly set empty string
      * can be told apart from an unset one.
      */
     public var iosDeviceToken: kotlin.String
      @JvmName("getIosDeviceToken")
      get() = _builder.getIosDeviceToken()
      @JvmName("setIosDeviceToken")
      set(value) {
        _builder.setIosDeviceToken(value)
      }
    public fun clearIosDeviceToken() {
      _builder.clearIosDeviceToken()
    }
    /**
     * @return Whether the iosDeviceToken field is set.
     */
    public fun hasIosDeviceToken(): kotlin.Boolean {
      return _builder.hasIosDeviceToken()
    }

     public var deviceFingerprint: kotlin.String
      @JvmName("getDeviceFingerprint")
      get() = _builder.getDeviceFingerprint()
      @JvmName("setDeviceFingerprint")
      set(value) {
        _builder.setDeviceFingerprint(value)
      }
    public fun clearDeviceFingerprint() {
      _builder.clearDeviceFingerprint()
    }

    /**
     * Read-only and computed by the builder. It changes only when fields in the device-token group
     * are set or cleared.
     */
    public val deviceTokenCase: ClientTripServiceMessages.GetAccountStatusRequest.DeviceTokenCase
      @JvmName("getDeviceTokenCase")
      get() = _builder.getDeviceTokenCase()

    /**
     * Clears whichever member of the device-token group is currently set, which resets
     * deviceTokenCase.
     */
    public fun clearDeviceToken() {
      _builder.clearDeviceToken()
    }
  }
}
