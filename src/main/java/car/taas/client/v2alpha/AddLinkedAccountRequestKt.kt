/*
 * Lets Kotlin code build an AddLinkedAccountRequest inside a block. The top-level
 * addLinkedAccountRequest function wraps a new builder in Dsl through _create, runs the caller's
 * block against it, and then calls _build. Each property reads from or writes to that wrapped
 * builder directly, so the Dsl keeps no state of its own and an assignment is visible at once to a
 * later read in the same block.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `AddLinkedAccountRequest`
 */
object AddLinkedAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest.Builder
  ) {
    companion object {
      /**
       * This is internal but published so that the public inline builder function can call it
       * after inlining. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest = _builder.build()

    /**
     * `.ext.car.taas.client.v2alpha.multi.LinkedAccountProvider provider = 2;`
     */
    var provider: car.taas.client.v2alpha.LinkedAccountProvider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }

    /**
     * `.ext.car.taas.client.v2alpha.multi.OAuthAuthorization oauth_authorization = 3;`
     */
    var oauthAuthorization: car.taas.client.v2alpha.OAuthAuthorization
      @JvmName("getOauthAuthorization")
      get() = _builder.getOauthAuthorization()
      @JvmName("setOauthAuthorization")
      set(value) {
        _builder.setOauthAuthorization(value)
      }
  }
}
