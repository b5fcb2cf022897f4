/*
 * Factory and copy entry points for OpenCarSettingsBrowseMediaStream: the first wraps
 * newBuilder(), the second wraps the receiver's toBuilder(), and each applies the caller's block
 * to the Dsl before calling _build.
 */
@file:JvmName("OpenCarSettingsBrowseMediaStreamKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Initializes a [OpenCarSettingsBrowseMediaStream] using Kotlin's DSL pattern.
 */
@kotlin.jvm.JvmName("_initializeopenCarSettingsBrowseMediaStream")
inline fun openCarSettingsBrowseMediaStream(block: OpenCarSettingsBrowseMediaStreamKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStream =
  car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStreamKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStream.newBuilder()).apply { block() }._build()
/**
 * The Dsl offers no setters, so the returned message matches the receiver's fields, and the
 * receiver itself is not changed.
 */
inline fun car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStream.copy(block: car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStreamKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStream =
  car.taas.client.v2alpha.clientaction.OpenCarSettingsBrowseMediaStreamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
