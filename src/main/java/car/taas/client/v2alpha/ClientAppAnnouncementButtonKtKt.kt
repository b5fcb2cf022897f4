/*
 * Builds a ClientAppAnnouncementButton from a fresh builder by running the caller's block on its
 * Dsl, and shares one JVM class with the top-level functions in ClientAppAnnouncementButtonKt.kt.
 */
@file:kotlin.jvm.JvmName("ClientAppAnnouncementButtonKtKt")
@file:kotlin.jvm.JvmMultifileClass
package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclientAppAnnouncementButton")
public inline fun clientAppAnnouncementButton(block: ClientAppAnnouncementButtonKt.Dsl.() -> kotlin.Unit): ClientAppAnnouncementMessages.ClientAppAnnouncementButton =
  ClientAppAnnouncementButtonKt.Dsl._create(ClientAppAnnouncementMessages.ClientAppAnnouncementButton.newBuilder()).apply { block() }._build()
