/*
 * Gives a block-based builder for ClientLinkedAccounts, whose only field here is the spotifyOauth
 * message. A Dsl wraps one builder, and its property, has and clear calls go to that builder. A
 * message exists only once _build is called after the block.
 */
package car.taas.client.v2alpha

import car.taas.UserPreferencesCommon

public object ClientLinkedAccountsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ClientUserPreferenceMessages.ClientLinkedAccounts.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientUserPreferenceMessages.ClientLinkedAccounts.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientUserPreferenceMessages.ClientLinkedAccounts = _builder.build()

    /**
     * If the field is unset, reading it gives the default LinkedAccountOAuth, not null; check
     * hasSpotifyOauth when the two cases need to be told apart.
     */
    public var spotifyOauth: UserPreferencesCommon.LinkedAccountOAuth
      @JvmName("getSpotifyOauth")
      get() = _builder.getSpotifyOauth()
      @JvmName("setSpotifyOauth")
      set(value) {
        _builder.setSpotifyOauth(value)
      }

    /**
     * Returns whether the 'spotify_oauth' field is set
     */
    public fun hasSpotifyOauth(): kotlin.Boolean = _builder.hasSpotifyOauth()

    /**
     * Clears the value of the 'spotify_oauth' field
     */
    public fun clearSpotifyOauth() {
      _builder.clearSpotifyOauth()
    }

    /**
     * This member extension can be used only with a Dsl receiver. It reads this Dsl's builder and
     * gives null when hasSpotifyOauth is false.
     */
    public val ClientLinkedAccountsKt.Dsl.spotifyOauthOrNull: UserPreferencesCommon.LinkedAccountOAuth?
      get() = _builder.spotifyOauthOrNull
  }
}
