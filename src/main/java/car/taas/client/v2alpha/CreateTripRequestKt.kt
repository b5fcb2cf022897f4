/*
 * Builds and edits CreateTripRequest protobuf messages through a Kotlin builder block.
 * createTripRequest and copy each wrap one message builder in a Dsl, run the caller's block
 * against it and then build. Every property write in the block lands on that single builder, and
 * the message exists only after the block returns. Dsl members forward to the builder, pairing
 * each field accessor with a clear and, for fields that track presence, a has check. The top-level
 * OrNull properties turn an unset message field into null, and the Dsl's own OrNull properties
 * read them through the builder.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * createTripRequest { gpsAccuracyMeters = 12.5 } yields a message with only that field changed.
 * The hyphen in the JVM name makes it uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializecreateTripRequest")
inline fun createTripRequest(block: car.taas.client.v2alpha.CreateTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest =
  car.taas.client.v2alpha.CreateTripRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest.newBuilder()).apply { block() }._build()
object CreateTripRequestKt {
  // Holds one builder for the length of one block; the private constructor means instances come
  // only from _create, and the DSL marker stops a nested block from silently writing to an outer
  // block's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest.Builder
  ) {
    companion object {
      /**
       * Published so the public inline createTripRequest and copy can still call it once inlined
       * at the caller's site, while it stays internal for direct use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block finishes, freezing the builder's current field values into an
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest = _builder.build()

    /**
     * The matching hasAndroidIntegrityToken lets an explicitly set empty string be told apart from
     * a never-set one.
     */
    var androidIntegrityToken: kotlin.String
      @JvmName("getAndroidIntegrityToken")
      get() = _builder.getAndroidIntegrityToken()
      @JvmName("setAndroidIntegrityToken")
      set(value) {
        _builder.setAndroidIntegrityToken(value)
      }
    fun clearAndroidIntegrityToken() {
      _builder.clearAndroidIntegrityToken()
    }
    fun hasAndroidIntegrityToken(): kotlin.Boolean {
      return _builder.hasAndroidIntegrityToken()
    }
    /**
     * No has check exists for this field, so reading 0.0 looks the same whether it was set to 0.0
     * or left alone; the same holds for the other plain strings and numbers here.
     */
    var gpsAccuracyMeters: kotlin.Double
      @JvmName("getGpsAccuracyMeters")
      get() = _builder.getGpsAccuracyMeters()
      @JvmName("setGpsAccuracyMeters")
      set(value) {
        _builder.setGpsAccuracyMeters(value)
      }
    fun clearGpsAccuracyMeters() {
      _builder.clearGpsAccuracyMeters()
    }
    /**
     * Reading an unset message field returns its default instance rather than null; use
     * hasPartnerTripUserOverride or partnerTripUserOverrideOrNull to see whether it was set.
     */
    var partnerTripUserOverride: com.google.protos.waymo.partnertrip.v1.Types.PartnerUser
      @JvmName("getPartnerTripUserOverride")
      get() = _builder.getPartnerTripUserOverride()
      @JvmName("setPartnerTripUserOverride")
      set(value) {
        _builder.setPartnerTripUserOverride(value)
      }
    fun clearPartnerTripUserOverride() {
      _builder.clearPartnerTripUserOverride()
    }
    /**
     * @return Whether the partnerTripUserOverride field is set.
     */
    fun hasPartnerTripUserOverride(): kotlin.Boolean {
      return _builder.hasPartnerTripUserOverride()
    }
    /**
     * Member extension, so it is usable only inside a Dsl block; it forwards to the builder's
     * partnerTripUserOverrideOrNull, which gives null when the has check fails.
     */
    val CreateTripRequestKt.Dsl.partnerTripUserOverrideOrNull: com.google.protos.waymo.partnertrip.v1.Types.PartnerUser?
      get() = _builder.partnerTripUserOverrideOrNull
    var tripProposalToken: kotlin.String
      @JvmName("getTripProposalToken")
      get() = _builder.getTripProposalToken()
      @JvmName("setTripProposalToken")
      set(value) {
        _builder.setTripProposalToken(value)
      }
    fun clearTripProposalToken() {
      _builder.clearTripProposalToken()
    }
    var deviceUid: kotlin.String
      @JvmName("getDeviceUid")
      get() = _builder.getDeviceUid()
      @JvmName("setDeviceUid")
      set(value) {
        _builder.setDeviceUid(value)
      }
    fun clearDeviceUid() {
      _builder.clearDeviceUid()
    }
    /**
     * Shares one stored field with polylinePrecisionValue; this view maps the stored number to an
     * enum constant, and protobuf yields UNRECOGNIZED when the number has no constant.
     */
    var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
    /**
     * Reads and writes the raw number, so it can hold values the enum lacks; after
     * polylinePrecisionValue = 7, polylinePrecision reads the constant numbered 7 if one exists,
     * otherwise UNRECOGNIZED.
     */
    var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }
    fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }
    var businessProfileId: kotlin.Long
      @JvmName("getBusinessProfileId")
      get() = _builder.getBusinessProfileId()
      @JvmName("setBusinessProfileId")
      set(value) {
        _builder.setBusinessProfileId(value)
      }
    fun clearBusinessProfileId() {
      _builder.clearBusinessProfileId()
    }
    /**
     * Clears the deviceToken group as a whole, whichever of its members is set, after which
     * deviceTokenCase reports no member set.
     */
    fun clearDeviceToken() {
      _builder.clearDeviceToken()
    }

    var iosDeviceToken: kotlin.String
      @JvmName("getIosDeviceToken")
      get() = _builder.getIosDeviceToken()
      @JvmName("setIosDeviceToken")
      set(value) {
        _builder.setIosDeviceToken(value)
      }
    fun clearIosDeviceToken() {
      _builder.clearIosDeviceToken()
    }
    fun hasIosDeviceToken(): kotlin.Boolean {
      return _builder.hasIosDeviceToken()
    }
    var userLocation: car.taas.Common.LatLng
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
    val CreateTripRequestKt.Dsl.userLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.userLocationOrNull
    var userTokens: com.google.protos.car.taas.TripServiceClientUserMessages.UserTokens
      @JvmName("getUserTokens")
      get() = _builder.getUserTokens()
      @JvmName("setUserTokens")
      set(value) {
        _builder.setUserTokens(value)
      }
    fun clearUserTokens() {
      _builder.clearUserTokens()
    }
    fun hasUserTokens(): kotlin.Boolean {
      return _builder.hasUserTokens()
    }
    val CreateTripRequestKt.Dsl.userTokensOrNull: com.google.protos.car.taas.TripServiceClientUserMessages.UserTokens?
      get() = _builder.userTokensOrNull
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    val CreateTripRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
    var paymentMethodInfo: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo
      @JvmName("getPaymentMethodInfo")
      get() = _builder.getPaymentMethodInfo()
      @JvmName("setPaymentMethodInfo")
      set(value) {
        _builder.setPaymentMethodInfo(value)
      }
    fun clearPaymentMethodInfo() {
      _builder.clearPaymentMethodInfo()
    }
    fun hasPaymentMethodInfo(): kotlin.Boolean {
      return _builder.hasPaymentMethodInfo()
    }
    val CreateTripRequestKt.Dsl.paymentMethodInfoOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo?
      get() = _builder.paymentMethodInfoOrNull
    /**
     * Like the polyline pair, this enum view and googleAssistantInstallStatusValue read and write
     * one field, and clearGoogleAssistantInstallStatus resets both.
     */
    var googleAssistantInstallStatus: car.taas.TripParamEnums.GoogleAssistantInstallStatus.Enum
      @JvmName("getGoogleAssistantInstallStatus")
      get() = _builder.getGoogleAssistantInstallStatus()
      @JvmName("setGoogleAssistantInstallStatus")
      set(value) {
        _builder.setGoogleAssistantInstallStatus(value)
      }
    var googleAssistantInstallStatusValue: kotlin.Int
      @JvmName("getGoogleAssistantInstallStatusValue")
      get() = _builder.getGoogleAssistantInstallStatusValue()
      @JvmName("setGoogleAssistantInstallStatusValue")
      set(value) {
        _builder.setGoogleAssistantInstallStatusValue(value)
      }
    fun clearGoogleAssistantInstallStatus() {
      _builder.clearGoogleAssistantInstallStatus()
    }
    var paymentMethodId: kotlin.String
      @JvmName("getPaymentMethodId")
      get() = _builder.getPaymentMethodId()
      @JvmName("setPaymentMethodId")
      set(value) {
        _builder.setPaymentMethodId(value)
      }
    fun clearPaymentMethodId() {
      _builder.clearPaymentMethodId()
    }

    /**
     * Read-only; tells which member of the deviceToken group the builder currently holds, so code
     * can branch on it instead of trying each has check.
     */
    val deviceTokenCase: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest.DeviceTokenCase
      @JvmName("getDeviceTokenCase")
      get() = _builder.getDeviceTokenCase()
  }
}
/**
 * Starts from toBuilder of the receiver, so existing fields carry over and only those the block
 * assigns change. If request.deviceUid is "a", request.copy { deviceUid = "b" } returns a new
 * message holding "b" while request still holds "a".
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest.copy(block: car.taas.client.v2alpha.CreateTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest =
  car.taas.client.v2alpha.CreateTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface; the has check comes first
 * because the getter alone returns a default instance, never null. The properties below follow the
 * same pattern.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequestOrBuilder.paymentMethodInfoOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo?
  get() = if (hasPaymentMethodInfo()) getPaymentMethodInfo() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequestOrBuilder.partnerTripUserOverrideOrNull: com.google.protos.waymo.partnertrip.v1.Types.PartnerUser?
  get() = if (hasPartnerTripUserOverride()) getPartnerTripUserOverride() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequestOrBuilder.userTokensOrNull: com.google.protos.car.taas.TripServiceClientUserMessages.UserTokens?
  get() = if (hasUserTokens()) getUserTokens() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequestOrBuilder.userLocationOrNull: car.taas.Common.LatLng?
  get() = if (hasUserLocation()) getUserLocation() else null
