/*
 * Offers the same block-based construction and copy for the ClientAppAnnouncements message, both
 * delegating to ClientAppAnnouncementsKt.Dsl.
 */
@file:kotlin.jvm.JvmName("ClientAppAnnouncementsKtKt")
package car.taas.client.v2alpha

/**
 * Begins from an empty builder, so the list holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializeclientAppAnnouncements")
public inline fun clientAppAnnouncements(block: car.taas.client.v2alpha.ClientAppAnnouncementsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements =
  car.taas.client.v2alpha.ClientAppAnnouncementsKt.Dsl._create(car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so existing announcements remain and additions append after
 * them.
 */
public inline fun car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements.copy(block: car.taas.client.v2alpha.ClientAppAnnouncementsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements =
  car.taas.client.v2alpha.ClientAppAnnouncementsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
