/*
 * Converts parts of a GetAccountStatusResponse into app model objects for AccountStatus. Private
 * instance converters do the work. The public static access methods take a mapper instance and
 * forward to them, which is how AccountStatus, holding one shared instance, reaches them. Optional
 * sections such as account-tab message and pass status come back as null when absent, while the
 * user profile and payment method conversions always return a non-null object. The class has no
 * fields, so one instance can be reused freely.
 */
package unnamed;

import car.taas.billing.BillingCommonEnums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.android.apps.car.carapp.passes.model.PassStatusFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final class AccountStatusMapper {

    /**
     * The marker argument is ignored and the call delegates to the private no-argument
     * constructor, so AccountStatus can pass null here.
     */
    public AccountStatusMapper(DefaultConstructorMarker marker) {
        this();
    }

    // Static bridges that let AccountStatus reach the private converters.
    public static final TokenizationKeyArgs accessConvertBraintreeEnvironment(
            AccountStatusMapper accountStatusMapper,
            ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment braintreeEnvironment) {
        return accountStatusMapper.convertBraintreeEnvironment(braintreeEnvironment);
    }

    public static final AccountTabMessage accessConvertAccountTabMessage(
            AccountStatusMapper accountStatusMapper,
            ClientTripServiceMessages.GetAccountStatusResponse getAccountStatusResponse) {
        return accountStatusMapper.convertAccountTabMessage(getAccountStatusResponse);
    }

    public static final UserProfile accessConvertUserProfile(
            AccountStatusMapper accountStatusMapper,
            ClientTripMessages.ClientUserProfile clientUserProfile,
            PhoneNumberHelper phoneNumberHelper) {
        return accountStatusMapper.convertUserProfile(clientUserProfile, phoneNumberHelper);
    }

    public static final PassStatus accessConvertPassStatus(
            AccountStatusMapper accountStatusMapper,
            ClientTripServiceMessages.GetAccountStatusResponse getAccountStatusResponse) {
        return accountStatusMapper.convertPassStatus(getAccountStatusResponse);
    }

    public static final List<PaymentMethod> accessConvertPaymentMethods(
            AccountStatusMapper accountStatusMapper,
            List<ClientBillingMessages.ClientPaymentMethod> list) {
        return accountStatusMapper.convertPaymentMethods(list);
    }

    /**
     * The sandbox flag is true only for the SANDBOX environment; any other value gives false.
     * Callers must pass a present section, as AccountStatus does by checking
     * hasBraintreeEnvironment first.
     */
    private final TokenizationKeyArgs convertBraintreeEnvironment(
            ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment braintreeEnvironment
    ) {
        return new TokenizationKeyArgs(
                braintreeEnvironment.getClientTokenizationKey(),
                braintreeEnvironment.getEnvironment() == ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment.Environment.SANDBOX);
    }

    /**
     * Returns null when the response has no account tab message; otherwise the proto is checked
     * for non-null and passed to the companion's fromProto.
     */
    private final AccountTabMessage convertAccountTabMessage(ClientTripServiceMessages.GetAccountStatusResponse getAccountStatusResponse) {
        if (getAccountStatusResponse.hasAccountTabMessage()) {
            AccountTabMessage.Companion companion = AccountTabMessage.Companion;
            ClientTripMessages.AccountTabMessage accountTabMessage = getAccountStatusResponse.getAccountTabMessage();
            Intrinsics.checkNotNullExpressionValue(accountTabMessage, "getAccountTabMessage(...)");
            return companion.fromProto(accountTabMessage);
        }
        return null;
    }

    /**
     * Always returns a UserProfile. With a null profile, all name and phone fields are null and
     * the state is VERIFICATION_UNKNOWN. With a profile but no phone info, the names are set while
     * the phone stays null and the state stays unknown.
     */
    private final UserProfile convertUserProfile(
            ClientTripMessages.ClientUserProfile clientUserProfile,
            PhoneNumberHelper phoneNumberHelper) {
        String displayName = null;
        String firstName = null;
        String lastName = null;
        String phoneNumber = null;
        ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState verificationState = ClientTripMessages.ClientUserProfile.PhoneNumberInfo.VerificationState.VERIFICATION_UNKNOWN;

        if (clientUserProfile != null) {
            displayName = clientUserProfile.getDisplayName();
            firstName = clientUserProfile.getFirstName();
            lastName = clientUserProfile.getLastName();
            if (clientUserProfile.hasPhoneNumberInfo()) {
                ClientTripMessages.ClientUserProfile.PhoneNumberInfo phoneNumberInfo = clientUserProfile.getPhoneNumberInfo();
                // Normalizes the number to E.164 through the helper; phoneNumberHelper is
                // dereferenced only on this path.
                phoneNumber = phoneNumberHelper.normalizeToE164(phoneNumberInfo.getPhoneNumber());
                verificationState = phoneNumberInfo.getVerificationState();
            }
        }
        return new UserProfile(displayName, firstName, lastName, phoneNumber, verificationState);
    }

    /**
     * Returns null when the response has no pass status; otherwise converts the proto through
     * PassStatus.factory.
     */
    private final PassStatus convertPassStatus(ClientTripServiceMessages.GetAccountStatusResponse getAccountStatusResponse) {
        if (getAccountStatusResponse.hasPassStatus()) {
            PassStatusFactory passStatusFactory = PassStatus.factory;
            ClientTripMessages.PassStatus passStatus = getAccountStatusResponse.getPassStatus();
            Intrinsics.checkNotNullExpressionValue(passStatus, "getPassStatus(...)");
            return passStatusFactory.fromProto(passStatus);
        }
        return null;
    }

    /**
     * Keeps, in input order, only methods that have credit card info and are not TYPE_APPLE_PAY.
     * For example, a card, an Apple Pay card and an entry without card info give a one-element
     * list. An empty input returns a new empty list, and a null list is not accepted.
     */
    private final List<PaymentMethod> convertPaymentMethods(List<ClientBillingMessages.ClientPaymentMethod> list) {
        List<PaymentMethod> arrayList = new ArrayList<>(
        );
        List<ClientBillingMessages.ClientPaymentMethod> list2 = list;
        if (!list2.isEmpty()) {
            for (ClientBillingMessages.ClientPaymentMethod clientPaymentMethod : list) {
                if (clientPaymentMethod.hasCreditCardInfo() && clientPaymentMethod.getType() != BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_APPLE_PAY) {
                    PaymentMethod paymentMethod = TripMapper.convertPaymentMethod(clientPaymentMethod);
                    // TripMapper.convertPaymentMethod is expected to return non-null; a null here
                    // throws instead of adding a null entry.
                    Intrinsics.checkNotNullExpressionValue(paymentMethod, "convertPaymentMethod(...)");
                    arrayList.add(paymentMethod);
                }
            }
        }
        return arrayList;
    }

    /**
     * Private, so outside code obtains instances only through the marker constructor.
     */
    private AccountStatusMapper() {}
}
