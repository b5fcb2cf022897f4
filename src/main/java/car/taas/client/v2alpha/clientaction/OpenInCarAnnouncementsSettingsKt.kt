/*
 * Builds an OpenInCarAnnouncementsSettings through the protobuf Kotlin DSL. A fresh builder is
 * wrapped in Dsl, the caller's block runs with Dsl as receiver, and _build returns the message.
 * This Dsl exposes no field accessors, so the block cannot change the builder.
 */
@file:JvmName("OpenInCarAnnouncementsSettingsKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha.clientaction

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin code can call this
 * function.
 */
@kotlin.jvm.JvmName("-initializeopenInCarAnnouncementsSettings")
inline fun openInCarAnnouncementsSettings(block: OpenInCarAnnouncementsSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenInCarAnnouncementsSettings =
  OpenInCarAnnouncementsSettingsKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenInCarAnnouncementsSettings.newBuilder()).apply { block() }._build()
object OpenInCarAnnouncementsSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenInCarAnnouncementsSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenInCarAnnouncementsSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenInCarAnnouncementsSettings = _builder.build()

  }
}
