/*
 * Provides entry points that build a new favorite-trip-plans list response or copy an existing
 * one, by running a block on a Dsl wrapped around a fresh or copied builder.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block skips keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializelistFavoriteTripPlansResponse")
public inline fun listFavoriteTripPlansResponse(block: ListFavoriteTripPlansResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ListFavoriteTripPlansResponse =
  ListFavoriteTripPlansResponseKt.Dsl._create(ClientTripServiceMessages.ListFavoriteTripPlansResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, and the original message is not modified.
 */
public inline fun ClientTripServiceMessages.ListFavoriteTripPlansResponse.copy(block: ListFavoriteTripPlansResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.ListFavoriteTripPlansResponse =
  ListFavoriteTripPlansResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, since the getter returns a default instance instead of null when
 * the field is unset.
 */
public val ClientTripServiceMessages.ListFavoriteTripPlansResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
