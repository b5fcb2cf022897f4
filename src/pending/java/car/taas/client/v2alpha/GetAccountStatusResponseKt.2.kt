package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements
import car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi
import car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi
import car.taas.client.v2alpha.ClientOnboardingFlowMessages.AttPageUi
import car.taas.client.v2alpha.ClientOnboardingFlowMessages.OnboardingFlow
import car.taas.client.v2alpha.ClientTripMessages.AccountTabMessage
import car.taas.client.v2alpha.ClientTripMessages.ClientTrip
import car.taas.client.v2alpha.ClientTripMessages.ClientUserProfile
import car.taas.client.v2alpha.ClientTripMessages.CompletedTripPendingClientFeedback
import car.taas.client.v2alpha.ClientTripMessages.PassStatus
import car.taas.client.v2alpha.ClientTripMessages.ServiceAreaDescription
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponseOrBuilder
import car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures
import car.taas.client.v2alpha.TripMobileFeaturesMessages.SendLocationConfig
import car.taas.client.v2alpha.TripMobileFeaturesMessages.UserSettingsConfig
import com.google.protos.car.UxMusic.MediaStreamConfig

/**
 * Dsl for constructing a [GetAccountStatusResponse] message.
 */
@JvmName("_initializegetAccountStatusResponse")
inline fun getAccountStatusResponse(block: GetAccountStatusResponseKt.Dsl.() -> Unit): GetAccountStatusResponse =
  GetAccountStatusResponseKt.Dsl._create(GetAccountStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetAccountStatusResponse.APIKeys] message modified by [block].
 */
inline fun GetAccountStatusResponse.APIKeys.copy(block: GetAccountStatusResponseKt.APIKeysKt.Dsl.() -> Unit): GetAccountStatusResponse.APIKeys =
  GetAccountStatusResponseKt.APIKeysKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the [tripPendingFeedback] property if it is set, else null.
 */
@Deprecated(message = "Field is deprecated.")
inline val GetAccountStatusResponseOrBuilder.tripPendingFeedbackOrNull: CompletedTripPendingClientFeedback? get() = if (hasTripPendingFeedback()) getTripPendingFeedback() else null

/**
 * Returns the value of the [activeTrip] property if it is set, else null.
 */
@Deprecated(message = "Field is deprecated.")
inline val GetAccountStatusResponseOrBuilder.activeTripOrNull: ClientTrip? get() = if (hasActiveTrip()) getActiveTrip() else null

/**
 * Returns the value of the [passStatus] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.passStatusOrNull: PassStatus? get() = if (hasPassStatus()) getPassStatus() else null

/**
 * Returns the value of the [onboardingFlow] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.onboardingFlowOrNull: OnboardingFlow? get() = if (hasOnboardingFlow()) getOnboardingFlow() else null

/**
 * Returns the value of the [preferences] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.preferencesOrNull: ClientUserPreferences? get() = if (hasPreferences()) getPreferences() else null

/**
 * Returns the value of the [serviceArea] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.serviceAreaOrNull: ServiceAreaDescription? get() = if (hasServiceArea()) getServiceArea() else null

/**
 * Returns the value of the [braintreeEnvironment] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.braintreeEnvironmentOrNull: GetAccountStatusResponse.BraintreeEnvironment? get() = if (hasBraintreeEnvironment()) getBraintreeEnvironment() else null

/**
 * Returns the value of the [apiKeys] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.apiKeysOrNull: GetAccountStatusResponse.APIKeys? get() = if (hasApiKeys()) getApiKeys() else null

/**
 * Returns the value of the [appAnnouncements] property if it is set, else null.
 */
@Deprecated(message = "Field is deprecated.")
inline val GetAccountStatusResponseOrBuilder.appAnnouncementsOrNull: ClientAppAnnouncements? get() = if (hasAppAnnouncements()) getAppAnnouncements() else null

/**
 * Returns the value of the [userProfile] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.userProfileOrNull: ClientUserProfile? get() = if (hasUserProfile()) getUserProfile() else null

/**
 * Returns the value of the [responseCommon] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.responseCommonOrNull: ResponseCommon? get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Returns the value of the [homepageUserType] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.homepageUserTypeOrNull: GetAccountStatusResponse.HomepageUserType? get() = if (hasHomepageUserType()) getHomepageUserType() else null

/**
 * Returns the value of the [pendingFamilyInviteUi] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.pendingFamilyInviteUiOrNull: PendingFamilyInviteUi? get() = if (hasPendingFamilyInviteUi()) getPendingFamilyInviteUi() else null

/**
 * Returns the value of the [accountTabMessage] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.accountTabMessageOrNull: AccountTabMessage? get() = if (hasAccountTabMessage()) getAccountTabMessage() else null

/**
 * Returns the value of the [feedbackUi] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.feedbackUiOrNull: FeedbackUi? get() = if (hasFeedbackUi()) getFeedbackUi() else null

/**
 * Returns the value of the [mediaStreamConfig] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.mediaStreamConfigOrNull: MediaStreamConfig? get() = if (hasMediaStreamConfig()) getMediaStreamConfig() else null

/**
 * Returns the value of the [explorePageUi] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.explorePageUiOrNull: ExplorePageUi? get() = if (hasExplorePageUi()) getExplorePageUi() else null

/**
 * Returns the value of the [attPageUi] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.attPageUiOrNull: AttPageUi? get() = if (hasAttPageUi()) getAttPageUi() else null

/**
 * Returns the value of the [mobileFeatures] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.mobileFeaturesOrNull: MobileFeatures? get() = if (hasMobileFeatures()) getMobileFeatures() else null

/**
 * Returns the value of the [userSettingsConfig] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.userSettingsConfigOrNull: UserSettingsConfig? get() = if (hasUserSettingsConfig()) getUserSettingsConfig() else null

/**
 * Returns the value of the [sendLocationConfig] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.sendLocationConfigOrNull: SendLocationConfig? get() = if (hasSendLocationConfig()) getSendLocationConfig() else null
/**
 * Returns a copy of this [GetAccountStatusResponse.AvailableTaasProvider] message modified by [block].
 */
inline fun GetAccountStatusResponse.AvailableTaasProvider.copy(block: GetAccountStatusResponseKt.AvailableTaasProviderKt.Dsl.() -> Unit): GetAccountStatusResponse.AvailableTaasProvider =
  GetAccountStatusResponseKt.AvailableTaasProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetAccountStatusResponse.BraintreeEnvironment] message modified by [block].
 */
inline fun GetAccountStatusResponse.BraintreeEnvironment.copy(block: GetAccountStatusResponseKt.BraintreeEnvironmentKt.Dsl.() -> Unit): GetAccountStatusResponse.BraintreeEnvironment =
  GetAccountStatusResponseKt.BraintreeEnvironmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetAccountStatusResponse.HomepageUserType] message modified by [block].
 */
inline fun GetAccountStatusResponse.HomepageUserType.copy(block: GetAccountStatusResponseKt.HomepageUserTypeKt.Dsl.() -> Unit): GetAccountStatusResponse.HomepageUserType =
  GetAccountStatusResponseKt.HomepageUserTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetAccountStatusResponse] message modified by [block].
 */
inline fun GetAccountStatusResponse.copy(block: GetAccountStatusResponseKt.Dsl.() -> Unit): GetAccountStatusResponse =
  GetAccountStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
