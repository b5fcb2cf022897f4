package car.taas.client.v2alpha

/**
 * Factory function for `ClientUserProfile`.
 * @param block A function that will be applied to the DSL's builder object to set fields in
 *   the message.
 * @return A new instance of `ClientUserProfile`.
 */
@kotlin.jvm.JvmName("_initializeclientUserProfile")
public inline fun clientUserProfile(
  block: ClientUserProfileKt.Dsl.() -> kotlin.Unit
): ClientTripMessages.ClientUserProfile =
  ClientUserProfileKt.Dsl._create(ClientTripMessages.ClientUserProfile.newBuilder()).apply { block() }._build()

/**
 * Use this `copy` function to perform like-to-like copying and field modification.
 * @param block A function that will set field values on a builder started from the receiver.
 * @return Another message of the same type with the receiver's values and any field
 *  modifications made in the `block`.
 */
public inline fun ClientTripMessages.ClientUserProfile.copy(
  block: ClientUserProfileKt.Dsl.() -> kotlin.Unit
): ClientTripMessages.ClientUserProfile =
  ClientUserProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The [ClientTripMessages.ClientUserProfile.PhoneNumberInfo] of this profile, or
 * `null` if it is not set.
 */
public val ClientTripMessages.ClientUserProfileOrBuilder.phoneNumberInfoOrNull: ClientTripMessages.ClientUserProfile.PhoneNumberInfo?
  get() = if (hasPhoneNumberInfo()) getPhoneNumberInfo() else null

/**
 * Use this `copy` function to perform like-to-like copying and field modification.
 * @param block A function that will set field values on a builder started from the receiver.
 * @return Another message of the same type with the receiver's values and any field
 *  modifications made in the `block`.
 */
public inline fun ClientTripMessages.ClientUserProfile.PhoneNumberInfo.copy(
  block: ClientUserProfileKt.PhoneNumberInfoKt.Dsl.() -> kotlin.Unit
): ClientTripMessages.ClientUserProfile.PhoneNumberInfo =
  ClientUserProfileKt.PhoneNumberInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
