/*
 * Supports creating and editing RegisterUserRequest messages from Kotlin. Dsl holds one protobuf
 * builder and turns each field into a property whose getter and setter call that builder, along
 * with a clear method. The message-typed fields requestCommon and latLng also get has and OrNull
 * helpers, which tell an unset field apart from one set to its default. The registerUserRequest
 * function and the copy extension both pass a builder to _create, run the caller's block against
 * the Dsl, and finish with _build.
 */
@file:JvmName("RegisterUserRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RegisterUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest = _builder.build()

    /**
     * String fields have no has method here, so an unset code and one cleared by clearCode read
     * back the same.
     */
    var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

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
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    val RegisterUserRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Kotlin callers of this property get a compile-time deprecation warning; the getter and
     * setter still forward to the builder like any other field.
     */
    @kotlin.Deprecated(message = "Field deviceFingerprint is deprecated")
    var deviceFingerprint: kotlin.String
      @JvmName("getDeviceFingerprint")
      get() = _builder.getDeviceFingerprint()
      @JvmName("setDeviceFingerprint")
      set(value) {
        _builder.setDeviceFingerprint(value)
      }
    fun clearDeviceFingerprint() {
      _builder.clearDeviceFingerprint()
    }

    var latLng: car.taas.Common.LatLng
      @JvmName("getLatLng")
      get() = _builder.getLatLng()
      @JvmName("setLatLng")
      set(value) {
        _builder.setLatLng(value)
      }
    fun clearLatLng() {
      _builder.clearLatLng()
    }
    /**
     * @return Whether the latLng field is set.
     */
    fun hasLatLng(): kotlin.Boolean {
      return _builder.hasLatLng()
    }
    /**
     * Backed by the top-level latLngOrNull extension, which checks hasLatLng first, so an unset
     * location yields null rather than a default LatLng.
     */
    val RegisterUserRequestKt.Dsl.latLngOrNull: car.taas.Common.LatLng?
      get() = _builder.latLngOrNull

    var installAttribution: kotlin.String
      @JvmName("getInstallAttribution")
      get() = _builder.getInstallAttribution()
      @JvmName("setInstallAttribution")
      set(value) {
        _builder.setInstallAttribution(value)
      }
    fun clearInstallAttribution() {
      _builder.clearInstallAttribution()
    }
  }
}
/**
 * Copies all fields into a fresh builder before the block runs, so fields the block leaves alone
 * keep their values in the result.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest.copy(block: car.taas.client.v2alpha.RegisterUserRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest =
  car.taas.client.v2alpha.RegisterUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, because both implement the OrBuilder interface.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequestOrBuilder.latLngOrNull: car.taas.Common.LatLng?
  get() = if (hasLatLng()) getLatLng() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
