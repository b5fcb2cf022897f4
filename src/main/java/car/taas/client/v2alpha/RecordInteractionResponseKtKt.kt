/*
 * Creates RecordInteractionResponse messages from scratch, or as modified copies, by running a
 * block on RecordInteractionResponseKt.Dsl, and adds a null-returning reader for responseCommon.
 * The copy path goes through toBuilder, so the source message is not changed.
 */
@file:JvmName("RecordInteractionResponseKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [ClientTripServiceMessages.RecordInteractionResponse].
 */
@JvmName("-initializerecordInteractionResponse")
public inline fun recordInteractionResponse(block: RecordInteractionResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.RecordInteractionResponse =
  RecordInteractionResponseKt.Dsl._create(ClientTripServiceMessages.RecordInteractionResponse.newBuilder()).apply {
    // Fields the block does not set keep their defaults in the result.
    block()
  }._build()
/**
 * Copies this [ClientTripServiceMessages.RecordInteractionResponse] and applies [block] to the copy.
 */
public inline fun ClientTripServiceMessages.RecordInteractionResponse.copy(block: RecordInteractionResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.RecordInteractionResponse =
  RecordInteractionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement the OrBuilder interface.
 */
@get:JvmName("getResponseCommonOrNull")
public val ClientTripServiceMessages.RecordInteractionResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
