/*
 * Holds integer auth error codes and turns a code into a readable name. The codes fall in two
 * blocks, 49500 to 49531 and 49750 to 49759, plus 495243 for DM_STALE_SYNC_REQUIRED. getErrorName
 * switches on the raw number and passes any code it has no case for to getStatusCodeString from
 * ErrorCodeBase.
 */
package unnamed;

public class AuthErrorCodes extends ErrorCodeBase {
    public AuthErrorCodes() {
    }

    /**
     * The constants are sorted by name, not by value. getErrorName uses number literals rather
     * than these constants, so changing a value here also means changing its case there.
     */
    public static final int ACCOUNT_NOT_PRESENT = 49500;
    public static final int APP_SUSPENDED = 49501;
    public static final int AUTH_BINDING_ERROR = 49529;
    public static final int AUTH_SECURITY_ERROR = 49528;
    public static final int BAD_AUTHENTICATION = 49530;
    public static final int CAPABILITY_RESPONSE_FAILED_TO_SYNC = 49759;
    public static final int CAPABILITY_RESPONSE_NO = 49755;
    public static final int CAPABILITY_RESPONSE_NOT_PERMITTED = 49756;
    public static final int CAPABILITY_RESPONSE_REQUEST_FAILED = 49757;
    public static final int CAPABILITY_RESPONSE_UNKNOWN_CAPABILITY = 49758;
    public static final int CAPABILITY_RESPONSE_YES = 49754;
    /**
     * CHALLENGE_REQUIRED has no case in getErrorName, so 49513 gets its name from
     * getStatusCodeString.
     */
    public static final int CHALLENGE_REQUIRED = 49513;
    public static final int DM_ADMIN_BLOCKED = 49521;
    public static final int DM_ADMIN_PENDING_APPROVAL = 49522;
    public static final int DM_DEACTIVATED = 49524;
    public static final int DM_INTERNAL_ERROR = 49519;
    public static final int DM_REQUIRED = 49526;
    public static final int DM_REQUIRED_OR_SYNC_DISABLED = 49527;
    public static final int DM_SCREENLOCK_REQUIRED = 49525;
    /**
     * getErrorName has a matching case for this value, 495243, even though it lies outside both
     * blocks.
     */
    public static final int DM_STALE_SYNC_REQUIRED = 495243;
    public static final int DM_SYNC_DISABLED = 49520;
    public static final int EMPTY_CONSUMER_PKG_OR_SIG = 49510;
    /**
     * None of the four FRP_ codes, 49750 to 49753, has a case in getErrorName, so each of them
     * falls through to the default branch.
     */
    public static final int FRP_NOT_ACTIVE = 49750;
    public static final int FRP_NO_PROFILE_BLOCKS = 49753;
    public static final int FRP_WRONG_ACCOUNT = 49751;
    public static final int FRP_WRONG_SECRETS = 49752;
    public static final int INVALID_AUDIENCE = 49516;
    public static final int INVALID_REQUEST = 49509;
    public static final int INVALID_SCOPE = 49502;
    public static final int NEEDS_2F = 49511;
    public static final int NEEDS_BROWSER = 49512;
    public static final int NEED_PERMISSION = 49503;
    public static final int NEED_REMOTE_CONSENT = 49504;
    public static final int NETWORK_ERROR = 49531;
    public static final int PERMISSION_DENIED = 49505;
    public static final int RESTRICTED_CLIENT = 49515;
    public static final int SERVICE_UNAVAILABLE = 49508;
    public static final int THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED = 49518;
    public static final int UNKNOWN_ERROR = 49506;
    public static final int UNREGISTERED_ON_API_CONSOLE = 49517;
    public static final int USER_CANCEL = 49514;

    /**
     * Returns a CamelCase name for each listed code, and some names spell out parts of the
     * constant: NEEDS_2F (49511) returns "NeedsTwoFactorAuth", and the DM_ codes start with
     * "DeviceManagement". The order of the cases does not matter, because each case returns at
     * once.
     */
    public static String getErrorName(int code) {
        switch (code) {
            case 49754:
                return "CapabilityResponseYes";
            case 49518:
                return "ThirdPartyDeviceManagementRequired";
            case 49519:
                return "DeviceManagementInternalError";
            case 49503:
                return "NeedPermission";
            case 49515:
                return "RestrictedClient";
            case 49506:
                return "UnknownError";
            case 49511:
                return "NeedsTwoFactorAuth";
            case 49521:
                return "DeviceManagementAdminBlocked";
            case 49527:
                return "DeviceManagementRequiredOrSyncDisabled";
            case 49522:
                return "DeviceManagementAdminPendingApproval";
            case 49531:
                return "NetworkError";
            case 49530:
                return "BadAuthentication";
            case 49529:
                return "AuthBindingError";
            case 49528:
                return "AuthSecurityError";
            case 49525:
                return "DeviceManagementScreenLockRequired";
            case 49501:
                return "AppSuspended";
            case 49508:
                return "ServiceUnavailable";
            case 49520:
                return "DeviceManagementSyncDisabled";
            case 49500:
                return "AccountNotPresent";
            case 49759:
                return "CapabilityResponseFailedToSync";
            case 49510:
                return "EmptyConsumerPackageOrSignature";
            case 49755:
                return "CapabilityResponseNo";
            case 49756:
                return "CapabilityResponseNotPermitted";
            case 49757:
                return "CapabilityResponseRequestFailed";
            case 495243:
                return "DeviceManagementStaleSyncRequired";
            case 49758:
                return "CapabilityResponseUnknownCapability";
            case 49512:
                return "NeedsBrowser";
            case 49526:
                return "DeviceManagementRequired";
            case 49504:
                return "NeedRemoteConsent";
            case 49516:
                return "InvalidAudience";
            case 49514:
                return "UserCancel";
            case 49524:
                return "DeviceManagementDeactivated";
            case 49505:
                return "PermissionDenied";
            case 49517:
                return "UnregisteredOnApiConsole";
            case 49509:
                return "InvalidRequest";
            case 49502:
                return "InvalidScope";
            // Any other code, including values not declared in this class, is passed unchanged to
            // the inherited lookup.
            default:
                return getStatusCodeString(code);
        }
    }
}
