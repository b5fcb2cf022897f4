/*
 * Supplies the entry points to the request DSL: a builder function for a new message, copy
 * functions that start from an existing message's fields, and accessors that return null for the
 * two message fields when they are unset. Each builder call runs _create, then the block, then
 * _build.
 */
@file:kotlin.jvm.JvmName("GetGeminiLiveInitialContextRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a GetGeminiLiveInitialContextRequest by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializegetGeminiLiveInitialContextRequest")
inline fun getGeminiLiveInitialContextRequest(block: GetGeminiLiveInitialContextRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextRequest =
  GetGeminiLiveInitialContextRequestKt.Dsl._create(ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder fills the Dsl with every field of this message, so only the fields the block touches
 * come out different. The receiver itself stays unchanged because built messages are immutable.
 */
inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.copy(block: GetGeminiLiveInitialContextRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextRequest =
  GetGeminiLiveInitialContextRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions.copy(block: GetGeminiLiveInitialContextRequestKt.DebugOptionsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions =
  GetGeminiLiveInitialContextRequestKt.DebugOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both messages and builders, because both implement the OrBuilder interface.
 */
val ClientTripServiceMessages.GetGeminiLiveInitialContextRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

val ClientTripServiceMessages.GetGeminiLiveInitialContextRequestOrBuilder.debugOptionsOrNull: ClientTripServiceMessages.GetGeminiLiveInitialContextRequest.DebugOptions?
  get() = if (hasDebugOptions()) getDebugOptions() else null
