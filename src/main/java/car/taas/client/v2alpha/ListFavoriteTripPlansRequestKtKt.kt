/*
 * Provides entry points that build a new favorite-trip-plans list request or copy an existing one
 * by running a block on a Dsl wrapped around a builder.
 */
package car.taas.client.v2alpha

/**
 * Runs the block on an empty builder and then builds once, so fields the block leaves alone keep
 * their protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializelistFavoriteTripPlansRequest")
public inline fun listFavoriteTripPlansRequest(block: ListFavoriteTripPlansRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.ListFavoriteTripPlansRequest =
  ListFavoriteTripPlansRequestKt.Dsl._create(ClientTripServiceMessages.ListFavoriteTripPlansRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from the message's own builder, so only the fields the block touches differ in the
 * result.
 */
public inline fun ClientTripServiceMessages.ListFavoriteTripPlansRequest.copy(block: ListFavoriteTripPlansRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.ListFavoriteTripPlansRequest =
  ListFavoriteTripPlansRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getRequestCommon returns a default instance rather than null when
 * the field is unset.
 */
public val ClientTripServiceMessages.ListFavoriteTripPlansRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
