package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block does not set stays unset in the result. The
 * JvmName begins with '-', which keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeclientUserPermissions")
public inline fun clientUserPermissions(block: ClientUserPermissionsKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientUserPermissions =
  ClientUserPermissionsKt.Dsl._create(ClientUserPreferenceMessages.ClientUserPermissions.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values. The
 * receiver itself is not changed; a new message is returned.
 */
public inline fun ClientUserPreferenceMessages.ClientUserPermissions.copy(block: car.taas.client.v2alpha.ClientUserPermissionsKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientUserPermissions =
  car.taas.client.v2alpha.ClientUserPermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is absent. This returns null instead,
 * so callers can tell "never set" apart from "set to an empty permission".
 */
val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.castOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasCast()) getCast() else null

/**
 * The receiver is the OrBuilder type, so these getters work on a message and on a builder part way
 * through being filled in.
 */
val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.covidSafetyAgreementOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasCovidSafetyAgreement()) getCovidSafetyAgreement() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.earlyRiderNdaOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasEarlyRiderNda()) getEarlyRiderNda() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.freewayWaitlistOptInOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasFreewayWaitlistOptIn()) getFreewayWaitlistOptIn() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.freewaysEducationOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasFreewaysEducation()) getFreewaysEducation() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.gaiaOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasGaia()) getGaia() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.googleCalendarOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasGoogleCalendar()) getGoogleCalendar() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.googlePlayMusicOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasGooglePlayMusic()) getGooglePlayMusic() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.locationHistoryOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasLocationHistory()) getLocationHistory() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.multiStopAddStopEducationOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasMultiStopAddStopEducation()) getMultiStopAddStopEducation() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.multiStopAddStopHintOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasMultiStopAddStopHint()) getMultiStopAddStopHint() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.multiStopOnboardingAcknowledgementOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasMultiStopOnboardingAcknowledgement()) getMultiStopOnboardingAcknowledgement() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.productionPrivacyPolicyOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasProductionPrivacyPolicy()) getProductionPrivacyPolicy() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.productionTeenTermsOfServiceOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasProductionTeenTermsOfService()) getProductionTeenTermsOfService() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.productionTermsOfServiceOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasProductionTermsOfService()) getProductionTermsOfService() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.riderOnlyOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasRiderOnly()) getRiderOnly() else null

val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.skipAddPaymentMethodOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasSkipAddPaymentMethod()) getSkipAddPaymentMethod() else null

/**
 * Each OrNull getter follows the same rule: it gives null exactly when its has-method is false.
 */
val ClientUserPreferenceMessages.ClientUserPermissionsOrBuilder.vehicleIdPromptOrNull: ClientUserPreferenceMessages.ClientUserPermission?
  get() = if (hasVehicleIdPrompt()) getVehicleIdPrompt() else null
