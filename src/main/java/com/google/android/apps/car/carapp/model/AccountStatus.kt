/*
 * Holds one snapshot of account status as an immutable value. Every field is a constructor
 * property with a default, so callers can build partial instances. The derived checks read
 * accountState or one optional field. equals, hashCode and toString each walk the same 23
 * properties in constructor order, so adding a property means updating all three to keep equal
 * objects hashing alike.
 */
package com.google.android.apps.car.carapp.model

import car.taas.client.v2alpha.ClientFeedbackBuckets
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.carapp.features.MobileFeatures
import com.google.android.apps.car.carapp.model.account.AccountState
import com.google.android.apps.car.carapp.model.account.UserProfile
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageModel
import com.google.android.apps.car.carapp.passes.model.PassStatus
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.ServiceArea
import com.google.android.apps.car.carapp.tripfeedback.PendingTripFeedback
import java.time.Duration

/**
 * Defaults are chosen so that a bare AccountStatus() is valid. announcements is the only list that
 * is non-null by default, an empty ArrayList. The three enum-typed fields default to their
 * UNSPECIFIED constants, and every other field defaults to null.
 */
class AccountStatus(
    val announcements: List<*> = ArrayList<Any?>(),
    val serviceArea: ServiceArea? = null,
    val paymentMethods: List<*>? = null,
    val availableTaasProviders: List<*>? = null,
    val userProfile: UserProfile? = null,
    val pendingTripFeedback: PendingTripFeedback? = null,
    val braintreeEnvironment: BraintreeEnvironment? = null,
    val mobileFeatures: MobileFeatures? = null,
    val accountState: AccountState = AccountState.ACCOUNT_STATE_UNSPECIFIED,
    val userPreferences: UserPreferences? = null,
    val activeTrip: PhoneTrip? = null,
    val activeTripState: ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState = ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState.ACTIVE_TRIP_STATE_UNSPECIFIED,
    val clientVersionStatus: ClientVersionStatus = ClientVersionStatus.CLIENT_VERSION_STATUS_UNSPECIFIED,
    val waitlistUi: WaitlistUi? = null,
    val accountConfiguration: String? = null,
    val explorePageModel: ExplorePageModel? = null,
    val passStatus: PassStatus? = null,
    val appAnnouncements: List<*>? = null,
    val accountTabMessage: AccountTabMessage? = null,
    val feedbackUi: ClientFeedbackBuckets.FeedbackUi? = null,
    val apiKeys: ClientTripServiceMessages.GetAccountStatusResponse.APIKeys? = null,
    val homepageUserType: ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type? = null,
    val sendLocationThreshold: Duration? = null
) {
    /**
     * Read from clientVersionStatus, which holds CLIENT_VERSION_STATUS_UNSPECIFIED when the
     * constructor is not given a value.
     */
    enum class ClientVersionStatus {
        CLIENT_VERSION_STATUS_UNSPECIFIED,
        UPDATE_AVAILABLE,
        UPDATE_REQUIRED
    }

    /**
     * True only for AccountState.ACTIVE, so the default ACCOUNT_STATE_UNSPECIFIED counts as not
     * active.
     */
    val isActive: Boolean
        get() = this.accountState == AccountState.ACTIVE

    /**
     * This checks for exclusion rather than a match: any state except UNREGISTERED passes,
     * including ACCOUNT_STATE_UNSPECIFIED. A default-constructed status is therefore registered
     * but not active.
     */
    val isRegistered: Boolean
        get() = this.accountState != AccountState.UNREGISTERED

    /**
     * Both null and "" give false. The code only checks length, so a string of spaces such as " "
     * gives true.
     */
    fun hasAccountConfiguration(): Boolean {
        // Reading the property once into a local lets the null check and the length read act on
        // the same value.
        val accountConfiguration = this.accountConfiguration
        return !(accountConfiguration == null || accountConfiguration.length == 0)
    }

    /**
     * This is only a null check; unlike hasAccountConfiguration, it does not look at the value's
     * contents.
     */
    fun hasBraintreeEnvironment(): Boolean {
        return this.braintreeEnvironment != null
    }

    fun hasServiceArea(): Boolean {
        return this.serviceArea != null
    }

    fun hasUserPreferences(): Boolean {
        return this.userPreferences != null
    }

    /**
     * Uses Kotlin == on each property. That comparison is null-safe, so two nulls match. For the
     * list fields it relies on the lists' own equals. Two instances are equal only when all 23
     * properties match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AccountStatus) {
            return false
        }
        return this.announcements == other.announcements && this.serviceArea == other.serviceArea && this.paymentMethods == other.paymentMethods && this.availableTaasProviders == other.availableTaasProviders && this.userProfile == other.userProfile && this.pendingTripFeedback == other.pendingTripFeedback && this.braintreeEnvironment == other.braintreeEnvironment && this.mobileFeatures == other.mobileFeatures && this.accountState == other.accountState && this.userPreferences == other.userPreferences && this.activeTrip == other.activeTrip && this.activeTripState == other.activeTripState && this.clientVersionStatus == other.clientVersionStatus && this.waitlistUi == other.waitlistUi && this.accountConfiguration == other.accountConfiguration && this.explorePageModel == other.explorePageModel && this.passStatus == other.passStatus && this.appAnnouncements == other.appAnnouncements && this.accountTabMessage == other.accountTabMessage && this.feedbackUi == other.feedbackUi && this.apiKeys == other.apiKeys && this.homepageUserType == other.homepageUserType && this.sendLocationThreshold == other.sendLocationThreshold
    }

    /**
     * Folds the properties in constructor order as result * 31 + part, and a null property adds 0.
     * Example with only the first two steps: an empty announcements list hashes to 1, and a null
     * serviceArea then gives 1 * 31 + 0 = 31. Since it covers the same fields as equals, equal
     * instances hash alike.
     */
    override fun hashCode(): Int {
        var result: Int = this.announcements.hashCode()
        result = result * 31 + (if (this.serviceArea == null) 0 else this.serviceArea.hashCode())
        result = result * 31 + (if (this.paymentMethods == null) 0 else this.paymentMethods.hashCode())
        result = result * 31 + (if (this.availableTaasProviders == null) 0 else this.availableTaasProviders.hashCode())
        result = result * 31 + (if (this.userProfile == null) 0 else this.userProfile.hashCode())
        result = result * 31 + (if (this.pendingTripFeedback == null) 0 else this.pendingTripFeedback.hashCode())
        result = result * 31 + (if (this.braintreeEnvironment == null) 0 else this.braintreeEnvironment.hashCode())
        result = result * 31 + (if (this.mobileFeatures == null) 0 else this.mobileFeatures.hashCode())
        // accountState, activeTripState and clientVersionStatus are non-null enums, so they are
        // hashed without a null guard.
        result = result * 31 + this.accountState.hashCode()
        result = result * 31 + (if (this.userPreferences == null) 0 else this.userPreferences.hashCode())
        result = result * 31 + (if (this.activeTrip == null) 0 else this.activeTrip.hashCode())
        result = result * 31 + this.activeTripState.hashCode()
        result = result * 31 + this.clientVersionStatus.hashCode()
        result = result * 31 + (if (this.waitlistUi == null) 0 else this.waitlistUi.hashCode())
        result = result * 31 + (if (this.accountConfiguration == null) 0 else this.accountConfiguration.hashCode())
        result = result * 31 + (if (this.explorePageModel == null) 0 else this.explorePageModel.hashCode())
        result = result * 31 + (if (this.passStatus == null) 0 else this.passStatus.hashCode())
        result = result * 31 + (if (this.appAnnouncements == null) 0 else this.appAnnouncements.hashCode())
        result = result * 31 + (if (this.accountTabMessage == null) 0 else this.accountTabMessage.hashCode())
        result = result * 31 + (if (this.feedbackUi == null) 0 else this.feedbackUi.hashCode())
        result = result * 31 + (if (this.apiKeys == null) 0 else this.apiKeys.hashCode())
        result = result * 31 + (if (this.homepageUserType == null) 0 else this.homepageUserType.hashCode())
        // The last step is split across lines but has the same shape as the others: multiply by 31
        // first, then add the duration's hash, or 0 when it is null.
        result = result * 31
        val duration = this.sendLocationThreshold
        return result + (if (duration != null) duration.hashCode() else 0)
    }

    /**
     * Concatenates each property in constructor order. Nested values appear through their own
     * toString, and nulls print as "null".
     */
    override fun toString(): String {
        return "AccountStatus(announcements=" + this.announcements + ", serviceArea=" + this.serviceArea + ", paymentMethods=" + this.paymentMethods + ", availableTaasProviders=" + this.availableTaasProviders + ", userProfile=" + this.userProfile + ", pendingTripFeedback=" + this.pendingTripFeedback + ", braintreeEnvironment=" + this.braintreeEnvironment + ", mobileFeatures=" + this.mobileFeatures + ", accountState=" + this.accountState + ", userPreferences=" + this.userPreferences + ", activeTrip=" + this.activeTrip + ", activeTripState=" + this.activeTripState + ", clientVersionStatus=" + this.clientVersionStatus + ", waitlistUi=" + this.waitlistUi + ", accountConfiguration=" + this.accountConfiguration + ", explorePageModel=" + this.explorePageModel + ", passStatus=" + this.passStatus + ", appAnnouncements=" + this.appAnnouncements + ", accountTabMessage=" + this.accountTabMessage + ", feedbackUi=" + this.feedbackUi + ", apiKeys=" + this.apiKeys + ", homepageUserType=" + this.homepageUserType + ", sendLocationThreshold=" + this.sendLocationThreshold + ")"
    }
}
