/*
 * Builds an OAuthAuthorization from an empty builder or from a copy of an existing one, applying
 * the caller's block before building.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeoAuthAuthorization")
public inline fun oAuthAuthorization(block: OAuthAuthorizationKt.Dsl.() -> Unit): OAuthAuthorization =
  OAuthAuthorizationKt.Dsl._create(OAuthAuthorization.newBuilder()).apply { block() }._build()
public inline fun OAuthAuthorization.copy(block: OAuthAuthorizationKt.Dsl.() -> Unit): OAuthAuthorization =
  OAuthAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
