@file:JvmName("GetMusicStreamsContentRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.GetMusicStreamsContentRequest].
 */
@kotlin.jvm.JvmName("_initializegetMusicStreamsContentRequest")
public fun getMusicStreamsContentRequest(block: GetMusicStreamsContentRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMusicStreamsContentRequest =
  GetMusicStreamsContentRequestKt.Dsl._create(ClientTripServiceMessages.GetMusicStreamsContentRequest.newBuilder()).apply { block() }._build()
