@file:kotlin.jvm.JvmName("OpenActiveTripMusicLegacyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction

/**
 * Builds an [OpenActiveTripMusicLegacy] from the DSL [block]; the message has no fields.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeopenActiveTripMusicLegacy")
inline fun openActiveTripMusicLegacy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacy =
  car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacyKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacy.newBuilder()).apply { block() }._build()
