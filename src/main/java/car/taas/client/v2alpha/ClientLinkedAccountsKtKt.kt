/*
 * Holds the top-level ways to build ClientLinkedAccounts, copy it with changes, and read
 * spotifyOauth as null when it is unset.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientLinkedAccounts")
@kotlin.jvm.JvmSynthetic
public inline fun clientLinkedAccounts(block: ClientLinkedAccountsKt.Dsl.() -> kotlin.Unit):
    ClientUserPreferenceMessages.ClientLinkedAccounts {
  val dsl = ClientLinkedAccountsKt.Dsl._create(ClientUserPreferenceMessages.ClientLinkedAccounts.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * The original message stays as it is; the block works on a builder seeded from it with toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientUserPreferenceMessages.ClientLinkedAccounts.copy(block: ClientLinkedAccountsKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientLinkedAccounts =
    ClientLinkedAccountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads presence through hasSpotifyOauth, so it works on both messages and builders.
 */
public val ClientUserPreferenceMessages.ClientLinkedAccountsOrBuilder.spotifyOauthOrNull: car.taas.UserPreferencesCommon.LinkedAccountOAuth?
  get() = if (hasSpotifyOauth()) getSpotifyOauth() else null
