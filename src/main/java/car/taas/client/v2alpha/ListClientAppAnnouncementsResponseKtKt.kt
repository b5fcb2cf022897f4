/*
 * Provides top-level entry points that create or copy a list-announcements response by running a
 * block against a Dsl wrapped around a fresh or copied builder.
 */
package car.taas.client.v2alpha

/**
 * Because this function is inline, the block's receiver calls compile at the call site. It starts
 * from an empty builder, so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("_initializelistClientAppAnnouncementsResponse")
public inline fun listClientAppAnnouncementsResponse(block: ListClientAppAnnouncementsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ListClientAppAnnouncementsResponse =
  ListClientAppAnnouncementsResponseKt.Dsl._create(ClientTripServiceMessages.ListClientAppAnnouncementsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so untouched fields keep their values, and the receiver
 * message itself is left unchanged.
 */
public inline fun ClientTripServiceMessages.ListClientAppAnnouncementsResponse.copy(block: ListClientAppAnnouncementsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.ListClientAppAnnouncementsResponse =
  ListClientAppAnnouncementsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, since the plain getter never returns null and would return a default
 * instance instead.
 */
public val ClientTripServiceMessages.ListClientAppAnnouncementsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
