@file:JvmName("RecordInteractionRequestKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [ClientTripServiceMessages.RecordInteractionRequest], used to record an interaction event from a client.
 */
@JvmName("-initializerecordInteractionRequest")
public inline fun recordInteractionRequest(block: RecordInteractionRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.RecordInteractionRequest =
  RecordInteractionRequestKt.Dsl._create(ClientTripServiceMessages.RecordInteractionRequest.newBuilder()).apply {
    // Fields not assigned in block keep their defaults, and requestCommon stays absent unless set.
    block()
  }._build()
/**
 * Copies this [ClientTripServiceMessages.RecordInteractionRequest] and applies [block] to the copy.
 */
public inline fun ClientTripServiceMessages.RecordInteractionRequest.copy(block: RecordInteractionRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.RecordInteractionRequest =
  RecordInteractionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, where getRequestCommon would give the default instance.
 */
@get:JvmName("getRequestCommonOrNull")
public val ClientTripServiceMessages.RecordInteractionRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
