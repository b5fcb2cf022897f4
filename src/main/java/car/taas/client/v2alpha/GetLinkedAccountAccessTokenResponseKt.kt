/*
 * Builds and edits GetLinkedAccountAccessTokenResponse messages with the same flow as the request
 * DSL: a factory or copy wraps a builder in a Dsl, runs the block, then calls _build. Besides
 * responseCommon, the Dsl handles oauthToken, which is a member of the token oneof. For that
 * reason tokenCase reports which oneof member is set and clearToken empties it. Top-level OrNull
 * extensions let callers tell an absent message field from a default one without a separate has
 * check.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetLinkedAccountAccessTokenResponse")
fun getLinkedAccountAccessTokenResponse(block: car.taas.client.v2alpha.GetLinkedAccountAccessTokenResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse =
  car.taas.client.v2alpha.GetLinkedAccountAccessTokenResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetLinkedAccountAccessTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi because the inline copy calls it; build fills nothing in, so unset
     * fields keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse = _builder.build()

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
    public val car.taas.client.v2alpha.GetLinkedAccountAccessTokenResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

     /**
      * Setting this also selects it in the token oneof and moves tokenCase to its case; reading
      * while no member is set returns the default OAuthAccessToken.
      */
     public var oauthToken: car.taas.client.v2alpha.OAuthAccessToken
      @JvmName("getOauthToken")
      get() = _builder.getOauthToken()
      @JvmName("setOauthToken")
      set(value) {
        _builder.setOauthToken(value)
      }
    /**
     * Unsets only this member of the oneof; clearToken below clears whichever member is currently
     * set.
     */
    public fun clearOauthToken() {
      _builder.clearOauthToken()
    }
    /**
     * @return Whether the oauthToken field is set.
     */
    public fun hasOauthToken(): kotlin.Boolean {
      return _builder.hasOauthToken()
    }

    /**
     * Reports which member of the token oneof is set, or the not-set case before any member is
     * assigned or after clearToken.
     */
    public val tokenCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse.TokenCase
      @JvmName("getTokenCase")
      get() = _builder.getTokenCase()

    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse.copy(block: car.taas.client.v2alpha.GetLinkedAccountAccessTokenResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse =
  car.taas.client.v2alpha.GetLinkedAccountAccessTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Null unless hasOauthToken is true, so a default token is never mistaken for one that was
 * actually present.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponseOrBuilder.oauthTokenOrNull: car.taas.client.v2alpha.OAuthAccessToken?
  get() = if (hasOauthToken()) getOauthToken() else null
