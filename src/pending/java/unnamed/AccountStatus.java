/*
 * Turns one GetAccountStatusResponse proto into a snapshot of account data held in 22 final
 * fields. The public constructor reads every part of the response once. Some values are kept as
 * protos. Payment methods, user profile, Braintree environment, pass status and account-tab
 * message go through a shared AccountStatusMapper, and service area, preferences and explore page
 * go through TripMapper. Sections guarded by has-checks become null when absent. equals, hashCode
 * and toString cover all fields, and small predicates answer account-state and presence questions.
 */
package unnamed;

import car.taas.client.v2alpha.ClientFeedbackBuckets;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.GetAccountStatusResponseKtKt;
import car.taas.client.v2alpha.PendingFamilyInviteUi;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.carapp.announcements.AppAnnouncement;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.protos.car.taas.TripServiceClientUserMessages;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the current status of a user's account, built from a
 * GetAccountStatusResponse.
 */
public final class AccountStatus {
    public static final int $stable = 8;
    /**
     * Server announcements kept as raw protos, unlike appAnnouncements, which holds converted
     * AppAnnouncement objects.
     */
    private final List<ClientTripMessages.ClientAnnouncement> announcements;
    private final ServiceArea serviceArea;
    private final List<PaymentMethod> paymentMethods;
    private final List<ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider> availableTaasProviders;
    private final UserProfile userProfile;
    /**
     * Null when the response carries no Braintree environment; hasBraintreeEnvironment reports
     * exactly this.
     */
    private final TokenizationKeyArgs braintreeEnvironment;
    private final TripMobileFeaturesMessages.MobileFeatures mobileFeatures;
    private final ClientTripMessages.AccountState.Enum accountState;
    private final UserPreferences userPreferences;
    private final ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState activeTripState;
    /**
     * Copied straight from the proto getter; hasAccountConfiguration treats both null and the
     * empty string as absent.
     */
    private final String accountConfiguration;
    /**
     * Null when the response has no explore page UI.
     */
    private final ExplorePageModel explorePageModel;
    private final PassStatus passStatus;
    /**
     * Built from the response's app announcement list after conversion, so it can hold fewer
     * entries than that list.
     */
    private final List<AppAnnouncement> appAnnouncements;
    private final AccountTabMessage accountTabMessage;
    /**
     * Null when the response has no feedback UI section.
     */
    private final ClientFeedbackBuckets.FeedbackUi feedbackUi;
    private final ClientTripServiceMessages.GetAccountStatusResponse.APIKeys apiKeys;
    private final ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type homepageUserType;
    /**
     * This and the next two fields come from the OrNull helpers, so equals and hashCode allow them
     * to be null.
     */
    private final PendingFamilyInviteUi pendingFamilyInviteUi;
    private final TripMobileFeaturesMessages.SendLocationConfig sendLocationConfig;
    private final TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig;
    private final TripServiceClientUserMessages.AccountSupervisionState accountSupervisionState;

    /**
     * Takes every field positionally in declaration order; the public constructor fills it in the
     * same order, so adding or moving a field means changing both lists together.
     */
    private AccountStatus(
            List<ClientTripMessages.ClientAnnouncement> announcements,
            ServiceArea serviceArea,
            List<PaymentMethod> paymentMethods,
            List<ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider> availableTaasProviders,
            UserProfile userProfile,
            TokenizationKeyArgs braintreeEnvironment,
            TripMobileFeaturesMessages.MobileFeatures mobileFeatures,
            ClientTripMessages.AccountState.Enum accountState,
            UserPreferences userPreferences,
            ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState activeTripState,
            String accountConfiguration,
            ExplorePageModel explorePageModel,
            PassStatus passStatus,
            List<AppAnnouncement> appAnnouncements,
            AccountTabMessage accountTabMessage,
            ClientFeedbackBuckets.FeedbackUi feedbackUi,
            ClientTripServiceMessages.GetAccountStatusResponse.APIKeys apiKeys,
            ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type homepageUserType,
            PendingFamilyInviteUi pendingFamilyInviteUi,
            TripMobileFeaturesMessages.SendLocationConfig sendLocationConfig,
            TripMobileFeaturesMessages.UserSettingsConfig userSettingsConfig,
            TripServiceClientUserMessages.AccountSupervisionState accountSupervisionState) {
        this.announcements = announcements;
        this.serviceArea = serviceArea;
        this.paymentMethods = paymentMethods;
        this.availableTaasProviders = availableTaasProviders;
        this.userProfile = userProfile;
        this.braintreeEnvironment = braintreeEnvironment;
        this.mobileFeatures = mobileFeatures;
        this.accountState = accountState;
        this.userPreferences = userPreferences;
        this.activeTripState = activeTripState;
        this.accountConfiguration = accountConfiguration;
        this.explorePageModel = explorePageModel;
        this.passStatus = passStatus;
        this.appAnnouncements = appAnnouncements;
        this.accountTabMessage = accountTabMessage;
        this.feedbackUi = feedbackUi;
        this.apiKeys = apiKeys;
        this.homepageUserType = homepageUserType;
        this.pendingFamilyInviteUi = pendingFamilyInviteUi;
        this.sendLocationConfig = sendLocationConfig;
        this.userSettingsConfig = userSettingsConfig;
        this.accountSupervisionState = accountSupervisionState;
    }

    /**
     * The static mapper used here is ready before any instance exists, because class
     * initialization finishes first. Only the user profile conversion needs phoneNumberHelper,
     * which it uses when the profile carries phone info.
     */
    public AccountStatus(
            ClientTripServiceMessages.GetAccountStatusResponse getAccountStatusResponse,
            PhoneNumberHelper phoneNumberHelper) {
        this(
            getAccountStatusResponse.getClientAnnouncementList(),
            TripMapper.toServiceArea(getAccountStatusResponse.getServiceArea()),
            AccountStatusMapper.accessConvertPaymentMethods(mapper, getAccountStatusResponse.getPaymentMethodList()),
            getAccountStatusResponse.getTaasProvidersList(),
            AccountStatusMapper.accessConvertUserProfile(mapper, getAccountStatusResponse.getUserProfile(), phoneNumberHelper),
            getAccountStatusResponse.hasBraintreeEnvironment()
                ? AccountStatusMapper.accessConvertBraintreeEnvironment(mapper, getAccountStatusResponse.getBraintreeEnvironment())
                : null,
            getAccountStatusResponse.getMobileFeatures(),
            getAccountStatusResponse.getAccountState(),
            TripMapper.toUserPreferences(getAccountStatusResponse.getPreferences()),
            getAccountStatusResponse.getActiveTripState(),
            getAccountStatusResponse.getAccountConfiguration(),
            getAccountStatusResponse.hasExplorePageUi()
                    ? TripMapper.toExplorePageModel(getAccountStatusResponse.getExplorePageUi())
                    : null,
            AccountStatusMapper.accessConvertPassStatus(mapper, getAccountStatusResponse),
            // Announcements the factory cannot convert are dropped.
            getAccountStatusResponse.getAppAnnouncements().getAppAnnouncementsList().stream()
                    .map(AppAnnouncement.FACTORY::fromProto)
                    .filter(java.util.Objects::nonNull)
                    .collect(Collectors.toList()),
            AccountStatusMapper.accessConvertAccountTabMessage(mapper, getAccountStatusResponse),
            getAccountStatusResponse.hasFeedbackUi()
                ? getAccountStatusResponse.getFeedbackUi()
                : null,
            getAccountStatusResponse.getApiKeys(),
            getAccountStatusResponse.getHomepageUserType().getType(),
            GetAccountStatusResponseKtKt.getPendingFamilyInviteUiOrNull(getAccountStatusResponse),
            GetAccountStatusResponseKtKt.getSendLocationConfigOrNull(getAccountStatusResponse),
            GetAccountStatusResponseKtKt.getUserSettingsConfigOrNull(getAccountStatusResponse),
            getAccountStatusResponse.getAccountSupervisionState());
    }

    /** Returns whether this account is in an active state. */
    public boolean isActive() {
        // Only the ACTIVE state returns true; UNREGISTERED and every other state give false.
        return accountState == ClientTripMessages.AccountState.Enum.ACTIVE;
    }

    /** Returns whether this account is registered. */
    public boolean isRegistered() {
        // Every state except UNREGISTERED counts, so an account can be registered without being
        // active.
        return accountState != ClientTripMessages.AccountState.Enum.UNREGISTERED;
    }

    public ClientFeedbackBuckets.FeedbackUi getFeedbackUi() {
        return feedbackUi;
    }

    public car.taas.client.v2alpha.ClientTripMessages.AccountState.Enum getAccountState2() {
        return accountState;
    }

    public ClientTripServiceMessages.GetAccountStatusResponse.APIKeys getApiKeys() {
        return apiKeys;
    }

    public car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState getActiveTripState2() {
        return activeTripState;
    }

    public car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type getHomepageUserType() {
        return homepageUserType;
    }

    /**
     * Checks the fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, so two statuses that both lack a section
     * still match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountStatus)) return false;
        AccountStatus that = (AccountStatus) other;
        if (!Intrinsics.areEqual(announcements, that.announcements)) return false;
        if (!Intrinsics.areEqual(serviceArea, that.serviceArea)) return false;
        if (!Intrinsics.areEqual(paymentMethods, that.paymentMethods)) return false;
        if (!Intrinsics.areEqual(availableTaasProviders, that.availableTaasProviders)) return false;
        if (!Intrinsics.areEqual(userProfile, that.userProfile)) return false;
        if (!Intrinsics.areEqual(braintreeEnvironment, that.braintreeEnvironment)) return false;
        if (!Intrinsics.areEqual(mobileFeatures, that.mobileFeatures)) return false;
        // Enum constants are singletons, so a reference comparison is enough here and for the
        // other enum fields.
        if (accountState != that.accountState) return false;
        if (!Intrinsics.areEqual(userPreferences, that.userPreferences)) return false;
        if (activeTripState != that.activeTripState) return false;
        if (!Intrinsics.areEqual(accountConfiguration, that.accountConfiguration)) return false;
        if (!Intrinsics.areEqual(explorePageModel, that.explorePageModel)) return false;
        if (!Intrinsics.areEqual(passStatus, that.passStatus)) return false;
        if (!Intrinsics.areEqual(appAnnouncements, that.appAnnouncements)) return false;
        if (!Intrinsics.areEqual(accountTabMessage, that.accountTabMessage)) return false;
        if (!Intrinsics.areEqual(feedbackUi, that.feedbackUi)) return false;
        if (!Intrinsics.areEqual(apiKeys, that.apiKeys)) return false;
        if (homepageUserType != that.homepageUserType) return false;
        if (!Intrinsics.areEqual(pendingFamilyInviteUi, that.pendingFamilyInviteUi)) return false;
        if (!Intrinsics.areEqual(sendLocationConfig, that.sendLocationConfig)) return false;
        if (!Intrinsics.areEqual(userSettingsConfig, that.userSettingsConfig)) return false;
        return accountSupervisionState == that.accountSupervisionState;
    }

    /**
     * Folds the fields in the same order as equals, using the usual 31 multiplier, with nullable
     * fields adding 0 when null. For example, if announcements hashes to 1 and serviceArea is
     * null, the result after two steps is 31*1+0 = 31. The lists, mobileFeatures, accountState,
     * activeTripState and accountSupervisionState are dereferenced directly, so they must never be
     * null.
     */
    @Override
    public int hashCode() {
        int result = announcements.hashCode();
        result = 31 * result + (serviceArea == null ? 0 : serviceArea.hashCode());
        result = 31 * result + paymentMethods.hashCode();
        result = 31 * result + availableTaasProviders.hashCode();
        result = 31 * result + (userProfile == null ? 0 : userProfile.hashCode());
        result = 31 * result + (braintreeEnvironment == null ? 0 : braintreeEnvironment.hashCode());
        result = 31 * result + mobileFeatures.hashCode();
        result = 31 * result + accountState.hashCode();
        result = 31 * result + (userPreferences == null ? 0 : userPreferences.hashCode());
        result = 31 * result + activeTripState.hashCode();
        result = 31 * result + (accountConfiguration == null ? 0 : accountConfiguration.hashCode());
        result = 31 * result + (explorePageModel == null ? 0 : explorePageModel.hashCode());
        result = 31 * result + (passStatus == null ? 0 : passStatus.hashCode());
        result = 31 * result + appAnnouncements.hashCode();
        result = 31 * result + (accountTabMessage == null ? 0 : accountTabMessage.hashCode());
        result = 31 * result + (feedbackUi == null ? 0 : feedbackUi.hashCode());
        result = 31 * result + (apiKeys == null ? 0 : apiKeys.hashCode());
        result = 31 * result + (homepageUserType == null ? 0 : homepageUserType.hashCode());
        result = 31 * result + (pendingFamilyInviteUi == null ? 0 : pendingFamilyInviteUi.hashCode());
        result = 31 * result + (sendLocationConfig == null ? 0 : sendLocationConfig.hashCode());
        result = 31 * result + (userSettingsConfig != null ? userSettingsConfig.hashCode() : 0);
        // accountSupervisionState is compared by identity in equals and hashed directly here, so
        // it is expected to be set on every instance.
        result = 31 * result + accountSupervisionState.hashCode();
        return result;
    }

    public car.taas.client.v2alpha.PendingFamilyInviteUi getPendingFamilyInviteUi() {
        return pendingFamilyInviteUi;
    }

    public car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures getMobileFeatures2() {
        return mobileFeatures;
    }

    public car.taas.client.v2alpha.TripMobileFeaturesMessages.SendLocationConfig getSendLocationConfig() {
        return sendLocationConfig;
    }

    public car.taas.client.v2alpha.TripMobileFeaturesMessages.UserSettingsConfig getUserSettingsConfig() {
        return userSettingsConfig;
    }

    public TokenizationKeyArgs getBraintreeEnvironment2() {
        return braintreeEnvironment;
    }

    public UserPreferences getUserPreferences() {
        return userPreferences;
    }

    public AccountTabMessage getAccountTabMessage() {
        return accountTabMessage;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public ExplorePageModel getExplorePageModel() {
        return explorePageModel;
    }

    public com.google.android.apps.car.carapp.passes.model.PassStatus getPassStatus() {
        return passStatus;
    }

    public ServiceArea getServiceArea() {
        return serviceArea;
    }

    public TripServiceClientUserMessages.AccountSupervisionState getAccountSupervisionState2() {
        return accountSupervisionState;
    }

    public String getAccountConfiguration() {
        return accountConfiguration;
    }

    /**
     * The stored list is returned as is; callers see the same list object that equals and hashCode
     * use.
     */
    public List<ClientTripMessages.ClientAnnouncement> getAnnouncements() {
        return announcements;
    }

    public List<AppAnnouncement> getAppAnnouncements() {
        return appAnnouncements;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value, matching the field set used by
        // equals.
        return "AccountStatus(announcements=" + announcements + ", serviceArea=" + serviceArea + ", paymentMethods=" + paymentMethods + ", availableTaasProviders=" + availableTaasProviders + ", userProfile=" + userProfile + ", braintreeEnvironment=" + braintreeEnvironment + ", mobileFeatures=" + mobileFeatures + ", accountState=" + accountState + ", userPreferences=" + userPreferences + ", activeTripState=" + activeTripState + ", accountConfiguration=" + accountConfiguration + ", explorePageModel=" + explorePageModel + ", passStatus=" + passStatus + ", appAnnouncements=" + appAnnouncements + ", accountTabMessage=" + accountTabMessage + ", feedbackUi=" + feedbackUi + ", apiKeys=" + apiKeys + ", homepageUserType=" + homepageUserType + ", pendingFamilyInviteUi=" + pendingFamilyInviteUi + ", sendLocationConfig=" + sendLocationConfig + ", userSettingsConfig=" + userSettingsConfig + ", accountSupervisionState=" + accountSupervisionState + ")";
    }

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public List<ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider> getAvailableTaasProviders() {
        return availableTaasProviders;
    }

    public boolean hasAccountConfiguration() {
        // Both null and the empty string count as absent; for example, "" gives false and "x"
        // gives true.
        return accountConfiguration != null && !accountConfiguration.isEmpty();
    }

    public boolean hasBraintreeEnvironment() {
        // Mirrors the has-check in the constructor: false exactly when the response had no
        // Braintree environment.
        return braintreeEnvironment != null;
    }

    public boolean hasServiceArea() {
        // False only when TripMapper.toServiceArea returned null for the response's service area.
        return serviceArea != null;
    }

    public boolean hasUserPreferences() {
        // False only when TripMapper.toUserPreferences returned null for the response's
        // preferences.
        return userPreferences != null;
    }

    /**
     * One mapper shared by every instance; AccountStatusMapper has no fields, so sharing it
     * carries no per-instance state.
     */
    private static final AccountStatusMapper mapper = new AccountStatusMapper(null);

}
