/*
 * Builds a ClientAnnouncement from a DSL block, or copies one by editing a builder from toBuilder,
 * leaving the source message unchanged.
 */
package car.taas.client.v2alpha

 @kotlin.jvm.JvmName("_initializeclientAnnouncement")
 inline fun clientAnnouncement(block: ClientAnnouncementKt.Dsl.() -> Unit): ClientTripMessages.ClientAnnouncement =
  ClientAnnouncementKt.Dsl._create(ClientTripMessages.ClientAnnouncement.newBuilder()).apply { block() }._build()
inline fun ClientTripMessages.ClientAnnouncement.copy(block: ClientAnnouncementKt.Dsl.() -> Unit): ClientTripMessages.ClientAnnouncement =
    ClientAnnouncementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
