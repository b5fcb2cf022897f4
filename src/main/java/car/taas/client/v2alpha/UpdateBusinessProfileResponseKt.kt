/*
 * Builds UpdateBusinessProfileResponse messages through a Kotlin DSL. Dsl wraps one protobuf
 * builder, the only state its members share, and forwards every get, set, clear and has call to
 * it. Callers reach it through the top-level functions, which create a Dsl with _create, run a
 * block against it, then call _build. Each of the three message fields also has an OrNull view
 * that returns null when unset.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateBusinessProfileResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse.Builder
  ) {
    /**
     * _create is internal yet PublishedApi so the public inline builder functions may call it once
     * inlined into caller code; the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, turning every assignment made on the wrapped
     * builder into the finished response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse = _builder.build()

    /**
     * Reading responseCommon when it is unset yields the builder's default instance, not null; use
     * hasResponseCommon or responseCommonOrNull to tell the cases apart.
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
     * Forwards to the top-level responseCommonOrNull extension on the builder, which checks
     * hasResponseCommon first.
     */
    public val UpdateBusinessProfileResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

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
    /**
     * Null when hasBusinessProfile is false, via the top-level extension on the builder.
     */
    public val UpdateBusinessProfileResponseKt.Dsl.businessProfileOrNull: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile?
      get() = _builder.businessProfileOrNull

    public var defaultPaymentMethod: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
      @JvmName("getDefaultPaymentMethod")
      get() = _builder.getDefaultPaymentMethod()
      @JvmName("setDefaultPaymentMethod")
      set(value) {
        _builder.setDefaultPaymentMethod(value)
      }
    public fun clearDefaultPaymentMethod() {
      _builder.clearDefaultPaymentMethod()
    }
    /**
     * @return Whether the defaultPaymentMethod field is set.
     */
    public fun hasDefaultPaymentMethod(): kotlin.Boolean {
      return _builder.hasDefaultPaymentMethod()
    }
    /**
     * Null when hasDefaultPaymentMethod is false, via the top-level extension on the builder.
     */
    public val UpdateBusinessProfileResponseKt.Dsl.defaultPaymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
      get() = _builder.defaultPaymentMethodOrNull

  }
}
