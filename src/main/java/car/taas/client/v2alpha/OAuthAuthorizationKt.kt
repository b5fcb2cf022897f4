/*
 * Gives OAuthAuthorization a Kotlin DSL over its builder, with code and redirect URI properties
 * that each have clear and has methods. OAuthAuthorizationKtKt.kt creates a Dsl with _create, runs
 * the caller's block, then returns _build's result.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OAuthAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.OAuthAuthorization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.OAuthAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.OAuthAuthorization = _builder.build()

    /**
     * hasCode reports presence separately from the value, and clearCode returns the field to unset
     * so hasCode becomes false.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * The same presence rules as code apply: setting marks the field present, and clearing makes
     * hasRedirectUri false.
     */
    public var redirectUri: kotlin.String
      @JvmName("getRedirectUri")
      get() = _builder.getRedirectUri()
      @JvmName("setRedirectUri")
      set(value) {
        _builder.setRedirectUri(value)
      }
    public fun clearRedirectUri() {
      _builder.clearRedirectUri()
    }
    /**
     * @return Whether the redirectUri field is set.
     */
    public fun hasRedirectUri(): kotlin.Boolean {
      return _builder.hasRedirectUri()
    }
  }
}
