/*
 * Gives Kotlin a block-based way to build a ClientAppAnnouncement or derive a changed copy. It
 * also adds two reads, bottomSheetUiOrNull and interactionRecordOrNull, that check hasX first and
 * return null for an unset field rather than the default instance getX would give.
 */
@file:kotlin.jvm.JvmName("ClientAppAnnouncementKtKt")
package car.taas.client.v2alpha

/**
 * Starts from an empty builder and runs the block on it through the Dsl receiver, then builds. The
 * leading dash in the JVM name keeps Java from calling it.
 */
@kotlin.jvm.JvmName("-initializeclientAppAnnouncement")
public inline fun clientAppAnnouncement(
  block: car.taas.client.v2alpha.ClientAppAnnouncementKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement =
  car.taas.client.v2alpha.ClientAppAnnouncementKt.Dsl._create(
    car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement.newBuilder(),
  ).apply { block() }._build()

/**
 * Seeds the builder with toBuilder, so the block edits the receiver's current values. The receiver
 * itself is immutable and stays unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement.copy(
  block: car.taas.client.v2alpha.ClientAppAnnouncementKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement =
  car.taas.client.v2alpha.ClientAppAnnouncementKt.Dsl._create(
    this.toBuilder(),
  ).apply { block() }._build()

/**
 * @return The bottomSheetUi
 */
public val car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementOrBuilder.bottomSheetUiOrNull: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi?
  get() = if (hasBottomSheetUi()) getBottomSheetUi() else null

/**
 * @return The interactionRecord
 */
public val car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementOrBuilder.interactionRecordOrNull: com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction?
  get() = if (hasInteractionRecord()) getInteractionRecord() else null
