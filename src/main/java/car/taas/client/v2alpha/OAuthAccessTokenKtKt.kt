/*
 * Builds OAuthAccessToken messages from a Kotlin block, either from an empty builder or from a
 * copy of an existing token. It also reads the expiration time as null when that field is unset.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeoAuthAccessToken")
public inline fun oAuthAccessToken(block: OAuthAccessTokenKt.Dsl.() -> Unit): OAuthAccessToken =
  OAuthAccessTokenKt.Dsl._create(OAuthAccessToken.newBuilder()).apply { block() }._build()
public inline fun OAuthAccessToken.copy(block: OAuthAccessTokenKt.Dsl.() -> Unit): OAuthAccessToken =
  OAuthAccessTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public fun OAuthAccessTokenOrBuilder.getExpirationTimeOrNull(): com.google.protobuf.Timestamp?
    =
  if (hasExpirationTime()) getExpirationTime() else null
