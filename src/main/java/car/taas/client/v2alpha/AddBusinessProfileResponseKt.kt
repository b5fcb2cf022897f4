/*
 * Dsl over an AddBusinessProfileResponse builder with three fields. The two sub-messages,
 * responseCommon and businessProfile, each have has, clear and OrNull helpers, while the string
 * verificationRequestId has only get, set and clear. Every accessor delegates to the wrapped
 * builder, so the Dsl holds no state of its own: _create wraps a builder and _build finishes it.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AddBusinessProfileResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse = _builder.build()

    /**
     * Setting and then clearing responseCommon leaves hasResponseCommon false and returns the
     * getter to the default instance.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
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
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the extension in AddBusinessProfileResponseKtKt, so it returns null exactly
     * when hasResponseCommon is false.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      @JvmName("getResponseCommonOrNull")
      get() = _builder.responseCommonOrNull

    /**
     * Follows the same has/get/clear contract as responseCommon: an unset field reads as the
     * default ClientBusinessProfile, not null.
     */
    public var businessProfile: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile
      @JvmName("getBusinessProfile")
      get() = _builder.getBusinessProfile()
      @JvmName("setBusinessProfile")
      set(value) {
        _builder.setBusinessProfile(value)
      }
    public fun clearBusinessProfile() {
      _builder.clearBusinessProfile()
    }
    /**
     * @return Whether the businessProfile field is set.
     */
    public fun hasBusinessProfile(): kotlin.Boolean {
      return _builder.hasBusinessProfile()
    }
    public val Dsl.businessProfileOrNull: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile?
      @JvmName("getBusinessProfileOrNull")
      get() = _builder.businessProfileOrNull

    /**
     * A plain string field, so there is no has check, and clearing it restores the default value.
     */
    public var verificationRequestId: kotlin.String
      @JvmName("getVerificationRequestId")
      get() = _builder.getVerificationRequestId()
      @JvmName("setVerificationRequestId")
      set(value) {
        _builder.setVerificationRequestId(value)
      }
    public fun clearVerificationRequestId() {
      _builder.clearVerificationRequestId()
    }
  }
}
