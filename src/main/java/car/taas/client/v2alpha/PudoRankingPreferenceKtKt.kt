/*
 * Top-level entry points for building PudoRankingPreference through its Dsl, either from scratch
 * or from an existing message.
 */
@file:JvmName("PudoRankingPreferenceKtKt")

package car.taas.client.v2alpha

/**
 * Starts from newBuilder(), so the result holds defaults plus whatever the block sets.
 */
@kotlin.jvm.JvmName("-initializepudoRankingPreference")
inline fun pudoRankingPreference(block: car.taas.client.v2alpha.PudoRankingPreferenceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoRankingPreference =
  car.taas.client.v2alpha.PudoRankingPreferenceKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoRankingPreference.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so every field the block leaves alone is kept.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripMessages.PudoRankingPreference.copy(block: car.taas.client.v2alpha.PudoRankingPreferenceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoRankingPreference =
  car.taas.client.v2alpha.PudoRankingPreferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
