/*
 * Builds an OpenIHeartRadioStationSettings through the protobuf Kotlin DSL. A fresh builder is
 * wrapped in Dsl, the caller's block runs with Dsl as receiver, and _build returns the message.
 * This Dsl exposes no field accessors, so the block cannot change the builder.
 */
@file:JvmName("OpenIHeartRadioStationSettingsKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha.clientaction

/**
 * JvmName and JvmMultifileClass at file level merge this function and copy into one JVM facade
 * class.
 */
@kotlin.jvm.JvmName("-initializeopenIHeartRadioStationSettings")
inline fun openIHeartRadioStationSettings(block: OpenIHeartRadioStationSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenIHeartRadioStationSettings =
  OpenIHeartRadioStationSettingsKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenIHeartRadioStationSettings.newBuilder()).apply { block() }._build()
object OpenIHeartRadioStationSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenIHeartRadioStationSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenIHeartRadioStationSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is the only exit from Dsl; it calls build on the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenIHeartRadioStationSettings = _builder.build()

  }
}
