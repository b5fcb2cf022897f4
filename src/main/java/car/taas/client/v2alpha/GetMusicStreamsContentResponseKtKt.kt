@file:JvmName("GetMusicStreamsContentResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Kotlin DSL builder for [ClientTripServiceMessages.GetMusicStreamsContentResponse].
 */
@kotlin.jvm.JvmName("_initializegetMusicStreamsContentResponse")
public fun getMusicStreamsContentResponse(block: GetMusicStreamsContentResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.GetMusicStreamsContentResponse =
  GetMusicStreamsContentResponseKt.Dsl._create(ClientTripServiceMessages.GetMusicStreamsContentResponse.newBuilder()).apply { block() }._build()
