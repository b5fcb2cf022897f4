/*
 * Wraps a StartPhoneNumberVerificationRequest builder in a DSL covering its four fields. The
 * fields are the phone number, a RequestCommon submessage, a verification method enum and an
 * Android signature hash. Every property reads and writes the single private builder, and
 * instances come only from _create. Only requestCommon exposes presence, through hasRequestCommon
 * and requestCommonOrNull. The string and enum fields just hold a value that clear resets to its
 * default.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package car.taas.client.v2alpha

object StartPhoneNumberVerificationRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
    fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest =
        _builder.build()

    // phone_number
    var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }

    // request_common
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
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
     * requestCommon returns a default instance when unset, so this check is needed to tell whether
     * it was actually supplied.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Unlike requestCommon, this property can yield null; it reads the builder's own
     * requestCommonOrNull property.
     */
    public val StartPhoneNumberVerificationRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    // verification_method
    var verificationMethod: car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest.VerificationMethod
      @JvmName("getVerificationMethod")
      get() = _builder.getVerificationMethod()
      @JvmName("setVerificationMethod")
      set(value) {
        _builder.setVerificationMethod(value)
      }
    /**
     * Shares its field with verificationMethod, but passes the enum number through as is,
     * including numbers with no constant.
     */
    var verificationMethodValue: kotlin.Int
      @JvmName("getVerificationMethodValue")
      get() = _builder.getVerificationMethodValue()
      @JvmName("setVerificationMethodValue")
      set(value) {
        _builder.setVerificationMethodValue(value)
      }
    /**
     * Resets the shared field, so verificationMethod and verificationMethodValue both go back to
     * their defaults.
     */
    public fun clearVerificationMethod() {
      _builder.clearVerificationMethod()
    }

    // android_signature_hash
    var androidSignatureHash: kotlin.String
      @JvmName("getAndroidSignatureHash")
      get() = _builder.getAndroidSignatureHash()
      @JvmName("setAndroidSignatureHash")
      set(value) {
        _builder.setAndroidSignatureHash(value)
      }
    /**
     * After clearing, the getter returns the protobuf string default, not null.
     */
    public fun clearAndroidSignatureHash() {
      _builder.clearAndroidSignatureHash()
    }
  }
}
