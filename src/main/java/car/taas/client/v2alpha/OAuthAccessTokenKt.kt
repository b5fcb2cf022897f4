/*
 * Wraps an OAuthAccessToken builder in a Kotlin DSL whose properties read and write that builder
 * directly, so every assignment in a block ends up in the message built at the end. The
 * companion's _create wraps a builder and _build finishes it. The inline functions in
 * OAuthAccessTokenKtKt.kt call them in that order around the caller's block.
 */
package car.taas.client.v2alpha

import com.google.protobuf.Timestamp

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OAuthAccessTokenKt {
  /**
   * The builder is held privately, and the private constructor means a Dsl can only come from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.OAuthAccessToken.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.OAuthAccessToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.OAuthAccessToken = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }
    /**
     * @return Whether the accessToken field is set.
     */
    public fun hasAccessToken(): kotlin.Boolean {
      return _builder.hasAccessToken()
    }

    public var expirationTime: com.google.protobuf.Timestamp
      @JvmName("getExpirationTime")
      get() = _builder.getExpirationTime()
      @JvmName("setExpirationTime")
      set(value) {
        _builder.setExpirationTime(value)
      }
    public fun clearExpirationTime() {
      _builder.clearExpirationTime()
    }
    /**
     * @return Whether the expirationTime field is set.
     */
    public fun hasExpirationTime(): kotlin.Boolean {
      return _builder.hasExpirationTime()
    }

    /**
     * This is a member extension, so it can be called only inside a Dsl scope such as a
     * construction block. It returns null when the expiration time is unset, rather than an empty
     * Timestamp, by delegating to the builder-side extension.
     */
    public fun Dsl.getExpirationTimeOrNull(): Timestamp? =
      this._builder.getExpirationTimeOrNull()
  }
}
