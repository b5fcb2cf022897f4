/*
 * Builds or edits a StartPhoneNumberVerificationRequest by wrapping a builder in the generated
 * DSL, running the caller's block on it, then calling build(). Creation starts from an empty
 * builder, and copy starts from toBuilder() of the receiver.
 */
package car.taas.client.v2alpha

inline fun startPhoneNumberVerificationRequest(block: StartPhoneNumberVerificationRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.StartPhoneNumberVerificationRequest =
  StartPhoneNumberVerificationRequestKt.Dsl._create(ClientTripServiceMessages.StartPhoneNumberVerificationRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is an immutable message and keeps its values; the block only changes the new
 * builder.
 */
public inline fun ClientTripServiceMessages.StartPhoneNumberVerificationRequest.copy(block: StartPhoneNumberVerificationRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.StartPhoneNumberVerificationRequest =
  StartPhoneNumberVerificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance when requestCommon was never set, so callers can tell
 * unset from empty.
 */
public val ClientTripServiceMessages.StartPhoneNumberVerificationRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
