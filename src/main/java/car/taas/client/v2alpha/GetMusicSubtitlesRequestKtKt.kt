@file:JvmName("GetMusicSubtitlesRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.GetMusicSubtitlesRequest].
 */
@kotlin.jvm.JvmName("_initializegetMusicSubtitlesRequest")
public fun getMusicSubtitlesRequest(block: GetMusicSubtitlesRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMusicSubtitlesRequest =
  GetMusicSubtitlesRequestKt.Dsl._create(ClientTripServiceMessages.GetMusicSubtitlesRequest.newBuilder()).apply { block() }._build()
