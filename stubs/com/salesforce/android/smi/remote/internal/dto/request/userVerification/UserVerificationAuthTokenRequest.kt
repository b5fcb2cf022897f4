package com.salesforce.android.smi.remote.internal.dto.request.userVerification

import com.salesforce.android.smi.network.api.auth.UserVerificationToken.UserVerificationType
import com.salesforce.android.smi.remote.internal.dto.request.unauthenticated.AuthorizationTokensRequest

/**
 * Stands in for the messaging SDK's UserVerificationAuthTokenRequest (the SDK is not served by any
 * registry): a token request of a verified user, which also sends the user's identity token and
 * its kind.
 */
internal class UserVerificationAuthTokenRequest(
    override val orgId: String,
    override val developerName: String,
    override val deviceId: String,
    override val capabilitiesVersion: String,
    val userVerificationType: UserVerificationType,
    val customerIdentityToken: String,
) : AuthorizationTokensRequest
