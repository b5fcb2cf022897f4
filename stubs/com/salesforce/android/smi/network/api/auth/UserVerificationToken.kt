package com.salesforce.android.smi.network.api.auth

/**
 * Stands in for the messaging SDK's UserVerificationToken (the SDK is not served by any registry):
 * a token that proves who the user is, and the kind of that token, sent by name as the
 * authorization type of a token request.
 */
class UserVerificationToken(val type: UserVerificationType, val token: String) {
    enum class UserVerificationType {
        JWT,
        Passthrough,
    }
}
