/*
 * Turns a GetAccountStatusResponse proto into an immutable client-side snapshot. The constructor
 * reads the response once and converts each field into app models, mostly through
 * CarTripModelHelper and the private companion converters. Optional sub-messages are checked with
 * their has-methods first, so a section the server left out becomes null rather than a default
 * instance. Query helpers such as isRegistered and hasAccountConfiguration work only from the
 * converted fields. equals and hashCode compare those same fields, so two snapshots can be
 * compared by value.
 */
package com.google.android.apps.car.carapp.utils

import car.taas.client.v2alpha.ClientFeedbackBuckets
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
import car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi
import car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement
import car.taas.client.v2alpha.ClientTripMessages.ClientUserProfile
import car.taas.client.v2alpha.ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.APIKeys
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures
import com.google.android.apps.car.applib.utils.PhoneNumberHelper
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.model.AccountTabMessage
import com.google.android.apps.car.carapp.announcements.AppAnnouncement
import com.google.android.apps.car.carapp.model.AvailableTaasProvider
import com.google.android.apps.car.carapp.model.BraintreeEnvironment
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.model.account.AccountState
import com.google.android.apps.car.carapp.model.account.UserProfile
import com.google.android.apps.car.carapp.model.account.UserProfile.PhoneNumberInfo
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageModel
import com.google.android.apps.car.carapp.passes.model.PassStatus
import com.google.android.apps.car.carapp.trip.model.ServiceArea

/**
 * Client-side view of a [GetAccountStatusResponse].
 */
class AccountStatus(
  getAccountStatusResponse: GetAccountStatusResponse,
  phoneNumberHelper: PhoneNumberHelper,
) {
  val announcements: List<ClientAnnouncement> = getAccountStatusResponse.clientAnnouncementList
  /**
   * The helper does the conversion and may return null; hasServiceArea reports which case
   * occurred.
   */
  val serviceArea: ServiceArea? =
    CarTripModelHelper.createDefaultServiceArea(getAccountStatusResponse.serviceArea)

  /**
   * This is filtered, so it can be shorter than the response's payment method list; see
   * populatePaymentMethod for the rule.
   */
  val paymentMethods: List<PaymentMethod> = populatePaymentMethod(getAccountStatusResponse.paymentMethodList)
  val availableTaasProviders: List<AvailableTaasProvider> =
    getAccountStatusResponse.taasProvidersList.map { toClientSideAvailableTaasProviders(it) }

  /**
   * buildUserProfile returns a non-null UserProfile, so this constructor never stores null here
   * even though the type allows it. The phone number is normalized at construction time, not on
   * each read.
   */
  val userProfile: UserProfile? =
    buildUserProfile(getAccountStatusResponse.userProfile, phoneNumberHelper)

  /**
   * This is set only when the response carries the Braintree section. Otherwise it is null and
   * hasBraintreeEnvironment returns false.
   */
  val braintreeEnvironment: BraintreeEnvironment? =
    getAccountStatusResponse.takeIf { it.hasBraintreeEnvironment() }
      ?.let { populateBraintreeEnvironment(it.braintreeEnvironment) }

  val mobileFeatures: MobileFeatures = getAccountStatusResponse.mobileFeatures
  val accountState: AccountState = CarTripModelHelper.convertAccountState(getAccountStatusResponse.accountState)
  val userPreferences: UserPreferences? =
    CarTripModelHelper.convertUserPreferencesToLocal(getAccountStatusResponse.preferences)
  val activeTripState: ActiveTripState = getAccountStatusResponse.activeTripState
  val accountConfiguration: String? = getAccountStatusResponse.accountConfiguration
  /**
   * This is null when the response has no explore page UI, so callers must handle a missing model.
   */
  val explorePageModel: ExplorePageModel? =
    getAccountStatusResponse.takeIf { it.hasExplorePageUi() }
      ?.let { CarTripModelHelper.convertExplorePageUi(it.explorePageUi) }
  val passStatus: PassStatus? = convertPassStatus(getAccountStatusResponse)

  /**
   * Entries for which AppAnnouncement.fromProto returns null are dropped. The list can therefore
   * be shorter than the proto's announcement list.
   */
  val appAnnouncements: List<AppAnnouncement> =
    getAccountStatusResponse.appAnnouncements.appAnnouncementsList
      .mapNotNull { AppAnnouncement.fromProto(it) }

  val accountTabMessage: AccountTabMessage? = convertAccountTabMessage(getAccountStatusResponse)
  /**
   * This is kept as the raw proto message and is null when the response does not set it.
   */
  val feedbackUi: FeedbackUi? =
    getAccountStatusResponse.takeIf { it.hasFeedbackUi() }?.feedbackUi

  val apiKeys: APIKeys? = getAccountStatusResponse.apiKeys
  val homepageUserType: Type? = getAccountStatusResponse.homepageUserType.type
  val accountSupervisionState = getAccountStatusResponse.accountSupervisionState

  fun hasServiceArea(): Boolean {
    return serviceArea != null
  }

  fun hasBraintreeEnvironment(): Boolean {
    return braintreeEnvironment != null
  }

  /**
   * Any state other than UNREGISTERED counts, so an account can be registered without being
   * active; isActive is the stricter check.
   */
  fun isRegistered(): Boolean {
    return accountState != AccountState.UNREGISTERED
  }

  fun isActive(): Boolean {
    return accountState == AccountState.ACTIVE
  }

  fun hasUserPreferences(): Boolean {
    return userPreferences != null
  }

  /**
   * A null configuration and an empty string are both treated as having no configuration.
   */
  fun hasAccountConfiguration(): Boolean {
    return !accountConfiguration.isNullOrEmpty()
  }

  /**
   * Compares the converted fields one by one and returns false at the first mismatch. Any field
   * added to the class needs a matching check here and in hashCode to keep the two consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AccountStatus) return false

    if (announcements != other.announcements) {
      return false
    }
    if (serviceArea != other.serviceArea) {
      return false
    }
    if (paymentMethods != other.paymentMethods) {
      return false
    }
    if (availableTaasProviders != other.availableTaasProviders) {
      return false
    }
    if (userProfile != other.userProfile) {
      return false
    }
    if (braintreeEnvironment != other.braintreeEnvironment) {
      return false
    }
    if (mobileFeatures != other.mobileFeatures) {
      return false
    }
    if (accountState != other.accountState) {
      return false
    }
    if (userPreferences != other.userPreferences) {
      return false
    }
    if (activeTripState != other.activeTripState) {
      return false
    }
    if (accountConfiguration != other.accountConfiguration) {
      return false
    }
    if (explorePageModel != other.explorePageModel) {
      return false
    }
    if (passStatus != other.passStatus) {
      return false
    }
    if (appAnnouncements != other.appAnnouncements) {
      return false
    }
    if (accountTabMessage != other.accountTabMessage) {
      return false
    }
    if (feedbackUi != other.feedbackUi) {
      return false
    }
    if (apiKeys != other.apiKeys) {
      return false
    }
    if (homepageUserType != other.homepageUserType) {
      return false
    }
    if (accountSupervisionState != other.accountSupervisionState) {
      return false
    }

    return true
  }

  /**
   * Folds the same fields that equals checks, multiplying by 31 at each step, with a null field
   * contributing 0. For example, if announcements hashes to 1 and serviceArea is null, the result
   * after two steps is 31 * 1 + 0 = 31.
   */
  override fun hashCode(): Int {
    var result = announcements.hashCode()
    result = 31 * result + (serviceArea?.hashCode() ?: 0)
    result = 31 * result + paymentMethods.hashCode()
    result = 31 * result + availableTaasProviders.hashCode()
    result = 31 * result + (userProfile?.hashCode() ?: 0)
    result = 31 * result + (braintreeEnvironment?.hashCode() ?: 0)
    result = 31 * result + mobileFeatures.hashCode()
    result = 31 * result + accountState.hashCode()
    result = 31 * result + (userPreferences?.hashCode() ?: 0)
    result = 31 * result + activeTripState.hashCode()
    result = 31 * result + (accountConfiguration?.hashCode() ?: 0)
    result = 31 * result + (explorePageModel?.hashCode() ?: 0)
    result = 31 * result + (passStatus?.hashCode() ?: 0)
    result = 31 * result + appAnnouncements.hashCode()
    result = 31 * result + (accountTabMessage?.hashCode() ?: 0)
    result = 31 * result + (feedbackUi?.hashCode() ?: 0)
    result = 31 * result + (apiKeys?.hashCode() ?: 0)
    result = 31 * result + (homepageUserType?.hashCode() ?: 0)
    result = 31 * result + accountSupervisionState.hashCode()
    return result
  }

  /**
   * Renders the already-converted models rather than the raw response, so normalized values such
   * as the E.164 phone number appear here.
   */
  override fun toString(): String {
    return "AccountStatus(announcements=$announcements, serviceArea=$serviceArea, paymentMethods=$paymentMethods, " +
      "availableTaasProviders=$availableTaasProviders, userProfile=$userProfile, braintreeEnvironment=$braintreeEnvironment, " +
      "mobileFeatures=$mobileFeatures, accountState=$accountState, userPreferences=$userPreferences, " +
      "activeTripState=$activeTripState, accountConfiguration=$accountConfiguration, " +
      "explorePageModel=$explorePageModel, passStatus=$passStatus, appAnnouncements=$appAnnouncements, " +
      "accountTabMessage=$accountTabMessage, feedbackUi=$feedbackUi, apiKeys=$apiKeys, " +
      "homepageUserType=$homepageUserType)"
  }

  /**
   * Holds stateless converters, and only the property initializers above call them during
   * construction.
   */
  private companion object {
    /**
     * Returns null when the response lacks a pass status, instead of converting a default message.
     */
    private fun convertPassStatus(response: GetAccountStatusResponse): PassStatus? {
      return if (response.hasPassStatus()) {
        PassStatus.fromProto(response.passStatus)
      } else null
    }

    /**
     * Also accepts a null profile. In that case every name and phone field is null and the
     * verification state is VERIFICATION_UNKNOWN.
     */
    private fun buildUserProfile(
      profile: ClientUserProfile?,
      helper: PhoneNumberHelper
    ): UserProfile {
      var displayName: String? = null
      var givenName: String? = null
      var familyName: String? = null
      var phoneNumber: String? = null
      var phoneNumberVerificationState: PhoneNumberInfo.VerificationState =
        PhoneNumberInfo.VerificationState.VERIFICATION_UNKNOWN

      if (profile != null) {
        displayName = profile.displayName
        givenName = profile.firstName
        familyName = profile.lastName

        // Without phone info the number stays null and the state stays VERIFICATION_UNKNOWN, even
        // when the name fields were filled in.
        if (profile.hasPhoneNumberInfo()) {
          val phoneNumberInfo = profile.phoneNumberInfo
          // The stored value is whatever the helper's E.164 normalization produces, not the raw
          // string from the server.
          phoneNumber = helper.normalizeAndFormatAsE164Number(phoneNumberInfo.phoneNumber)
          phoneNumberVerificationState = convertVerificationState(phoneNumberInfo.verificationState)
        }
      }

      return UserProfile(
        displayName,
        givenName,
        familyName,
        phoneNumber,
        phoneNumberVerificationState
      )
    }

    /**
     * Maps the proto enum to the app enum one to one, except that UNRECOGNIZED (a wire value this
     * client's proto does not know) collapses to VERIFICATION_UNKNOWN. The when is an exhaustive
     * expression, so a new proto constant stops compilation until it is mapped.
     */
    private fun convertVerificationState(state: VerificationState): PhoneNumberInfo.VerificationState {
      return when (state) {
        VerificationState.VERIFIED_AND_FRESH -> PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH
        VerificationState.VERIFIED_BUT_STALE -> PhoneNumberInfo.VerificationState.VERIFIED_BUT_STALE
        VerificationState.VERIFICATION_UNKNOWN -> PhoneNumberInfo.VerificationState.VERIFICATION_UNKNOWN
        VerificationState.UNVERIFIED -> PhoneNumberInfo.VerificationState.UNVERIFIED
        VerificationState.NO_PHONE_NUMBER_STORED -> PhoneNumberInfo.VerificationState.NO_PHONE_NUMBER_STORED
        VerificationState.UNRECOGNIZED -> PhoneNumberInfo.VerificationState.VERIFICATION_UNKNOWN
      }
    }

    /**
     * The sandbox flag is true only for SANDBOX. Every other environment value, including
     * unrecognized ones, yields false.
     */
    private fun populateBraintreeEnvironment(environment: GetAccountStatusResponse.BraintreeEnvironment): BraintreeEnvironment {
      return BraintreeEnvironment(
        environment.clientTokenizationKey,
        environment.environment == GetAccountStatusResponse.BraintreeEnvironment.Environment.SANDBOX
      )
    }

    /**
     * Keeps the input order of the surviving methods. An empty input returns a fresh empty list
     * without calling the helper.
     */
    private fun populatePaymentMethod(list: List<ClientPaymentMethod>): List<PaymentMethod> {
      val panPaymentMethodList = mutableListOf<PaymentMethod>()
      if (list.isEmpty()) {
        return panPaymentMethodList
      }

      list.forEach {
        // Only card-backed methods are kept; Apple Pay is skipped.
        if (it.hasCreditCardInfo() && it.type != PaymentMethodType.TYPE_APPLE_PAY) {
          // Only entries that passed the card and type filter reach this converter, so it always
          // sees a method with credit card info.
          val paymentMethod: PaymentMethod = CarTripModelHelper.convertPaymentMethod(it)
          panPaymentMethodList.add(paymentMethod)
        }
      }
      return panPaymentMethodList
    }

    /**
     * The vehicle type is looked up from the converted local provider, so
     * convertTaasProviderToLocal must run first. Passenger limits are copied straight from the
     * proto.
     */
    private fun toClientSideAvailableTaasProviders(proto: GetAccountStatusResponse.AvailableTaasProvider): AvailableTaasProvider {
      val taasProvider = CarTripModelHelper.convertTaasProviderToLocal(proto.taasProvider)
      return AvailableTaasProvider(
        taasProvider,
        proto.maxAdultPassengers,
        proto.maxChildPassengers,
        CarTripModelHelper.getVehicleType(taasProvider)
      )
    }

    /**
     * Like convertPassStatus, this returns null when the section is absent rather than converting
     * a default message.
     */
    private fun convertAccountTabMessage(response: GetAccountStatusResponse): AccountTabMessage? {
      return if (response.hasAccountTabMessage()) {
        AccountTabMessage.fromProto(response.accountTabMessage)
      } else null
    }
  }
}
