/*
 * Holds the top-level entry points for the payment-profile DSL: a builder for a new message, copy
 * functions for the message and for each profile type, and accessors that return null for an unset
 * profile.
 */
@file:kotlin.jvm.JvmName("SelectPaymentProfileKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Builds a SelectPaymentProfile by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeselectPaymentProfile")
inline fun selectPaymentProfile(block: SelectPaymentProfileKt.Dsl.() -> kotlin.Unit): SelectPaymentProfile =
  SelectPaymentProfileKt.Dsl._create(SelectPaymentProfile.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the current profile choice unless the block sets the other profile or calls
 * clearProfile.
 */
inline fun SelectPaymentProfile.copy(block: SelectPaymentProfileKt.Dsl.() -> kotlin.Unit): SelectPaymentProfile =
  SelectPaymentProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun SelectPaymentProfile.BusinessProfile.copy(block: SelectPaymentProfileKt.BusinessProfileKt.Dsl.() -> kotlin.Unit): SelectPaymentProfile.BusinessProfile =
  SelectPaymentProfileKt.BusinessProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun SelectPaymentProfile.PersonalProfile.copy(block: SelectPaymentProfileKt.PersonalProfileKt.Dsl.() -> kotlin.Unit): SelectPaymentProfile.PersonalProfile =
  SelectPaymentProfileKt.PersonalProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Only one profile can be set at a time, so at most one of businessProfileOrNull and
 * personalProfileOrNull is non-null.
 */
val SelectPaymentProfileOrBuilder.businessProfileOrNull: SelectPaymentProfile.BusinessProfile?
  get() = if (hasBusinessProfile()) getBusinessProfile() else null

val SelectPaymentProfileOrBuilder.personalProfileOrNull: SelectPaymentProfile.PersonalProfile?
  get() = if (hasPersonalProfile()) getPersonalProfile() else null
