/*
 * Builds a UserTokens message in Kotlin by assigning its single string field inside a lambda, and
 * every read and write goes directly to one wrapped builder. A Dsl comes from _create, is changed
 * by the caller's block, and becomes a message through _build. After clearUxcGpmOauthCredential,
 * hasUxcGpmOauthCredential reports false until the field is assigned again.
 */
package com.google.protos.car.taas

public object UserTokensKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TripServiceClientUserMessages.UserTokens.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TripServiceClientUserMessages.UserTokens.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TripServiceClientUserMessages.UserTokens = _builder.build()

    public var uxcGpmOauthCredential: kotlin.String
      @JvmName("getUxcGpmOauthCredential")
      get() = _builder.getUxcGpmOauthCredential()
      @JvmName("setUxcGpmOauthCredential")
      set(value) {
        _builder.setUxcGpmOauthCredential(value)
      }
    public fun clearUxcGpmOauthCredential() {
      _builder.clearUxcGpmOauthCredential()
    }
    /**
     * @return Whether the uxcGpmOauthCredential field is set.
     */
    public fun hasUxcGpmOauthCredential(): kotlin.Boolean {
      return _builder.hasUxcGpmOauthCredential()
    }
  }
}
