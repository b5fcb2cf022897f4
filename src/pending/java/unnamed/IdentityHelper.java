/*
 * Declares string constants named with an EXTRA_ prefix and builds a client for an Activity.
 * getSignInClient hands the activity, after ArgumentChecks.checkNotNull, to SignInClientImpl
 * together with a bundle from a fresh ClientOptions builder, and returns the client typed as
 * PhoneNumberHintApi.
 */
package unnamed;

import android.app.Activity;

public final class IdentityHelper {
    public static final String EXTRA_AUTHORIZATION_RESULT = "authorization_result";
    public static final String EXTRA_CREDENTIAL_PROVIDER_RESPONSE = "credential_provider_response";
    public static final String EXTRA_PHONE_NUMBER_HINT_RESULT = "phone_number_hint_result";
    public static final String EXTRA_SAVE_ACCOUNT_LINKING_TOKEN_RESULT = "save_account_linking_token_result";
    public static final String EXTRA_SIGN_IN_CREDENTIAL = "sign_in_credential";
    public static final String EXTRA_STATUS = "status";
    public static final String EXTRA_VERIFY_WITH_GOOGLE_RESULT = "verify_with_google_result";

    public static PhoneNumberHintApi getSignInClient(Activity activity) {
        return new SignInClientImpl((Activity) ArgumentChecks.checkNotNull(activity), ClientOptions.builder().getBundle());
    }
}
